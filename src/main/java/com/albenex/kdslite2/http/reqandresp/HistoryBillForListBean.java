/*
 * Holds one history-bill row for display in a list. Setters store raw text, but three getters
 * reshape it on the way out. The order date and end date go through split, which drops everything
 * from the first "T". The count goes through BillBasicInfoBean.split. Every other getter returns
 * its field unchanged.
 */
package com.albenex.kdslite2.http.reqandresp;

public class HistoryBillForListBean {

    private String S_NAME;
    private String B_ORDERDATE;
    private String YH_PROD_DESC;
    private String B_COUNT;
    private String B_ID;
    private String B_CODE;
    private String C_ClientName;
    private String CURRENCY_NAME;
    private String CURRENCY_CODE;
    private String B_PRICE;
    private String YH_SPEC_PRICE;
    private String B_USERNAME;
    private String B_UNIT_CODE;
    private String B_EDATE;
    private String YH_SPEC_PRICE_TOTAL;
    private String DayCount;

    public String getS_NAME() {
        return S_NAME;
    }

    public void setS_NAME(String S_NAME) {
        this.S_NAME = S_NAME;
    }

    /**
     * For example, a stored "abcTdef" reads back as "abc", and a value with no "T" reads back
     * whole. The field itself keeps the full string.
     */
    public String getB_ORDERDATE() {
        return split(B_ORDERDATE);
    }

    public void setB_ORDERDATE(String B_ORDERDATE) {
        this.B_ORDERDATE = B_ORDERDATE;
    }

    public String getYH_PROD_DESC() {
        return YH_PROD_DESC;
    }

    public void setYH_PROD_DESC(String YH_PROD_DESC) {
        this.YH_PROD_DESC = YH_PROD_DESC;
    }

    /**
     * Uses BillBasicInfoBean's split, not the one in this class. The stored count is left as set.
     */
    public String getB_COUNT() {
        return BillBasicInfoBean.split(B_COUNT);
    }

    public void setB_COUNT(String B_COUNT) {
        this.B_COUNT = B_COUNT;
    }

    public String getB_ID() {
        return B_ID;
    }

    public void setB_ID(String B_ID) {
        this.B_ID = B_ID;
    }

    public String getB_CODE() {
        return B_CODE;
    }

    public void setB_CODE(String B_CODE) {
        this.B_CODE = B_CODE;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public void setC_ClientName(String C_ClientName) {
        this.C_ClientName = C_ClientName;
    }

    public String getCURRENCY_NAME() {
        return CURRENCY_NAME;
    }

    public void setCURRENCY_NAME(String CURRENCY_NAME) {
        this.CURRENCY_NAME = CURRENCY_NAME;
    }

    public String getCURRENCY_CODE() {
        return CURRENCY_CODE;
    }

    public void setCURRENCY_CODE(String CURRENCY_CODE) {
        this.CURRENCY_CODE = CURRENCY_CODE;
    }

    public String getB_PRICE() {
        return B_PRICE;
    }

    public void setB_PRICE(String B_PRICE) {
        this.B_PRICE = B_PRICE;
    }



    public String getYH_SPEC_PRICE() {
        return YH_SPEC_PRICE;
    }

    public void setYH_SPEC_PRICE(String YH_SPEC_PRICE) {
        this.YH_SPEC_PRICE = YH_SPEC_PRICE;
    }

    public String getB_USERNAME() {
        return B_USERNAME;
    }

    public void setB_USERNAME(String B_USERNAME) {
        this.B_USERNAME = B_USERNAME;
    }

    public String getB_UNIT_CODE() {
        return B_UNIT_CODE;
    }

    public void setB_UNIT_CODE(String B_UNIT_CODE) {
        this.B_UNIT_CODE = B_UNIT_CODE;
    }

    /**
     * Applies the same trimming as getB_ORDERDATE, so the end date also loses everything from its
     * first "T".
     */
    public String getB_EDATE() {
        return split(B_EDATE);
    }

    public void setB_EDATE(String B_EDATE) {
        this.B_EDATE = B_EDATE;
    }

    public String getYH_SPEC_PRICE_TOTAL() {
        return YH_SPEC_PRICE_TOTAL;
    }

    public void setYH_SPEC_PRICE_TOTAL(String YH_SPEC_PRICE_TOTAL) {
        this.YH_SPEC_PRICE_TOTAL = YH_SPEC_PRICE_TOTAL;
    }

    public String getDayCount() {
        return DayCount;
    }

    public void setDayCount(String DayCount) {
        this.DayCount = DayCount;
    }

    // Keeps only the date part of a "date T time" string; null or other input is returned unchanged.
    public static String split(String t){
        // For null, contains throws a NullPointerException. For the input "T" alone, split returns
        // an empty array, so index 0 throws. The catch turns both cases into returning t. A
        // leading "T" yields an empty string, and the match is case-sensitive, so a lower-case "t"
        // is not cut.
        try{
            return t.contains("T") ? t.split("T")[0] : t;
        }catch (Exception e){
            return t;
        }
    }
}
