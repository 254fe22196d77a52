// Stand-in for com.umeng.message.UmengNotifyClickActivity (Umeng push SDK, not served by any registry).
// The activity a vendor push channel (Huawei, Xiaomi, ...) opens when its notification is tapped; the
// message JSON comes in the "body" extra and is handed to onMessage, on create and on each new intent.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {

    public static final String EXTRA_BODY = "body";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_BODY)) {
            onMessage(intent);
        }
    }

    /** Receives the tapped message; the JSON is in the "body" extra. */
    public void onMessage(Intent intent) {
    }
}
