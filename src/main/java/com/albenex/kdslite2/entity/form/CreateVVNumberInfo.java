/*
 * Adds KDS_SaleOrganizationID and BCreatebyid to the shared vehicle fields; both longs read 0
 * until set. UpdateVVNumberInfo carries SaleOrganizationId and Updatebyid in their place.
 */
package com.albenex.kdslite2.entity.form;

public class CreateVVNumberInfo extends BaseCreateOrUpdateVVNumberInfo {

    private long KDS_SaleOrganizationID;

    private long BCreatebyid;

    public long getKDS_SaleOrganizationID() {
        return KDS_SaleOrganizationID;
    }

    public void setKDS_SaleOrganizationID(long KDS_SaleOrganizationID) {
        this.KDS_SaleOrganizationID = KDS_SaleOrganizationID;
    }

    public long getBCreatebyid() {
        return BCreatebyid;
    }

    public void setBCreatebyid(long BCreatebyid) {
        this.BCreatebyid = BCreatebyid;
    }
}
