/*
 * Tells whether the calling code runs in the app's main process. It finds its own pid among the
 * running app processes and compares that entry's process name with the package name.
 */
package com.albenex.kdslite2.tools;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessHelper {

    private static final String TAG = "ProcessHelper";

    public static boolean isMainProcess(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));

        // When the manager or the process list is unavailable, or no entry matches the current
        // pid, the method assumes the main process and returns true.
        if (null == am) {
            return true;
        }

        List<ActivityManager.RunningAppProcessInfo> processInfo = am.getRunningAppProcesses();

        if (null == processInfo || processInfo.size() <= 0) {
            return true;
        }

        // Compares the current process with the package name, which is the default
        // name of the main process.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfo) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

}
