package com.albenex.kdslite2.tools;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessHelper {

    private static final String TAG = "ProcessHelper";

    /**
     * Returns true when the activity manager or its process list is unavailable.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));

        if (null == am) {
            return true;
        }

        List<ActivityManager.RunningAppProcessInfo> processInfo = am.getRunningAppProcesses();

        if (null == processInfo || processInfo.size() <= 0) {
            return true;
        }

        // Compares only the first reported process with the package name, which is the default
        // name of the main process.
        return processInfo.get(0).processName.equals(context.getPackageName());
    }

}
