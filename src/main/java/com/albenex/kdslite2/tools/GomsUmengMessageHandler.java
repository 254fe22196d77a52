/*
 * Handles incoming push messages. When a message's custom field parses as JSON into an action, the
 * handler posts its own notification and reacts to login conflicts; otherwise it leaves the
 * message to the base handler. The same parsing decides the click intent: a login-conflict action
 * fires a broadcast, and any other action opens the main screen. init creates the single instance
 * that startup hands to the push agent, so getInstance returns null until then.
 */
package com.albenex.kdslite2.tools;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.MainActivity;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

public class GomsUmengMessageHandler extends UmengMessageHandler {
    /**
     * Distinct request codes keep the two PendingIntents apart, so updating one does not replace
     * the other.
     */
    private final static int REQUST_ACTION_LOGIN_CONFLICT = 1;

    private final static int REQUEST_ACTION_TO_MAIN = 2;

    private final static String TAG ="GomsUmengMessageHandler";

    private static GomsUmengMessageHandler instance;

    private static final String GOMS_CHANNEL_ID = "GOMS_CHANNEL";

    private Application application;
    /**
     * Whether this instance has already registered the notification channel; set after the first
     * creation on Android O and later.
     */
    private boolean isSetChannel;

    private Gson gson = new Gson();

    /**
     * Gson fills activity from the custom JSON, and other keys are ignored.
     */
    public static class GomsAction {
        private String activity;

        /**
         * Calling equals on the constant is null-safe: a missing activity means not a login
         * conflict.
         */
        public boolean isLoginConflict(){
            return "LoginAlert".equals(activity);
        }

        public String getActivity() {
            return activity;
        }
    }

    public static GomsUmengMessageHandler getInstance() {
        return instance;
    }

    private GomsUmengMessageHandler(Application application){
        this.application = application;
    }

    public static void init(Application application){
        instance = new GomsUmengMessageHandler(application);
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg) {

        NotificationManager  mManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);

        GomsAction gomsAction = parseGomsActionFromUMessage(msg);

        if(gomsAction != null){
            onReceiveGomsAction(msg, gomsAction);

            // Channels exist from Android O on; the flag limits creation to once per instance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isSetChannel) {
                NotificationChannel mChannel = new NotificationChannel(GOMS_CHANNEL_ID, "goms", NotificationManager.IMPORTANCE_DEFAULT);
                mChannel.enableLights(true);
                mChannel.setVibrationPattern(new long[]{100, 200, 100, 200});
                mManager.createNotificationChannel(mChannel);
                isSetChannel = true;
            }

            Notification notification = new NotificationCompat.Builder(application, GOMS_CHANNEL_ID)
                    .setContentTitle(msg.title)
                    .setContentText(msg.text)
                    .setContentIntent(generalContentIntent(gomsAction))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSmallIcon(R.drawable.icon120)
                    .setStyle(notificationStyle(gomsAction))
                    .setAutoCancel(true)
                    .build();

            // One fixed id is used, so each new notification replaces the one still shown instead
            // of stacking.
            mManager.notify(99999, notification);

        }
        else
            super.dealWithNotificationMessage(context, msg);
    }

    private void onReceiveGomsAction(UMessage msg, GomsAction gomsAction) {
        if(gomsAction.isLoginConflict()){
            AuthorizationHelper.getInstance().notifyLoginConflict(msg.text);
        }
    }

    @Nullable
    private GomsAction parseGomsActionFromUMessage(UMessage msg) {
        GomsAction gomsAction = null;
        if(!TextUtils.isEmpty(msg.custom)){
            try {
                gomsAction = gson.fromJson(msg.custom, GomsAction.class);
            }
            catch (Exception e){
                gomsAction = null;
            }
        }
        return gomsAction;
    }

    /**
     * Big-text style lets the whole conflict message show; a null style leaves the builder's
     * default.
     */
    private NotificationCompat.Style notificationStyle(GomsAction gomsAction){
        if(gomsAction.isLoginConflict()){
            return new NotificationCompat.BigTextStyle();
        }
        else return null;
    }

    private PendingIntent generalContentIntent(GomsAction gomsAction) {
         if(gomsAction.isLoginConflict()){
            Intent intent = new Intent("action_login_conflict_notification");
            // FLAG_UPDATE_CURRENT refreshes an existing matching PendingIntent instead of creating
            // another; FLAG_IMMUTABLE stops receivers from altering the intent.
            return PendingIntent.getBroadcast(application, REQUST_ACTION_LOGIN_CONFLICT, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        else{
             Intent intent = new Intent(application, MainActivity.class);
             intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             return PendingIntent.getActivity(application, REQUEST_ACTION_TO_MAIN, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         }
    }

    /**
     * Both branches start the main activity in a new task and return true, telling the caller the
     * message was handled.
     */
    private boolean sendIntentFromGomsAction(Context context, GomsAction gomsAction){
        if(gomsAction.isLoginConflict()) {
            Intent intent = new Intent(application, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            Log.d(TAG, "login conflict broadcast send");
            return true;
        }
        else{
            Intent intent = new Intent(application, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
    }

    @Override
    public Notification getNotification(Context context, UMessage uMessage) {
       return super.getNotification(context, uMessage);
    }

    /**
     * Parses the same way as parseGomsActionFromUMessage, so the click target matches the one
     * chosen for the custom notification.
     */
    @Override
    public PendingIntent getClickPendingIntent(Context context, UMessage uMessage) {
        GomsAction gomsAction = null;
        if(!TextUtils.isEmpty(uMessage.custom)){
            try {
                gomsAction = gson.fromJson(uMessage.custom, GomsAction.class);
            }
            catch (Exception e){
                gomsAction = null;
            }
        }
        if(gomsAction != null){
            return generalContentIntent(gomsAction);
        }
        else
            return super.getClickPendingIntent(context, uMessage);
    }

    /**
     * Returns false for messages without a parsable action, leaving them unhandled here.
     */
    public boolean onReceiveFromMiPush(Context context, UMessage uMessage) {
        GomsAction gomsAction = parseGomsActionFromUMessage(uMessage);
        if(gomsAction != null){
            return sendIntentFromGomsAction(context, gomsAction);
        }
        else
            return false;
    }
}
