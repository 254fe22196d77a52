/*
 * Posts each push as its own high-priority notification on one channel, which is created on the
 * first post if it does not exist yet.
 */
package com.albenex.kdslite2.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.albenex.kdslite2.R;

/**
 * 在通知栏显示推送消息，点击打开传入的页面。
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "push_message";

    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * @param icon    小图标
     * @param content 点击通知时启动的页面
     * @param title   标题
     * @param text    内容
     * @param ticker  状态栏滚动提示
     */
    public void postNotification(int icon, Intent content, String title, String text, String ticker) {
        createChannel();
        // Flags are added to the caller's Intent object itself. NEW_TASK is needed because the
        // launch does not come from an activity, and CLEAR_TOP closes the screens above an
        // instance of the target that is already open.
        content.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // 每条通知用自己的 id 和请求码，新消息不会覆盖旧通知的跳转。
        int id = (int) (System.currentTimeMillis() & 0x7fffffff);
        // The id also serves as the request code; the mask above keeps it non-negative, and
        // FLAG_IMMUTABLE keeps the Intent from being changed by whoever fires it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, content,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The notification disappears when tapped; from Android O on, the channel's importance
        // decides how it is shown instead of this priority.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(ticker)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        NotificationManagerCompat.from(context).notify(id, builder.build());
    }

    private void createChannel() {
        // Notification channels exist only from Android O; earlier versions need none.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // An existing channel is left as it is, so the name and importance set when it was first
        // created stay even if they are changed here later.
        if (manager == null || manager.getNotificationChannel(CHANNEL_ID) != null) return;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.notification_channel_push), NotificationManager.IMPORTANCE_HIGH);
        manager.createNotificationChannel(channel);
    }
}
