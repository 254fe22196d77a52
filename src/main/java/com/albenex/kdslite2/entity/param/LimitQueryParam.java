/*
 * Holds a paged limit query made of a search key, a start and end date, and the encrypted user id,
 * with a getter and setter for each field.
 */
package com.albenex.kdslite2.entity.param;

public class LimitQueryParam {
    /**
     * The end is named ENDTIME while the start is STARTDATE. Both are plain strings stored as
     * given, with no check that the end comes after the start.
     */
    private String ENDTIME;
    private String Encryption_EID;
    private int PageCurrent;
    private int PageSize;
    private String STARTDATE;
    private String SearchKey;

    public String getENDTIME() {
        return this.ENDTIME;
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

    public String getSTARTDATE() {
        return this.STARTDATE;
    }

    public String getSearchKey() {
        return this.SearchKey;
    }

    public void setENDTIME(String str) {
        this.ENDTIME = str;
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

    public void setSTARTDATE(String str) {
        this.STARTDATE = str;
    }

    public void setSearchKey(String str) {
        this.SearchKey = str;
    }
}
