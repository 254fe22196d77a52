/*
 * Adds SaleOrganizationId and Updatebyid to the shared vehicle fields, as counterparts of
 * KDS_SaleOrganizationID and BCreatebyid in CreateVVNumberInfo; both longs read 0 until set.
 */
package com.albenex.kdslite2.entity.form;

public class UpdateVVNumberInfo extends BaseCreateOrUpdateVVNumberInfo {

    private long SaleOrganizationId;

    private long Updatebyid;

    public long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setSaleOrganizationId(long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }

    public long getUpdatebyid() {
        return Updatebyid;
    }

    public void setUpdatebyid(long updatebyid) {
        Updatebyid = updatebyid;
    }
}
