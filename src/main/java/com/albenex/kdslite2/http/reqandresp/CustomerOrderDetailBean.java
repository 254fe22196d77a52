/*
 * Carries one order entry as twenty-four String properties, each with a plain getter and setter;
 * CustomerQueryOrderListResponse holds these beans in its BILL list, one per entry. No accessor
 * derives or validates anything, so counts, prices and dates stay as the text they were given, and
 * every unset property reads as null.
 */
package com.albenex.kdslite2.http.reqandresp;

public class CustomerOrderDetailBean {
/**
 * Field names keep the exact spelling used by their accessors, such as B_CODE with getB_CODE and
 * setB_CODE; a rename has to change all three together so each getter keeps returning what its
 * setter stored.
 */
private  String B_CODE;
    /**
     * B_COUNT is text, so summing or comparing counts means parsing first and deciding what null
     * or non-numeric text should count as.
     */
    private String B_COUNT;
    private String B_CREATEBY;
    /**
     * B_CREATEDATE is an unparsed string, so ordering beans by it compares characters rather than
     * dates unless the caller parses it.
     */
    private String B_CREATEDATE;
    private String B_CURRENCY;
    private String B_EDATE;
    private String B_ID;
    /**
     * B_ORDERSTATUS, B_OSTATUS and ContractStatus are separate strings with no link between them
     * here; setting one never updates the others.
     */
    private String B_ORDERSTATUS;
    private String B_OSTATUS;
    private String B_SAPCODE;
    private String B_SUPPLIER;
    private String B_UNIT;
    private String B_UNIT_CODE;
    /**
     * CLIENT_ID and C_ClientName are stored independently, so nothing here guarantees they
     * describe the same client.
     */
    private String CLIENT_ID;
    private String CURRENCY_NAME;
    private String C_ClientName;
    private String ContractStatus;
    private String D_ID;
    private String SALE_ORGANIZATION_ID;
    private String SALE_ORGANIZATION_NAME;
    private String S_NAME;
    /**
     * YH_CONTACT_PRICE is text with no pairing logic to B_CURRENCY or CURRENCY_NAME; a caller
     * showing a price must read the currency fields itself.
     */
    private String YH_CONTACT_PRICE;
    private String YH_PROD_DESC;
    /**
     * YH_SUPPLY_FACTROY is spelled exactly as its accessors spell it, so calls must use that same
     * spelling.
     */
    private String YH_SUPPLY_FACTROY;

    /**
     * Each getter hands back the stored String itself with no fallback, so null comes back for
     * anything never set.
     */
    public String getB_CODE() {
        return B_CODE;
    }

    public String getB_COUNT() {
        return B_COUNT;
    }

    public String getB_CREATEBY() {
        return B_CREATEBY;
    }

    public String getB_CREATEDATE() {
        return B_CREATEDATE;
    }

    public String getB_CURRENCY() {
        return B_CURRENCY;
    }

    public String getB_EDATE() {
        return B_EDATE;
    }

    public String getB_ID() {
        return B_ID;
    }

    public String getB_ORDERSTATUS() {
        return B_ORDERSTATUS;
    }

    public String getB_OSTATUS() {
        return B_OSTATUS;
    }

    public String getB_SAPCODE() {
        return B_SAPCODE;
    }

    public String getB_SUPPLIER() {
        return B_SUPPLIER;
    }

    public String getB_UNIT() {
        return B_UNIT;
    }

    public String getB_UNIT_CODE() {
        return B_UNIT_CODE;
    }

    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public String getCURRENCY_NAME() {
        return CURRENCY_NAME;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public String getContractStatus() {
        return ContractStatus;
    }

    public String getD_ID() {
        return D_ID;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public String getS_NAME() {
        return S_NAME;
    }

    public String getYH_CONTACT_PRICE() {
        return YH_CONTACT_PRICE;
    }

    public String getYH_PROD_DESC() {
        return YH_PROD_DESC;
    }

    public String getYH_SUPPLY_FACTROY() {
        return YH_SUPPLY_FACTROY;
    }

    /**
     * Each setter overwrites its field unconditionally and accepts null.
     */
    public void setB_CODE(String B_CODE) {
        this.B_CODE = B_CODE;
    }

    public void setB_COUNT(String B_COUNT) {
        this.B_COUNT = B_COUNT;
    }

    public void setB_CREATEBY(String B_CREATEBY) {
        this.B_CREATEBY = B_CREATEBY;
    }

    public void setB_CREATEDATE(String B_CREATEDATE) {
        this.B_CREATEDATE = B_CREATEDATE;
    }

    public void setB_CURRENCY(String B_CURRENCY) {
        this.B_CURRENCY = B_CURRENCY;
    }

    public void setB_EDATE(String B_EDATE) {
        this.B_EDATE = B_EDATE;
    }

    public void setB_ID(String B_ID) {
        this.B_ID = B_ID;
    }

    public void setB_ORDERSTATUS(String B_ORDERSTATUS) {
        this.B_ORDERSTATUS = B_ORDERSTATUS;
    }

    public void setB_OSTATUS(String B_OSTATUS) {
        this.B_OSTATUS = B_OSTATUS;
    }

    public void setB_SAPCODE(String B_SAPCODE) {
        this.B_SAPCODE = B_SAPCODE;
    }

    public void setB_SUPPLIER(String B_SUPPLIER) {
        this.B_SUPPLIER = B_SUPPLIER;
    }

    public void setB_UNIT(String B_UNIT) {
        this.B_UNIT = B_UNIT;
    }

    public void setB_UNIT_CODE(String B_UNIT_CODE) {
        this.B_UNIT_CODE = B_UNIT_CODE;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public void setCURRENCY_NAME(String CURRENCY_NAME) {
        this.CURRENCY_NAME = CURRENCY_NAME;
    }

    public void setC_ClientName(String C_ClientName) {
        this.C_ClientName = C_ClientName;
    }

    public void setContractStatus(String ContractStatus) {
        this.ContractStatus = ContractStatus;
    }

    public void setD_ID(String D_ID) {
        this.D_ID = D_ID;
    }

    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }

    public void setS_NAME(String S_NAME) {
        this.S_NAME = S_NAME;
    }

    public void setYH_CONTACT_PRICE(String YH_CONTACT_PRICE) {
        this.YH_CONTACT_PRICE = YH_CONTACT_PRICE;
    }

    public void setYH_PROD_DESC(String YH_PROD_DESC) {
        this.YH_PROD_DESC = YH_PROD_DESC;
    }

    public void setYH_SUPPLY_FACTROY(String YH_SUPPLY_FACTROY) {
        this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
    }

}
