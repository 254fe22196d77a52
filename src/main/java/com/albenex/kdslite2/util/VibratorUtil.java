package com.albenex.kdslite2.util;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil {

    /**
     * @fun 震动
     * @param mActivity 上下文
     * @param milliseconds 震动毫秒数
     */
    public static void vibrate(Activity mActivity,long milliseconds) {
        // A null activity or context means no vibration and no error.
        if(mActivity == null) return;
        Vibrator vib = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    /**
     * @fun 震动
     * @param context 上下文
     * @param milliseconds 震动毫秒数
     */
    public static void vibrate(Context context,long milliseconds) {
        if(context == null) return;
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    /***
     *
     * @param mActivity 上下文
     * @param pattern {停止 开启 停止 开启} 单位毫秒
     * @param isRepeat 是否重复震动，如果是true,会从pattern的下标1开始重复震动
     */
    public static void vibrate(final Activity mActivity, long[] pattern,boolean isRepeat) {
        // Unlike the other overloads, mActivity must be non-null here.
        Vibrator vib = (Vibrator)mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // With repeat, the wait at index 0 plays only once; the loop then runs until
        // Vibrator.cancel is called.
        vib.vibrate(pattern, isRepeat ? 1 : -1);
        //第一个参数是节奏数组，第二个参数是重复的起始下标，-1为不重复
    }
}
