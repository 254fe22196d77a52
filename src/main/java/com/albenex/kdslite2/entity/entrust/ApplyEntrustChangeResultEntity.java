/*
 * Pairs a text message with a list of AwsFileEntity items. Both accessors store and return the
 * given references without copying or checks, and both fields are null until set.
 */
package com.albenex.kdslite2.entity.entrust;

import com.albenex.kdslite2.entity.AwsFileEntity;

import java.io.Serializable;
import java.util.List;

public class ApplyEntrustChangeResultEntity implements Serializable {

    private String customerCashDebtMeg;
    private List<AwsFileEntity> items;

    public String getCustomerCashDebtMeg() {
        return customerCashDebtMeg;
    }

    public void setCustomerCashDebtMeg(String customerCashDebtMeg) {
        this.customerCashDebtMeg = customerCashDebtMeg;
    }

    public List<AwsFileEntity> getItems() {
        return items;
    }

    public void setItems(List<AwsFileEntity> items) {
        this.items = items;
    }
}
