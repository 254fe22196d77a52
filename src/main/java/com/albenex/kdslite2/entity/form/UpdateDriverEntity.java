/*
 * Adds KDS_UPDATEBYID and SaleOrganizationId to the shared driver fields. The organization field
 * is spelled differently from KDS_SaleOrganizationID in CreateDriverEntity, and both longs default
 * to 0.
 */
package com.albenex.kdslite2.entity.form;

public class UpdateDriverEntity extends BaseCreateOrUpdateDriverEntity {

    private long KDS_UPDATEBYID;
    private long SaleOrganizationId;

    public long getKDS_UPDATEBYID() {
        return KDS_UPDATEBYID;
    }

    public void setKDS_UPDATEBYID(long KDS_UPDATEBYID) {
        this.KDS_UPDATEBYID = KDS_UPDATEBYID;
    }

    public long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setSaleOrganizationId(long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }
}
