/*
 * Builds a device id from the Build properties: their concatenation is hashed into a name-based
 * UUID, so the same build always gives the same string.
 */
package com.albenex.kdslite2.util;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device facts that need no permission.
 */
public class PhoneUtil {

    /**
     * An id for this device, sent as UniqueIdentifier with the point-price token and socket: a
     * name-based UUID of the build properties, so it stays the same across starts and needs no
     * permission.
     */
    public static String getDeviceId() {
        // FINGERPRINT is part of the input, so a system update that changes it also changes the
        // id.
        String buildInfo = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE
                + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.FINGERPRINT;
        // nameUUIDFromBytes makes a version 3 (MD5-based) UUID, and toString writes it in the
        // usual 8-4-4-4-12 hex form.
        return UUID.nameUUIDFromBytes(buildInfo.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
