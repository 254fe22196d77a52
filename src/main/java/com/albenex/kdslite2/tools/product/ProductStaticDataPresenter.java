/*
 * Process-wide singleton that builds the fixed option lists used when creating a product, the
 * delivery methods and the transport natures, from string resources on first request. Every later
 * call returns the same cached list objects.
 */
package com.albenex.kdslite2.tools.product;

import android.content.Context;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.product.DeliveryMethodEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建商品时会使用到的一些静态数据的提供者。
 */
public class ProductStaticDataPresenter {

    /**
     * volatile makes the double-checked locking in with() publish a fully constructed instance to
     * other threads.
     */
    private static volatile ProductStaticDataPresenter _instance;

    private Context applicationContext;

    private List<DeliveryMethodEntity> deliveryMethods;

    private List<String> transportNatures;

    /**
     * Keeps only the application context, so the long-lived singleton does not hold on to an
     * activity.
     */
    private ProductStaticDataPresenter(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; context arguments on later calls are ignored.
     */
    public static ProductStaticDataPresenter with(Context context) {
        if (ProductStaticDataPresenter._instance == null) {
            synchronized (ProductStaticDataPresenter.class) {
                if (ProductStaticDataPresenter._instance == null) {
                    ProductStaticDataPresenter._instance = new ProductStaticDataPresenter(context);
                }
            }
        }
        return ProductStaticDataPresenter._instance;
    }

    /**
     * 获取所有的交货方式。
     */
    public synchronized List<DeliveryMethodEntity> getDeliveryMethods() {
        if (this.deliveryMethods == null) {
            this.deliveryMethods = new ArrayList<>();
            this.deliveryMethods.add(DeliveryMethodEntity.create(1, this.applicationContext.getString(R.string.text_truck_board)));
            this.deliveryMethods.add(DeliveryMethodEntity.create(2, this.applicationContext.getString(R.string.text_ship_board)));
            this.deliveryMethods.add(DeliveryMethodEntity.create(3, this.applicationContext.getString(R.string.text_store_board)));
        }
        return this.deliveryMethods;
    }

    /**
     * 获取所有的运输性质。
     */
    public synchronized List<String> getTransportNatures() {
        if (this.transportNatures == null) {
            this.transportNatures = new ArrayList<>();
            this.transportNatures.add(this.applicationContext.getString(R.string.text_seller_undertake));
            this.transportNatures.add(this.applicationContext.getString(R.string.text_advance_payment));

        }
        return this.transportNatures;
    }
}
