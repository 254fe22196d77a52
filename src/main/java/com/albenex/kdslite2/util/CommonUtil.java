/*
 * Builds full page URLs from relative paths and checks whether a given Activity class is at the
 * top of the foreground task; the two methods share no state.
 */
package com.albenex.kdslite2.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import okhttp3.HttpUrl;

public class CommonUtil {

    /**
     * 入参带http开头: 使用传参的
     * 不带http开头: 以固定域名为前缀
     * @param originUrl
     * @return
     */
    public static String createHtmlUrl(String originUrl) {
        // Any string that starts with "http", including "https", is returned unchanged.
        if (originUrl.startsWith("http")) {
            return originUrl;
        }

        HttpUrl.Builder builder = HttpUrl.get("https://portal.example/")
                .newBuilder();

        // 添加后缀
        builder.addPathSegment(originUrl);

        return builder.build().url().toString();
    }

    /**
     * 顶部activity是否吻合
     *
     * @param activity
     * @param cls
     * @return
     */
    public static boolean isTopActivityEqual(Activity activity, Class<? extends Activity> cls) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Only the first running task is read; the method returns false when there is no task or
        // no top activity, or when the top activity's class name differs from cls.getName().
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
        if (runningTaskInfos.size() > 0 && runningTaskInfos.get(0).topActivity != null) {
            return TextUtils.equals(runningTaskInfos.get(0).topActivity.getClassName(), cls.getName());
        } else {
            return false;
        }
    }
}
