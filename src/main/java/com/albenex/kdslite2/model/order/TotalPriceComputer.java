/*
 * Final summary stage: it sums product counts and prices, adds make-up charges as make-up price ×
 * ton, and derives rebate deductions, remaining balances and the amount payable. For example, a
 * product with a total price of 1000, a make-up price of 20 and 2.5 t adds 50, so totalPrice is
 * 1050. With a saleRebatePrice of 150 and a makeUpRebatePrice of 50, rebatePrice is 200 and
 * totalPayPrice is 850. With a customer rebate balance of 500, saleRebateBalance is 350. totalTon
 * is overwritten with the value given at construction.
 */
package com.albenex.kdslite2.model.order;

import com.albenex.kdslite2.model.product.OrderProductModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class TotalPriceComputer implements Function {
    private final List products;
    private final double totalTon;

    public TotalPriceComputer(List products, double totalTon) {
        this.products = products;
        this.totalTon = totalTon;
    }

    @Override
    public final Object apply(Object obj) {
        List<OrderProductModel> productModelList = this.products;
        double totalTon = this.totalTon;
        OrderDetailModel.SummaryPriceInfo summaryPriceInfo = (OrderDetailModel.SummaryPriceInfo) obj;
        double makeUpPrice = 0d;
        double totalProductPrice = 0d;
        double totalProductCount = 0d;

        for (OrderProductModel orderProductModel : productModelList) {
            totalProductCount += orderProductModel.getProductCount();
            totalProductPrice += orderProductModel.getTotalPrice();

            makeUpPrice += orderProductModel.getMakeUpPrice() * orderProductModel.getTon();
        }

        totalProductPrice += makeUpPrice;

        summaryPriceInfo.makeUpPrice = makeUpPrice;
        summaryPriceInfo.rebatePrice = summaryPriceInfo.saleRebatePrice + summaryPriceInfo.makeUpRebatePrice;
        summaryPriceInfo.totalTon = totalTon;
        summaryPriceInfo.saleRebateBalance = summaryPriceInfo.customerRebatePrice - summaryPriceInfo.saleRebatePrice;
        summaryPriceInfo.makeUpRebateBalance = summaryPriceInfo.customerMakeUpRebatePrice - summaryPriceInfo.makeUpRebatePrice;
        summaryPriceInfo.totalProductCount = totalProductCount;
        summaryPriceInfo.totalPrice = totalProductPrice;
        summaryPriceInfo.totalPayPrice = totalProductPrice - summaryPriceInfo.rebatePrice;

        return summaryPriceInfo;
    }
}
