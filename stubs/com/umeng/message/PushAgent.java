// Stand-in for com.umeng.message.PushAgent (Umeng push SDK, not served by any registry). The push
// service is a host outside the app; this stand-in only starts the SDK's local side: it keeps the
// application context (anet.channel.util.Utils.context), records that the app reported its start and
// holds the app's notification handler. deliverNotification plays the host: it hands a notification
// message to that handler, as the SDK does when one arrives.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

import anet.channel.util.Utils;

public class PushAgent {

    private static PushAgent instance;

    private final Context context;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private int appStartCount;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new PushAgent(appContext);
        }
        Utils.context = appContext;
        return instance;
    }

    /** Called by each activity on start, for the push statistics. */
    public void onAppStart() {
        // This stub only counts the calls, and nothing is sent anywhere. The Umeng SDK's
        // onAppStart reports each start to its push statistics.
        appStartCount++;
    }

    public int getAppStartCount() {
        return appStartCount;
    }

    /** The handler of notification messages; the SDK's default one until the app sets its own. */
    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler != null ? handler : new UmengMessageHandler();
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    /** Host side: a notification message arrives and goes to the handler. */
    public void deliverNotification(UMessage message) {
        messageHandler.dealWithNotificationMessage(context, message);
    }
}
