/*
 * Restarts MainActivity in a new task when a broadcast with action
 * "action_login_conflict_notification" arrives; other actions and null intents are ignored.
 */
package com.albenex.kdslite2.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.albenex.kdslite2.activity.MainActivity;

public class NotificationReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    String action = intent.getAction();
    if ("action_login_conflict_notification".equals(action)) {
      Intent restartIntent = new Intent(context, MainActivity.class);
      // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an Activity.
      restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(restartIntent);
    }
  }
}
