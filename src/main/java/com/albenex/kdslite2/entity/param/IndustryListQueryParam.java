/*
 * Holds a paged query for industries under a business line and a sale organization, sent with an
 * encrypted user id, through plain getters and setters.
 */
package com.albenex.kdslite2.entity.param;

public class IndustryListQueryParam {
    /**
     * Primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long BUSINESS_LINE_ID;
    /**
     * Fixed at true for every instance, with no getter or setter, so callers cannot change it.
     */
    private final boolean IS_ALL = true;
    private String Encryption_EID;
    private long KDS_SALE_ORGANIZATION_ID;
    private int PageCurrent;
    private int PageSize;

    public long getBUSINESS_LINE_ID() {
        return this.BUSINESS_LINE_ID;
    }

    public String getEncryption_EID() {
        return this.Encryption_EID;
    }

    public long getKDS_SALE_ORGANIZATION_ID() {
        return this.KDS_SALE_ORGANIZATION_ID;
    }

    public int getPageCurrent() {
        return this.PageCurrent;
    }

    public int getPageSize() {
        return this.PageSize;
    }

    public void setBUSINESS_LINE_ID(long j) {
        this.BUSINESS_LINE_ID = j;
    }

    public void setEncryption_EID(String str) {
        this.Encryption_EID = str;
    }

    public void setKDS_SALE_ORGANIZATION_ID(long j) {
        this.KDS_SALE_ORGANIZATION_ID = j;
    }

    public void setPageCurrent(int i) {
        this.PageCurrent = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }
}
