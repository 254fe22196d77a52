/*
 * Receives connectivity-change broadcasts, reads the current network state through NetWorkUtil and
 * passes that int to the one registered NetEvent listener; with no listener set, the state is read
 * and dropped.
 */
package com.albenex.kdslite2.server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.albenex.kdslite2.util.NetWorkUtil;

/**
 * @class describe: 网络监听广播
 */
public class NetBroadcastReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction(); //得到action
        // Other actions are ignored, so nothing reaches the listener unless the broadcast carries
        // this action.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            int netWorkState = NetWorkUtil.getState(context);
            // 接口回调传过去状态的类型
            if (netEvent != null) netEvent.onNetChange(netWorkState);
        }
    }

    private NetEvent netEvent;

    /**
     * Only one listener is held: a later call replaces the earlier one, and passing null stops
     * delivery.
     */
    public void setNetEvent(NetEvent netEvent) {
        this.netEvent = netEvent;
    }

    public interface NetEvent {
        void onNetChange(int netMobile);
    }
}
