/*
 * Holds the paging and filter values for a sale organization list: an encrypted EID, an
 * availability flag, page number and size, and the code and name to match.
 */
package com.albenex.kdslite2.entity.param;

public class SaleOrgListQueryParam {
    private String Encryption_EID;
    /**
     * Availability is an int flag rather than a boolean, so it reads 0 when unset, and the class
     * does not limit which values are allowed.
     */
    private int KDS_IS_AVAILABLE;
    /**
     * Both page fields read 0 until a setter runs.
     */
    private int PageCurrent;
    private int PageSize;
    private String SaleOrganizationCode;
    private String SaleOrganizationName;

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public int getKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getSaleOrganizationCode() {
        return SaleOrganizationCode;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public void setEncryption_EID(String Encryption_EID) {
        this.Encryption_EID = Encryption_EID;
    }

    public void setKDS_IS_AVAILABLE(int KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setSaleOrganizationCode(String SaleOrganizationCode) {
        this.SaleOrganizationCode = SaleOrganizationCode;
    }

    public void setSaleOrganizationName(String SaleOrganizationName) {
        this.SaleOrganizationName = SaleOrganizationName;
    }
}
