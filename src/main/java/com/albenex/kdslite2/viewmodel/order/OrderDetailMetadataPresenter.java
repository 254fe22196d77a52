/*
 * Declares the order header values a presenter supplies: a destroyed flag, the customer, business
 * line, sub-customer and provide ids, and whether commit is enabled.
 */
package com.albenex.kdslite2.viewmodel.order;

public interface OrderDetailMetadataPresenter {
    boolean isDestoryed();
    long getCustomerId();
    long getBusinessLineId();
    long getSubCustomerId();
    long getProvideId();

    boolean isCommitEnable();
}
