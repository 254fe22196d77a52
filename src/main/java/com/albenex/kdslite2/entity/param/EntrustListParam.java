/*
 * Holds list filters for entrust orders, with a client name, type, keyword, order code, a VBELN_D
 * code and a begin and end date, plus page number and page size. Each field is exposed through a
 * plain getter and setter. Most field names are capitalized while beginDate and endDate are
 * lowercase.
 */
package com.albenex.kdslite2.entity.param;

public class EntrustListParam  {
    private String ClientName;
    private int Ctype;
    private String Keyword;
    private int PageCurrent;
    private int PageSize;
    private String PickCode;
    private String VBELN_D;
    private String beginDate;
    private String endDate;

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getClientName() {
        return this.ClientName;
    }

    /**
     * Widens the stored int to long on return. The setter takes an int and the getter gives a
     * long, and every value set here fits.
     */
    public long getCtype() {
        return this.Ctype;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getKeyword() {
        return this.Keyword;
    }

    public int getPageCurrent() {
        return this.PageCurrent;
    }

    public int getPageSize() {
        return this.PageSize;
    }

    public String getPickCode() {
        return this.PickCode;
    }

    public String getVBELN_D() {
        return this.VBELN_D;
    }

    public void setBeginDate(String str) {
        this.beginDate = str;
    }

    public void setClientName(String str) {
        this.ClientName = str;
    }

    public void setCtype(int i) {
        this.Ctype = i;
    }

    public void setEndDate(String str) {
        this.endDate = str;
    }

    public void setKeyword(String str) {
        this.Keyword = str;
    }

    public void setPageCurrent(int i) {
        this.PageCurrent = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }

    public void setPickCode(String str) {
        this.PickCode = str;
    }

    public void setVBELN_D(String str) {
        this.VBELN_D = str;
    }
}
