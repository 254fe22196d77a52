/*
 * Holds a list of order product rows together with a list of promotion items, and reports the
 * group kind from type().
 */
package com.albenex.kdslite2.model.product;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class OrderProductGroupModel implements IOrderProduct {

    private List<OrderProductModel> productModels = new ArrayList<>();
    private List<PromotionItemModel> promotionItemModel;

    public OrderProductGroupModel(List<OrderProductModel> productModels, List<PromotionItemModel> promotionItemModel) {
        if (null != productModels) {
            this.productModels.addAll(productModels);
        }
        this.promotionItemModel = promotionItemModel;
    }

    @NonNull
    public List<OrderProductModel> getProductModels() {
        return productModels;
    }

    public List<PromotionItemModel> getPromotionItemModel() {
        return promotionItemModel;
    }

    @Override
    public int type() {
        return TYPE_GROUP;
    }
}
