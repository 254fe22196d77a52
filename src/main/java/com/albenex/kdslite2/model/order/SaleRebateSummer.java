/*
 * Adds each product's real rebate and make-up rebate amounts onto the summary's existing
 * saleRebatePrice and makeUpRebatePrice; nothing is reset here. For example, products with rebate
 * amounts of 125 and 75, starting from 0, raise saleRebatePrice by 200. The same summary object is
 * returned.
 */
package com.albenex.kdslite2.model.order;

import com.albenex.kdslite2.model.product.OrderProductModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class SaleRebateSummer implements Function {
    private final OrderDetailModel.SummaryPriceInfo summaryPriceInfo;

    public SaleRebateSummer(OrderDetailModel.SummaryPriceInfo summaryPriceInfo) {
        this.summaryPriceInfo = summaryPriceInfo;
    }

    @Override
    public final Object apply(Object obj) {
        OrderDetailModel.SummaryPriceInfo summaryPriceInfo = this.summaryPriceInfo;
        List<OrderProductModel> productModelList = (List<OrderProductModel>) obj;

        for (OrderProductModel productModel : productModelList) {
            summaryPriceInfo.saleRebatePrice += productModel.getRealRebateTonUnitPrice();
            summaryPriceInfo.makeUpRebatePrice += productModel.getRealMakeUpRebateUnitTonPrice();
        }

        return summaryPriceInfo;
    }
}
