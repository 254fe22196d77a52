/*
 * Query for delivery balances by a list of customer IDs, a business line and a sales organization.
 */
package com.albenex.kdslite2.entity.param;

import java.util.List;

/**
 * 交货余额查询参数
 */
public class DeliveryBalanceQueryParam {
    /**
     * 客户ID
     */
    private List<Long> CustomerIdList;
    /**
     * 业务链
     */
    private long Line;
    /**
     * 销售组织ID
     */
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
     * Stores the caller's list reference itself, so later changes to that list show here; the list
     * is null until set.
     */
    public void setCustomerIdList(List<Long> customerIdList) {
        CustomerIdList = customerIdList;
    }

    public void setLine(long line) {
        Line = line;
    }

    public void setSaleOrganizationId(long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }

}
