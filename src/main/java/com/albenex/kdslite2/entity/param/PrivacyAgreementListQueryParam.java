/*
 * Holds the query for a paged list of privacy agreements: sign and cancel date ranges as strings,
 * an EID, a validity flag and page values, each behind a plain getter and setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 获取隐私协议
 */
public class PrivacyAgreementListQueryParam {


    /**
     * CancelBeginDate : string
     * CancelEndDate : string
     * EID : string
     * IsValid : 0
     * PageCurrent : 0
     * PageSize : 0
     * SignBeginDate : string
     * SignEndDate : string
     */


    private String CancelBeginDate;
    private String CancelEndDate;
    private String EID;
    /**
     * Boxed, so the validity filter can stay null when unset, unlike the int page fields, which
     * read 0 until a setter runs.
     */
    private Integer IsValid;
    private int PageCurrent;
    private int PageSize;
    /**
     * As with the cancel range, the sign range bounds are unparsed strings and may be set
     * independently; nothing enforces that begin comes before end.
     */
    private String SignBeginDate;
    private String SignEndDate;

    public String getCancelBeginDate() {
        return CancelBeginDate;
    }

    public void setCancelBeginDate(String CancelBeginDate) {
        this.CancelBeginDate = CancelBeginDate;
    }

    public String getCancelEndDate() {
        return CancelEndDate;
    }

    public void setCancelEndDate(String CancelEndDate) {
        this.CancelEndDate = CancelEndDate;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public Integer getIsValid() {
        return IsValid;
    }

    public void setIsValid(Integer IsValid) {
        this.IsValid = IsValid;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public String getSignBeginDate() {
        return SignBeginDate;
    }

    public void setSignBeginDate(String SignBeginDate) {
        this.SignBeginDate = SignBeginDate;
    }

    public String getSignEndDate() {
        return SignEndDate;
    }

    public void setSignEndDate(String SignEndDate) {
        this.SignEndDate = SignEndDate;
    }
}
