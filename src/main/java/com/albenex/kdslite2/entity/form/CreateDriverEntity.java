/*
 * Adds KDS_SaleOrganizationID and KDS_CREATEBYID to the shared driver fields; both are longs that
 * read 0 until set. UpdateDriverEntity carries SaleOrganizationId and KDS_UPDATEBYID instead.
 */
package com.albenex.kdslite2.entity.form;

public class CreateDriverEntity extends BaseCreateOrUpdateDriverEntity {

    private long KDS_SaleOrganizationID;

    private long KDS_CREATEBYID;

    public long getKDS_SaleOrganizationID() {
        return KDS_SaleOrganizationID;
    }

    public long getKDS_CREATEBYID() {
        return KDS_CREATEBYID;
    }

    public void setKDS_SaleOrganizationID(long KDS_SaleOrganizationID) {
        this.KDS_SaleOrganizationID = KDS_SaleOrganizationID;
    }

    public void setKDS_CREATEBYID(long KDS_CREATEBYID) {
        this.KDS_CREATEBYID = KDS_CREATEBYID;
    }
}
