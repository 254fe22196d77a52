/*
 * Handles Umeng pass-through push messages. It rebuilds a UMessage from the JSON in the intent's
 * "body" extra and logs its fields. It drops the message unless a successful login is recorded in
 * preferences. It uses the extras to choose which screen the notification opens and to set the
 * launcher badge count. Then it rings, vibrates for 100 ms and posts the notification.
 */
package com.albenex.kdslite2.server;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.ContractChangeApproveActivity;
import com.albenex.kdslite2.activity.EditOrderNew_activity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.util.NotificationHelper;
import com.albenex.kdslite2.util.RingUtil;
import com.albenex.kdslite2.util.VibratorUtil;
import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONObject;

/**
 * 描述：处理友盟的消息推送
 */

public class MyUmengPushService extends UmengMessageService{


    @Override
    public void onMessage(Context context, Intent intent) {
        try {
            //透传消息的处理实际上就是处理自定义消息
            String message = intent.getStringExtra("body");//获取信息
            UMessage msg = new UMessage(new JSONObject(message));//转换信息
            Log.e("PushDebug","message="+message);
            Log.e("PushDebug","custom="+msg.custom);
            Log.e("PushDebug","title="+msg.title);
            Log.e("PushDebug","text="+msg.text);
            Log.e("PushDebug","extra="+msg.extra);

            // Messages arriving while not logged in are discarded after logging, with no badge,
            // sound or notification.
            if (!PreferenceUtil.getBoolean(context, "loginSuccess")){
                return;
            }

            // Defaults that match no branch below; if extras are absent or missing a key, the
            // notification opens MainActivity.
            String activity = "activity";
            String bid = "bid";
            String bcode = "bcode";
            try {
                if (msg.extra!=null){
                    activity = msg.extra.get("activity");
                    bid = msg.extra.get("bid");
                    String s = msg.extra.get("badge");
                    bcode = msg.extra.get("bcode");
                    //设置角标
                    ShortcutBadger.applyCount(context, Integer.parseInt(s));//自定义角标
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intent content = new Intent(context, MainActivity.class);
            // "order" opens the order editor with bid, "process" opens order content with bcode as
            // billNo, and "processChange" opens the contract change approval screen.
            if ("order".equals(activity)) {
                content = new Intent(context, EditOrderNew_activity.class);
                content.putExtra("bid", bid);
            }else if("process".equals(activity)){
                content = new Intent(context, OrderContentActivity.class);
                content.putExtra("billNo", bcode);
            } else if ("processChange".equals(activity)){
                content = new Intent(context, ContractChangeApproveActivity.class);
            }
            //响铃和震动
            RingUtil.defaultRing(context);//播放默认的铃声
            VibratorUtil.vibrate(context, 100L);//初始化震动设备，并震动100毫秒
            NotificationHelper helper=new NotificationHelper(context);
            helper.postNotification(R.drawable.icon120, content,msg.title, msg.text, msg.ticker);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
