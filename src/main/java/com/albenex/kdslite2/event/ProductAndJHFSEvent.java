/*
 * Lazily created singleton holding two boolean flags. Each setter updates its flag and then posts
 * the singleton on the default EventBus, so subscribers receive one object from which both flags
 * can be read. clear drops the instance, so the next getInstance starts again with both flags
 * false.
 */
package com.albenex.kdslite2.event;

import org.greenrobot.eventbus.EventBus;

/**
 * 浏览过某个商品后，加入购物车完成
 */
public class ProductAndJHFSEvent {


    private static ProductAndJHFSEvent instance;

    private boolean condition1 = false;

    private boolean condition2 = false;

    /**
     * Private, so instances come only from getInstance.
     */
    private ProductAndJHFSEvent() {
        this.condition1 = false;
        this.condition2 = false;
    }

    public static void clear() {
        instance = null;
    }

    public static ProductAndJHFSEvent getInstance() {
        if (instance == null) {
            instance = new ProductAndJHFSEvent();
        }
        return instance;
    }

    public boolean isCondition1() {
        return condition1;
    }

    public boolean isCondition2() {
        return condition2;
    }

    public void setCondition1(boolean condition1) {
        this.condition1 = condition1;
        EventBus.getDefault().post(instance);
    }

    public void setCondition2(boolean condition2) {
        this.condition2 = condition2;
        EventBus.getDefault().post(instance);
    }
}
