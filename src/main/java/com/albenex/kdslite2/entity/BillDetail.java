/*
 * Three string fields with plain accessors. pickupCount is text, so callers must parse it and
 * handle null or non-numeric values themselves.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class BillDetail implements Serializable {
    private String billCode;
    private String pickupCount;
    private String ProductCode;

    public String getBillCode() {
        return billCode;
    }

    public String getPickupCount() {
        return pickupCount;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setPickupCount(String pickupCount) {
        this.pickupCount = pickupCount;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

}
