/*
 * Carries the filters for the inspection report list: batch number, file name, inspection type,
 * keyword, user name, a search date range, and the business line and sale organization ids. It
 * also holds the encrypted user id and paging values. Each accessor only stores or returns its
 * field, with no validation or defaults.
 */
package com.albenex.kdslite2.entity.param;

public class InspectionReportListParam {
    private String BatchNumber;
    private String Encryption_EID;
    private String FileName;
    private String InspectionType;
    private String KeyWord;
    /**
     * Boxed Long that stays null until setLineId gives it a value.
     */
    private Long LineId;
    private int PageCurrent;
    private int PageSize;
    /**
     * Boxed Long like LineId. getSaleOrganizationId returns it as stored, including null.
     */
    private Long SaleOrganizationId;
    /**
     * The start and end of the search range are kept as strings exactly as the caller supplies
     * them. Nothing here formats them or checks their order.
     */
    private String SearchBeginDate;
    private String SearchEndDate;
    private String UserName;

    public String getBatchNumber() {
        return this.BatchNumber;
    }

    public String getEncryption_EID() {
        return this.Encryption_EID;
    }

    public String getFileName() {
        return this.FileName;
    }

    public String getInspectionType() {
        return this.InspectionType;
    }

    public String getKeyWord() {
        return this.KeyWord;
    }

    public long getLineId() {
        return this.LineId;
    }

    public int getPageCurrent() {
        return this.PageCurrent;
    }

    public int getPageSize() {
        return this.PageSize;
    }

    public Long getSaleOrganizationId() {
        return this.SaleOrganizationId;
    }

    public String getSearchBeginDate() {
        return this.SearchBeginDate;
    }

    public String getSearchEndDate() {
        return this.SearchEndDate;
    }

    public String getUserName() {
        return this.UserName;
    }

    public void setBatchNumber(String str) {
        this.BatchNumber = str;
    }

    public void setEncryption_EID(String str) {
        this.Encryption_EID = str;
    }

    public void setFileName(String str) {
        this.FileName = str;
    }

    public void setInspectionType(String str) {
        this.InspectionType = str;
    }

    public void setKeyWord(String str) {
        this.KeyWord = str;
    }

    public void setLineId(Long l) {
        this.LineId = l;
    }

    public void setPageCurrent(int i) {
        this.PageCurrent = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }

    public void setSaleOrganizationId(Long l) {
        this.SaleOrganizationId = l;
    }

    public void setSearchBeginDate(String str) {
        this.SearchBeginDate = str;
    }

    public void setSearchEndDate(String str) {
        this.SearchEndDate = str;
    }

    public void setUserName(String str) {
        this.UserName = str;
    }
}
