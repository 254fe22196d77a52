/*
 * Plays the default notification sound once, and returns silently when the context, the default
 * Uri or the Ringtone is missing.
 */
package com.albenex.kdslite2.util;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * 铃声
 */
public class RingUtil {

    /**
     * 播放系统默认的通知铃声；取不到铃声时什么也不做。
     */
    public static void defaultRing(Context context) {
        if (context == null) return;
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (uri == null) return;
        // Using the application context keeps the Ringtone from holding on to an activity context
        // passed in by the caller.
        Ringtone ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), uri);
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
