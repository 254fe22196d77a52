/*
 * Keeps a single lazily created lookup of delivery methods keyed by id. The lookup is filled once
 * with labels from string resources and answers id lookups with a fallback instead of null.
 */
package com.albenex.kdslite2.tools;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.DeliveryMethodInfo;

public class StaticDataSourcePresenter {

    private static StaticDataSourcePresenter instance;

    private final SparseArray<DeliveryMethodInfo> deliveryMethodCollection = new SparseArray<>();

    private StaticDataSourcePresenter(Context context) {
        initDeliveryMethod(context);
    }

    /**
     * synchronized so that concurrent first calls build only one instance. Only that first call
     * uses its context, so the labels keep the text resolved at that time.
     */
    public synchronized static StaticDataSourcePresenter get(Context context) {

        if (instance == null) {

            instance = new StaticDataSourcePresenter(context);
        }

        return instance;
    }

    private void initDeliveryMethod(Context context) {
        deliveryMethodCollection.put(1,
                new DeliveryMethodInfo(1, context.getString(R.string.text_self_pickup)));

        deliveryMethodCollection.put(2,
                new DeliveryMethodInfo(2, context.getString(R.string.text_delivery)));

        deliveryMethodCollection.put(3,
                new DeliveryMethodInfo(3, context.getString(R.string.text_entrust_delivery)));
    }

    public @NonNull DeliveryMethodInfo findDeliveryById(int deliveryId) {

        DeliveryMethodInfo deliveryMethodInfo = deliveryMethodCollection.get(deliveryId);

        // Unknown ids such as 0 or 4 map to DeliveryMethodInfo.NONE, so callers never receive
        // null.
        return deliveryMethodInfo != null ? deliveryMethodInfo : DeliveryMethodInfo.NONE;
    }

}
