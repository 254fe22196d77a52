/*
 * Lets an order product list ask its owner about price and rebate items and read-only mode, and
 * report delete clicks and item clicks.
 */
package com.albenex.kdslite2.viewmodel.product;

import com.albenex.kdslite2.model.product.OrderProductModel;

public interface IOrderProductControl {

    void deleteClick(OrderProductModel orderProductModel);

    boolean isNeedPriceItem();

    boolean isNeedRebatePriceItem();

    boolean isReadOnly();

    /**
     * 在商品列表的点击事件
     *
     * @param product 商品数据
     */
    void onItemClick(OrderProductModel product);
}
