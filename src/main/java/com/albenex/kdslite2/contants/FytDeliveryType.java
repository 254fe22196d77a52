/*
 * Holds the delivery codes 1 and 2, the same values GlobalConstant gives DELIVERY_PICK_UP and
 * DELIVERY_DELIVERY.
 */
package com.albenex.kdslite2.contants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FytDeliveryType {
    int DELIVERY_PICK_UP = 1;
    int DELIVERY_DELIVERY = 2;
}
