/*
 * A one-line delegate: any change to how connectivity is judged belongs in
 * NetWorkUtil.isNetConnected and applies under both names.
 */
package com.albenex.kdslite2.util.network;

import android.content.Context;

import com.albenex.kdslite2.util.NetWorkUtil;

/**
 * The same check as NetWorkUtil.isNetConnected, under the name the network classes use.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return NetWorkUtil.isNetConnected(context);
    }
}
