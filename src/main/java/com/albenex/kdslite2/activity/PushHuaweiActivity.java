/*
 * Handles push notification clicks arriving through the Umeng notify-click activity: it turns the
 * intent body into a UMessage and routes it to a screen. onMessage parses the body JSON and posts
 * the result to handler. handleMessage first gives GomsUmengMessageHandler a chance to consume it.
 * Otherwise, if the user is logged in, it sets the launcher badge and opens a screen chosen by the
 * extra's activity value. The handler's preference, badge and intent calls use the context field
 * set in onCreate.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.GomsUmengMessageHandler;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;
import org.json.JSONObject;

public class PushHuaweiActivity extends UmengNotifyClickActivity {
    private final static String TAG = PushHuaweiActivity.class.getSimpleName();

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            UMessage message = (UMessage) msg.obj;
            // Null only when the body failed to parse as JSON, because onMessage returns before
            // posting when the body is empty.
            if (message == null) return;
            Log.e("push_debug", "custom=" + message.custom);
            Log.e("push_debug", "title=" + message.title);
            Log.e("push_debug", "text=" + message.text);
            Log.e("push_debug", "extra=" + message.extra);
            // 交给MiPush回调处理，打开推送详情页面进行跳转
            boolean miPushHandled =
                    GomsUmengMessageHandler.getInstance().onReceiveFromMiPush(PushHuaweiActivity.this, message);
            Log.d(TAG, "GomsUmengMessageHandler is used:" + miPushHandled);
            if (miPushHandled) {
                // pushapi 接收回调接口ok,return
                return;
            }
            //未登录，直接返回
            if (!PreferenceUtil.getBoolean(context, "loginSuccess")) {
                return;
            }
            // Defaults kept when extra is null or a read fails; an empty path routes to
            // MainActivity.
            String path = "";
            String bid = "0";
            String bcode = "";
            try {
                if (null != message.extra) {
                    path = message.extra.get("activity");
                    bid = message.extra.get("bid");
                    String badgeCount = message.extra.get("badge");
                    bcode = message.extra.get("bcode");
                    // parseInt throws for a missing or non-numeric badge. The catch keeps path,
                    // bid and bcode, which were read first, so only the badge update is lost.
                    int number = Integer.parseInt(badgeCount);
                    // 设置角标数字
                    ShortcutBadger.applyCount(context, number);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any path other than the three below opens MainActivity. "order" passes bid,
            // "process" passes bcode as billNo, and "processChange" passes no extras.
            Intent intent = new Intent(context, MainActivity.class);
            if ("order".equals(path)) {
                intent = new Intent(context, EditOrderNew_activity.class);
                intent.putExtra("bid", bid);
            } else if ("process".equals(path)) {
                intent = new Intent(context, OrderContentActivity.class);
                intent.putExtra("billNo", bcode);
            } else if ("processChange".equals(path)) {
                intent = new Intent(context, ContractChangeApproveActivity.class);
            }
            startActivity(intent);
        }

        ;
    };
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_huawei);
        context = this;
    }

    /**
     * 新的push方式可以在onMessage中收到广播
     */
    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String message = intent.getStringExtra("body");
        UMessage msg = null;
        try {
            // An empty body returns before anything is posted. A malformed body still posts, with
            // msg left null, and handleMessage ignores it.
            if (TextUtils.isEmpty(message)) return;
            JSONObject body = new JSONObject(message);
            msg = new UMessage(body);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Message handlerMessage = Message.obtain();
        handlerMessage.obj = msg;
        handler.sendMessage(handlerMessage);
        Log.d(TAG, "receive message on message sended :" + message);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
