/*
 * Describes one deposit-terms entry as thirteen String properties with a plain getter and setter
 * each; DepositTemsResponse holds these in its DepositTerms list. Creator and updater details,
 * codes, names and the sales organization sit side by side with no derived values or cross-checks,
 * and each property reads null until its setter runs.
 */
package com.albenex.kdslite2.http.reqandresp;

public class DepositTermsBean {

    private String B_CREATEBY;
    private String B_CREATEBYID;
    private String B_CREATEDATE;
    /**
     * B_ORDER is text, so sorting entries by it compares strings: "10" sorts before "9" unless the
     * caller parses the values to numbers first.
     */
    private String B_ORDER;
    private String B_UPDATEBY;
    private String B_UPDATEBYID;
    private String B_UPDATEDATE;
    private String D_CODE;
    private String D_ID;
    private String D_NAME;
    /**
     * IS_AVAILABLE is a String, not a boolean; an entry whose value was never set returns null,
     * which a caller must treat as its own case apart from any explicit value.
     */
    private String IS_AVAILABLE;
    /**
     * SALE_ORGANIZATION_ID and SALE_ORGANIZATION_NAME are set separately, so nothing here keeps
     * them matched.
     */
    private String SALE_ORGANIZATION_ID;
    private String SALE_ORGANIZATION_NAME;

    /**
     * Getters return the stored reference with no defaulting.
     */
    public String getB_CREATEBY() {
        return B_CREATEBY;
    }

    public String getB_CREATEBYID() {
        return B_CREATEBYID;
    }

    public String getB_CREATEDATE() {
        return B_CREATEDATE;
    }

    public String getB_ORDER() {
        return B_ORDER;
    }

    public String getB_UPDATEBY() {
        return B_UPDATEBY;
    }

    public String getB_UPDATEBYID() {
        return B_UPDATEBYID;
    }

    public String getB_UPDATEDATE() {
        return B_UPDATEDATE;
    }

    public String getD_CODE() {
        return D_CODE;
    }

    public String getD_ID() {
        return D_ID;
    }

    public String getD_NAME() {
        return D_NAME;
    }

    public String getIS_AVAILABLE() {
        return IS_AVAILABLE;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    /**
     * Setters accept any value, null included, and overwrite the previous one.
     */
    public void setB_CREATEBY(String B_CREATEBY) {
        this.B_CREATEBY = B_CREATEBY;
    }

    public void setB_CREATEBYID(String B_CREATEBYID) {
        this.B_CREATEBYID = B_CREATEBYID;
    }

    public void setB_CREATEDATE(String B_CREATEDATE) {
        this.B_CREATEDATE = B_CREATEDATE;
    }

    public void setB_ORDER(String B_ORDER) {
        this.B_ORDER = B_ORDER;
    }

    public void setB_UPDATEBY(String B_UPDATEBY) {
        this.B_UPDATEBY = B_UPDATEBY;
    }

    public void setB_UPDATEBYID(String B_UPDATEBYID) {
        this.B_UPDATEBYID = B_UPDATEBYID;
    }

    public void setB_UPDATEDATE(String B_UPDATEDATE) {
        this.B_UPDATEDATE = B_UPDATEDATE;
    }

    public void setD_CODE(String D_CODE) {
        this.D_CODE = D_CODE;
    }

    public void setD_ID(String D_ID) {
        this.D_ID = D_ID;
    }

    public void setD_NAME(String D_NAME) {
        this.D_NAME = D_NAME;
    }

    public void setIS_AVAILABLE(String IS_AVAILABLE) {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }
}
