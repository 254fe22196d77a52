/*
 * Holds a customer id and two balance values, with the two doubles bound by annotation to JSON
 * keys that Gson reads.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 返点余额
 */
public class RebateBalanceItemEntity implements Serializable {
    /**
     * Unannotated, so Gson uses the field name CustomerId itself as the JSON key.
     */
    private long CustomerId;
    @SerializedName("KOMXWRT")
    private double rebateBalance;
    /**
     * Has a getter but no setter, so only Gson fills this field.
     */
    @SerializedName("KOMXWRTU")
    private double makeUpRebateBalance;

    public long getCustomerId() {
        return CustomerId;
    }

    public double getMakeUpRebateBalance() {
        return makeUpRebateBalance;
    }

    public double getRebateBalance() {
        return rebateBalance;
    }

    public void setCustomerId(long customerId) {
        this.CustomerId = customerId;
    }

    public void setRebateBalance(double rebateBalance) {
        this.rebateBalance = rebateBalance;
    }
}
