/*
 * Holds the query for limit records: a business man id, a client name, the encrypted user id, page
 * number and size, and a search date range. Each setter stores its value as given and each getter
 * returns it unchanged.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 查询限额参数
 */
public class LimitControlQueryParam {
    private String BusinessMan_ID;
    private String C_NAME;
    private String Encryption_EID;
    /**
     * Primitive ints, so paging defaults to 0 when the setters are never called.
     */
    private int PageCurrent;
    private int PageSize;
    /**
     * Dates stay plain strings, and nothing here checks their format or range.
     */
    private String SearchBeginDate;
    private String SearchEndDate;

    public String getBusinessMan_ID() {
        return this.BusinessMan_ID;
    }

    public String getC_NAME() {
        return this.C_NAME;
    }

    public String getEncryption_EID() {
        return this.Encryption_EID;
    }

    public int getPageCurrent() {
        return this.PageCurrent;
    }

    public int getPageSize() {
        return this.PageSize;
    }

    public String getSearchBeginDate() {
        return this.SearchBeginDate;
    }

    public String getSearchEndDate() {
        return this.SearchEndDate;
    }

    public void setBusinessMan_ID(String str) {
        this.BusinessMan_ID = str;
    }

    public void setC_NAME(String str) {
        this.C_NAME = str;
    }

    public void setEncryption_EID(String str) {
        this.Encryption_EID = str;
    }

    public void setPageCurrent(int i) {
        this.PageCurrent = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }

    public void setSearchBeginDate(String str) {
        this.SearchBeginDate = str;
    }

    public void setSearchEndDate(String str) {
        this.SearchEndDate = str;
    }
}
