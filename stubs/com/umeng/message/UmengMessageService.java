// Stand-in for com.umeng.message.UmengMessageService (Umeng push SDK, not served by any registry).
// The push host starts the app's subclass (declared in the manifest) with each message, its JSON in
// the "body" extra; the service hands the intent to onMessage. A test plays the host with deliver().
package com.umeng.message;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class UmengMessageService extends Service {

    public static final String EXTRA_BODY = "body";

    /** Delivers one message, as the push host does: starts the given service with the body. */
    public static void deliver(Context context, Class<? extends UmengMessageService> service, String body) {
        Intent intent = new Intent(context, service);
        intent.putExtra(EXTRA_BODY, body);
        context.startService(intent);
    }

    public abstract void onMessage(Context context, Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            onMessage(this, intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
