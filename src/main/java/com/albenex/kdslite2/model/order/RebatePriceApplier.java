/*
 * Adds the rebate balances of the customer and sub-customer and writes the sums into the summary
 * given at construction. A null slot counts as 0. For example, customer rebate balances of 300 and
 * sub-customer balances of 200 give a customerRebatePrice of 500; make-up balances are summed the
 * same way into customerMakeUpRebatePrice. The same summary object is returned, so later stages
 * see these values.
 */
package com.albenex.kdslite2.model.order;

import io.reactivex.functions.Function;

public final class RebatePriceApplier implements Function {
    private final OrderDetailModel.SummaryPriceInfo summaryPriceInfo;

    public RebatePriceApplier(OrderDetailModel.SummaryPriceInfo summaryPriceInfo) {
        this.summaryPriceInfo = summaryPriceInfo;
    }

    @Override
    public final Object apply(Object obj) {
        OrderDetailModel.SummaryPriceInfo summaryPriceInfo = this.summaryPriceInfo;
        OrderDetailModel.RebateBalanceInfo balanceInfo = (OrderDetailModel.RebateBalanceInfo) obj;

        double customerRebatePrice = 0;
        double customerMakeUpRebatePrice = 0;

        if (balanceInfo.customerRebateBalance != null) {
            customerRebatePrice += balanceInfo.customerRebateBalance.getRebateBalance();
            customerMakeUpRebatePrice += balanceInfo.customerRebateBalance.getMakeUpRebateBalance();
        }

        if (balanceInfo.subCustomerRebateBalance != null) {
            customerRebatePrice += balanceInfo.subCustomerRebateBalance.getRebateBalance();
            customerMakeUpRebatePrice += balanceInfo.subCustomerRebateBalance.getMakeUpRebateBalance();
        }

        summaryPriceInfo.customerRebatePrice = customerRebatePrice;
        summaryPriceInfo.customerMakeUpRebatePrice = customerMakeUpRebatePrice;

        return summaryPriceInfo;
    }
}
