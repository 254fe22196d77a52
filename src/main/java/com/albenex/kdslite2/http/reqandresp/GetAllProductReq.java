/*
 * Builds a paged product query: the constructor fills the identifier, sales organization, keyword
 * and page values, and setters can change most of them afterwards. Product name and SAP code are
 * not constructor parameters, so they stay null unless setKDS_ProductName or setKDS_SapCode is
 * called.
 */
package com.albenex.kdslite2.http.reqandresp;

public class GetAllProductReq {

    private String Encryption_EID;
    private String KDS_SaleOrganizationId;
    private String KDS_ProductName;
    private String KDS_SapCode;
    private int PageCurrent;
    private int PageSize;
    /**
     * ProductOrganizationKeyword has no getter or setter; only the constructor writes it.
     */
    private String ProductOrganizationKeyword;

    /**
     * pageCurrent and pageSize are stored as given, zero or negative included, with no range check
     * here.
     */
    public GetAllProductReq(String encryption_EID, String KDS_SaleOrganizationId,
            String ProductOrganizationKeyword, int pageCurrent, int pageSize) {
        Encryption_EID = encryption_EID;
        this.KDS_SaleOrganizationId = KDS_SaleOrganizationId;
        this.KDS_ProductName = KDS_ProductName;
        this.KDS_SapCode = KDS_SapCode;
        PageCurrent = pageCurrent;
        PageSize = pageSize;
        this.ProductOrganizationKeyword = ProductOrganizationKeyword;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getKDS_ProductName() {
        return KDS_ProductName;
    }

    public String getKDS_SaleOrganizationId() {
        return KDS_SaleOrganizationId;
    }

    public String getKDS_SapCode() {
        return KDS_SapCode;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setKDS_ProductName(String KDS_ProductName) {
        this.KDS_ProductName = KDS_ProductName;
    }

    public void setKDS_SaleOrganizationId(String KDS_SaleOrganizationId) {
        this.KDS_SaleOrganizationId = KDS_SaleOrganizationId;
    }

    public void setKDS_SapCode(String KDS_SapCode) {
        this.KDS_SapCode = KDS_SapCode;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
