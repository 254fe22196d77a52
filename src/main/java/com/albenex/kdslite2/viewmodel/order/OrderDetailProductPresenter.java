/*
 * Lets callers check whether the rebate price is valid and empty the order's product list.
 */
package com.albenex.kdslite2.viewmodel.order;

public interface OrderDetailProductPresenter {
    boolean isRebatePriceValid();
    void clearProducts();
}
