/*
 * Translates an order status code, given as a string, into its localized display name through a
 * fixed table of string resources.
 */
package com.albenex.kdslite2.tools.order;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 提供订单的相关工具方法
 */
public class OrderStatusTools {

    /**
     * Keys are string codes, so a numeric status must be converted first: "41" finds the closed
     * status, while 41 would not match.
     */
    public static final Map<String, Integer> statusCollections = new HashMap<String, Integer>() {{
        put("0", R.string.order_status_create);
        put("11", R.string.order_status_processing);
        put("12", R.string.order_status_receiving);
        put("13", R.string.order_status_approval);
        put("14", R.string.order_status_arrange_delivery);
        put("15", R.string.order_status_process_completed);
        put("31", R.string.order_status_contract_affirm);
        put("41", R.string.order_status_closed);
        put("21", R.string.order_status_refused);
    }};

    /**
     * Looks up the resource id and resolves it with the given context; an unknown or null status
     * yields null rather than an exception.
     */
    @Nullable
    public static String getOrderStatusName(@NonNull Context context, String status) {
        Integer result = statusCollections.get(status);
        if (result != null) {
            return context.getString(result);
        } else {
            return null;
        }
    }
}
