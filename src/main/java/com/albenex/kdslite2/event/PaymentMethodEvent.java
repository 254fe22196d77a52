/*
 * Carries a payment-method selection as three strings: a code, an account-period day count and an
 * account-period type. All three are kept as text.
 */
package com.albenex.kdslite2.event;

/**
 * 支付方式
 *
 */
public class PaymentMethodEvent {
    private String mCode;
    private String acctPeriodDays;
    private String acctPeriodType;

    /**
     * Parameters map by position as code, days, type. The day count stays a string, so a receiver
     * needing a number must parse it.
     */
    public PaymentMethodEvent(String code, String days, String type) {
        this.mCode = code;
        this.acctPeriodDays = days;
        this.acctPeriodType = type;
    }

    public String getAcctPeriodDays() {
        return acctPeriodDays;
    }

    public String getAcctPeriodType() {
        return acctPeriodType;
    }

    public String getCode() {
        return mCode;
    }

    public void setAcctPeriodDays(String acctPeriodDays) {
        this.acctPeriodDays = acctPeriodDays;
    }

    public void setAcctPeriodType(String acctPeriodType) {
        this.acctPeriodType = acctPeriodType;
    }

    public void setCode(String code) {
        this.mCode = code;
    }
}
