/*
 * Serializable pair of sale org id and name that the sale org pickers report to observers for each
 * chosen item.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import java.io.Serializable;

public class SaleOrgItemResult implements Serializable {
    private long saleOrgId;

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public void setSaleOrgId(long orgId) {
        saleOrgId = orgId;
    }

    public void setSaleOrgName(String orgName) {
        saleOrgName = orgName;
    }

    private String saleOrgName;
}
