/*
 * Returns a new random version 4 UUID string on every call; nothing is stored or reused.
 */
package com.albenex.kdslite2.share_util;

import java.util.UUID;

public class UUIDManager {
    public static String getMyUUID() {
        String uuidStr = UUID.randomUUID().toString();
        return uuidStr;
    }
}
