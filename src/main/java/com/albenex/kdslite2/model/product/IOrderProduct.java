/*
 * Marks each entry in an order's product list as one of three int kinds, and the source-only
 * IntDef annotation lets lint restrict type() results to those constants.
 */
package com.albenex.kdslite2.model.product;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description: 订单中的商品条目类型，区分普通商品、赠品或商品分组
 */
public interface IOrderProduct {

    int TYPE_PRODUCT = 0;

    int TYPE_PROMOTION = 1;

    int TYPE_GROUP = 2;

    @OrderProductType
    int type();

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            TYPE_PRODUCT,
            TYPE_PROMOTION,
            TYPE_GROUP
    })
    @interface OrderProductType {

    }
}
