/*
 * Holds the customer IDs, line and sale organization for a rebate balance query; under Gson the ID
 * list is written as CustomerIds, while Line and SaleOrganizationId keep their field names.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 返利金额汇总查询参数
 */
public class RebateBalanceQueryParam implements Serializable {
    @SerializedName("CustomerIds")
    private List<Long> CustomerIdList;
    private long Line;
    private long SaleOrganizationId;

    public List<Long> getCustomerIdList() {
        return CustomerIdList;
    }

    public long getLine() {
        return Line;
    }

    public long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    /**
     * Stores the given list itself, so later changes to that list show up in this param.
     */
    public void setCustomerIdList(List<Long> customerList) {
        CustomerIdList = customerList;
    }

    public void setLine(long line) {
        Line = line;
    }

    public void setSaleOrganizationId(long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }
}
