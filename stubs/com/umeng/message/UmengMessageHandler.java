// Stand-in for com.umeng.message.UmengMessageHandler (Umeng push SDK, not served by any registry).
// Handles a notification message: builds the notification (getNotification, or a default one with
// title, text and ticker), sets its click intent (getClickPendingIntent, by default the app's launch
// activity) and posts it. Apps subclass it to change any of the three steps.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    static final String DEFAULT_CHANNEL_ID = "umeng_push_default";

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification notification = getNotification(context, msg);
        if (notification == null) {
            notification = buildDefaultNotification(context, manager, msg);
        }
        PendingIntent clickIntent = getClickPendingIntent(context, msg);
        if (clickIntent != null) {
            notification.contentIntent = clickIntent;
        }
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        int id = msg.msg_id != null ? msg.msg_id.hashCode() : (int) System.currentTimeMillis();
        manager.notify(id, notification);
    }

    /** Returns null to let the handler build its default notification. */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    /** Opens the app's launch activity, or nothing when the app has none. */
    public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return null;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private Notification buildDefaultNotification(Context context, NotificationManager manager, UMessage msg) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "push",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, DEFAULT_CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setSmallIcon(context.getApplicationInfo().icon != 0
                        ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .build();
    }
}
