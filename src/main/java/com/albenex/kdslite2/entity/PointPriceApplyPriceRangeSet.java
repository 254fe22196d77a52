/*
 * Carries three string values: a basis price, a contract number and an up-float price, each with
 * plain accessors. Nothing parses the prices, so any numeric handling falls to callers.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PointPriceApplyPriceRangeSet  implements Serializable {
    private String BasisPrice;
    private String ContractNo;
    private String UpFloatPrice;

    public String getBasisPrice() {
        return BasisPrice;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public String getUpFloatPrice() {
        return UpFloatPrice;
    }

    public void setBasisPrice(String basisPrice) {
        BasisPrice = basisPrice;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public void setUpFloatPrice(String upFloatPrice) {
        UpFloatPrice = upFloatPrice;
    }
}
