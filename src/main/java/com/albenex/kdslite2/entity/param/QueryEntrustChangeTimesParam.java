/*
 * Holds a pick ID and a sale organization ID as a mutable pair; both longs read 0 until set.
 */
package com.albenex.kdslite2.entity.param;

public class QueryEntrustChangeTimesParam {
    private long PickId;
    private long SaleOrganizationId;

    public long getPickId() {
        return PickId;
    }

    public long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setPickId(long pickId) {
        PickId = pickId;
    }

    public void setSaleOrganizationId(long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }
}
