/*
 * Immutable pair of a delivery-method code and a display name, with NONE as a shared placeholder
 * so callers need not pass null.
 */
package com.albenex.kdslite2.entity.order;

import java.io.Serializable;

public class DeliveryMethodInfo implements Serializable {
    /**
     * Sentinel with code -1 and an empty name; equals is not overridden, so test it by reference
     * or by checking getDeliveryMethod() == -1.
     */
    public static final DeliveryMethodInfo NONE = new DeliveryMethodInfo(-1, "");

    public DeliveryMethodInfo(int deliveryMethod, String name) {
        this.deliveryMethod = deliveryMethod;
        this.name = name;
    }

    private int deliveryMethod;
    private String name;

    public int getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getName() {
        return name;
    }
}
