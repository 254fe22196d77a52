// Stand-in for com.sensetime.senseid.sdk.ocr.common.util.DeviceUtil (SenseTime SenseID OCR SDK,
// licensed and not served by any registry).
package com.sensetime.senseid.sdk.ocr.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.sensetime.senseid.sdk.ocr.common.type.Size;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The display size in pixels. */
    public static Size getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }
}
