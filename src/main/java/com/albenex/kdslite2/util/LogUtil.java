/*
 * Writes debug messages to Log.d under the fixed tag "LogUtil" when the SHOW flag is true.
 */
package com.albenex.kdslite2.util;

import android.util.Log;

public class LogUtil {
    private static final Boolean SHOW = true;
    private static final String TAG = "LogUtil";
    public static void d(String msg) {
        if (SHOW) {
            Log.d(TAG, msg);
        }
    }
}
