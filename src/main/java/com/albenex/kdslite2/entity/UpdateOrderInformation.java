/*
 * Holds an order header and one detail line in a single flat object. Header fields prefixed KDS_
 * cover the client, factory, line, supplier, sales organization, delivery and transport type ids,
 * dates, statuses and remark. Detail fields prefixed KDSDETAIL_ cover the product, count, price,
 * tax, money, margin and dates. Every field has a getter and setter that store and return the
 * value unchanged, with no cross-field checks, and four string fields start out holding their own
 * names as text rather than null.
 */
package com.albenex.kdslite2.entity;

/**
 *补单实体类
 */
public class UpdateOrderInformation {
    /**
     * Integer ids default to 0 when not set, so an id of 0 cannot be told apart from one that was
     * never assigned.
     */
    private int KDSDETAIL_B_ID;
    private String KDSDETAIL_CODE;
    /**
     * Quantities and amounts are floats, which hold about seven significant digits. Whole numbers
     * above 16777216 are no longer exact (16777217 is stored as 16777216), and decimal amounts
     * such as 0.1 are kept only approximately.
     */
    private float KDSDETAIL_COUNT;
    /**
     * Dates here and in the header fields are kept as strings. No format is checked or parsed, so
     * any text is accepted.
     */
    private String KDSDETAIL_EDATE;
    private String KDSDETAIL_ENCODE;
    private int KDSDETAIL_ID;
    private float KDSDETAIL_MARGIN;
    private float KDSDETAIL_MISCELLANEOUS;
    /**
     * No relation between count, price, tax and money is computed or enforced. Each value is
     * stored exactly as set, so the money value need not equal count times price.
     */
    private float KDSDETAIL_MONEY;
    private String KDSDETAIL_NAME;
    private float KDSDETAIL_NOTAXMONEY;
    /**
     * The untaxed price is text while the taxed price is a float. Arithmetic with it needs parsing
     * by the caller, and a null or non-numeric value is stored without complaint.
     */
    private String KDSDETAIL_NOTAXPRICE;
    private float KDSDETAIL_PRICE;
    private int KDSDETAIL_PRODUCTID;
    private String KDSDETAIL_SIZE;
    private String KDSDETAIL_STATUS;
    private float KDSDETAIL_TAX;
    private String KDSDETAIL_YDATE;
    private String KDSDETAIL_ZDYXX;
    /**
     * Initialized to the literal text of its own name, so getKDS_CKCODE() returns that text, not
     * null, until setKDS_CKCODE is called. The same holds for KDS_V_BILL, KDS_YDATE and
     * KDS_YPICKDATE.
     */
    private String KDS_CKCODE = "KDS_CKCODE";
    private int KDS_CLIENT;
    private String KDS_CODE;
    private String KDS_CURRENCY;
    /**
     * Delivery type and transport type are separate int ids, and setting one never changes the
     * other.
     */
    private int KDS_DELIVERY_TYPE;
    private String KDS_EDATE;
    private int KDS_FACTORY;
    private String KDS_FEEDBACK;
    /**
     * KDS_ID and KDSDETAIL_ID are separate ids for the header and the detail line. KDSDETAIL_B_ID
     * is a further id held alongside them, and none is derived from another.
     */
    private int KDS_ID;
    private String KDS_ISSALE;
    private int KDS_LINE;
    private String KDS_ORDERDATE;
    private String KDS_ORDERSTATUS;
    /**
     * The order type and the status strings (KDS_ORDERSTATUS, KDS_OSTATUS, KDS_STATUS,
     * KDSDETAIL_STATUS) are independent fields, and setting one does not update any other.
     */
    private int KDS_ORDER_TYPE;
    private String KDS_OSTATUS;
    private String KDS_REMARK;
    private int KDS_SALE_ORGANIZATION;
    private String KDS_STATUS;
    private int KDS_SUPPLIER;
    private String KDS_TELWAY;
    private int KDS_TRANSPORT_TYPE;
    /**
     * Declared without private, so any class in the same package can read or assign it directly as
     * well as through the getter and setter.
     */
    String KDS_V_BILL = "KDS_V_BILL";
    private String KDS_YDATE = "KDS_YDATE";
    private String KDS_YPICKDATE = "KDS_YPICKDATE";



    /**
     * Getters return copies of numeric values and the stored reference for strings. Strings are
     * immutable, so callers cannot change the record through a returned value.
     */
    public int getKDSDETAIL_B_ID() {
        return KDSDETAIL_B_ID;
    }

    public String getKDSDETAIL_CODE() {
        return KDSDETAIL_CODE;
    }

    public float getKDSDETAIL_COUNT() {
        return KDSDETAIL_COUNT;
    }

    public String getKDSDETAIL_EDATE() {
        return KDSDETAIL_EDATE;
    }

    public String getKDSDETAIL_ENCODE() {
        return KDSDETAIL_ENCODE;
    }

    public int getKDSDETAIL_ID() {
        return KDSDETAIL_ID;
    }

    public float getKDSDETAIL_MARGIN() {
        return KDSDETAIL_MARGIN;
    }

    public float getKDSDETAIL_MISCELLANEOUS() {
        return KDSDETAIL_MISCELLANEOUS;
    }

    public float getKDSDETAIL_MONEY() {
        return KDSDETAIL_MONEY;
    }

    public String getKDSDETAIL_NAME() {
        return KDSDETAIL_NAME;
    }

    public float getKDSDETAIL_NOTAXMONEY() {
        return KDSDETAIL_NOTAXMONEY;
    }

    public String getKDSDETAIL_NOTAXPRICE() {
        return KDSDETAIL_NOTAXPRICE;
    }

    public float getKDSDETAIL_PRICE() {
        return KDSDETAIL_PRICE;
    }

    public int getKDSDETAIL_PRODUCTID() {
        return KDSDETAIL_PRODUCTID;
    }

    public String getKDSDETAIL_SIZE() {
        return KDSDETAIL_SIZE;
    }

    public String getKDSDETAIL_STATUS() {
        return KDSDETAIL_STATUS;
    }

    public float getKDSDETAIL_TAX() {
        return KDSDETAIL_TAX;
    }

    public String getKDSDETAIL_YDATE() {
        return KDSDETAIL_YDATE;
    }

    public String getKDSDETAIL_ZDYXX() {
        return KDSDETAIL_ZDYXX;
    }

    public String getKDS_CKCODE() {
        return KDS_CKCODE;
    }

    public int getKDS_CLIENT() {
        return KDS_CLIENT;
    }

    public String getKDS_CODE() {
        return KDS_CODE;
    }

    public String getKDS_CURRENCY() {
        return KDS_CURRENCY;
    }

    public int getKDS_DELIVERY_TYPE() {
        return KDS_DELIVERY_TYPE;
    }

    public String getKDS_EDATE() {
        return KDS_EDATE;
    }

    public int getKDS_FACTORY() {
        return KDS_FACTORY;
    }

    public String getKDS_FEEDBACK() {
        return KDS_FEEDBACK;
    }

    public int getKDS_ID() {
        return KDS_ID;
    }

    public String getKDS_ISSALE() {
        return KDS_ISSALE;
    }

    public int getKDS_LINE() {
        return KDS_LINE;
    }

    public String getKDS_ORDERDATE() {
        return KDS_ORDERDATE;
    }

    public String getKDS_ORDERSTATUS() {
        return KDS_ORDERSTATUS;
    }

    public int getKDS_ORDER_TYPE() {
        return KDS_ORDER_TYPE;
    }

    public String getKDS_OSTATUS() {
        return KDS_OSTATUS;
    }

    public String getKDS_REMARK() {
        return KDS_REMARK;
    }

    public int getKDS_SALE_ORGANIZATION() {
        return KDS_SALE_ORGANIZATION;
    }

    public String getKDS_STATUS() {
        return KDS_STATUS;
    }

    public int getKDS_SUPPLIER() {
        return KDS_SUPPLIER;
    }

    public String getKDS_TELWAY() {
        return KDS_TELWAY;
    }

    public int getKDS_TRANSPORT_TYPE() {
        return KDS_TRANSPORT_TYPE;
    }

    /**
     * Returns the field as it stands, so a direct package-level write shows up here.
     */
    public String getKDS_V_BILL() {
        return KDS_V_BILL;
    }

    public String getKDS_YDATE() {
        return KDS_YDATE;
    }

    public String getKDS_YPICKDATE() {
        return KDS_YPICKDATE;
    }

    /**
     * Setters assign the parameter to the same-named field through this., since the parameter
     * shadows the field.
     */
    public void setKDSDETAIL_B_ID(int KDSDETAIL_B_ID) {
        this.KDSDETAIL_B_ID = KDSDETAIL_B_ID;
    }

    public void setKDSDETAIL_CODE(String KDSDETAIL_CODE) {
        this.KDSDETAIL_CODE = KDSDETAIL_CODE;
    }

    public void setKDSDETAIL_COUNT(float KDSDETAIL_COUNT) {
        this.KDSDETAIL_COUNT = KDSDETAIL_COUNT;
    }

    public void setKDSDETAIL_EDATE(String KDSDETAIL_EDATE) {
        this.KDSDETAIL_EDATE = KDSDETAIL_EDATE;
    }

    public void setKDSDETAIL_ENCODE(String KDSDETAIL_ENCODE) {
        this.KDSDETAIL_ENCODE = KDSDETAIL_ENCODE;
    }

    public void setKDSDETAIL_ID(int KDSDETAIL_ID) {
        this.KDSDETAIL_ID = KDSDETAIL_ID;
    }

    public void setKDSDETAIL_MARGIN(float KDSDETAIL_MARGIN) {
        this.KDSDETAIL_MARGIN = KDSDETAIL_MARGIN;
    }

    public void setKDSDETAIL_MISCELLANEOUS(float KDSDETAIL_MISCELLANEOUS) {
        this.KDSDETAIL_MISCELLANEOUS = KDSDETAIL_MISCELLANEOUS;
    }

    public void setKDSDETAIL_MONEY(float KDSDETAIL_MONEY) {
        this.KDSDETAIL_MONEY = KDSDETAIL_MONEY;
    }

    public void setKDSDETAIL_NAME(String KDSDETAIL_NAME) {
        this.KDSDETAIL_NAME = KDSDETAIL_NAME;
    }

    public void setKDSDETAIL_NOTAXMONEY(float KDSDETAIL_NOTAXMONEY) {
        this.KDSDETAIL_NOTAXMONEY = KDSDETAIL_NOTAXMONEY;
    }

    public void setKDSDETAIL_NOTAXPRICE(String KDSDETAIL_NOTAXPRICE) {
        this.KDSDETAIL_NOTAXPRICE = KDSDETAIL_NOTAXPRICE;
    }

    public void setKDSDETAIL_PRICE(float KDSDETAIL_PRICE) {
        this.KDSDETAIL_PRICE = KDSDETAIL_PRICE;
    }

    public void setKDSDETAIL_PRODUCTID(int KDSDETAIL_PRODUCTID) {
        this.KDSDETAIL_PRODUCTID = KDSDETAIL_PRODUCTID;
    }

    public void setKDSDETAIL_SIZE(String KDSDETAIL_SIZE) {
        this.KDSDETAIL_SIZE = KDSDETAIL_SIZE;
    }

    public void setKDSDETAIL_STATUS(String KDSDETAIL_STATUS) {
        this.KDSDETAIL_STATUS = KDSDETAIL_STATUS;
    }

    public void setKDSDETAIL_TAX(float KDSDETAIL_TAX) {
        this.KDSDETAIL_TAX = KDSDETAIL_TAX;
    }

    public void setKDSDETAIL_YDATE(String KDSDETAIL_YDATE) {
        this.KDSDETAIL_YDATE = KDSDETAIL_YDATE;
    }

    public void setKDSDETAIL_ZDYXX(String KDSDETAIL_ZDYXX) {
        this.KDSDETAIL_ZDYXX = KDSDETAIL_ZDYXX;
    }

    /**
     * Passing null replaces the initial text, after which the getter returns null.
     */
    public void setKDS_CKCODE(String KDS_CKCODE) {
        this.KDS_CKCODE = KDS_CKCODE;
    }

    public void setKDS_CLIENT(int KDS_CLIENT) {
        this.KDS_CLIENT = KDS_CLIENT;
    }

    public void setKDS_CODE(String KDS_CODE) {
        this.KDS_CODE = KDS_CODE;
    }

    public void setKDS_CURRENCY(String KDS_CURRENCY) {
        this.KDS_CURRENCY = KDS_CURRENCY;
    }

    public void setKDS_DELIVERY_TYPE(int KDS_DELIVERY_TYPE) {
        this.KDS_DELIVERY_TYPE = KDS_DELIVERY_TYPE;
    }

    public void setKDS_EDATE(String KDS_EDATE) {
        this.KDS_EDATE = KDS_EDATE;
    }

    public void setKDS_FACTORY(int KDS_FACTORY) {
        this.KDS_FACTORY = KDS_FACTORY;
    }

    public void setKDS_FEEDBACK(String KDS_FEEDBACK) {
        this.KDS_FEEDBACK = KDS_FEEDBACK;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_ISSALE(String KDS_ISSALE) {
        this.KDS_ISSALE = KDS_ISSALE;
    }

    public void setKDS_LINE(int KDS_LINE) {
        this.KDS_LINE = KDS_LINE;
    }

    public void setKDS_ORDERDATE(String KDS_ORDERDATE) {
        this.KDS_ORDERDATE = KDS_ORDERDATE;
    }

    public void setKDS_ORDERSTATUS(String KDS_ORDERSTATUS) {
        this.KDS_ORDERSTATUS = KDS_ORDERSTATUS;
    }

    public void setKDS_ORDER_TYPE(int KDS_ORDER_TYPE) {
        this.KDS_ORDER_TYPE = KDS_ORDER_TYPE;
    }

    public void setKDS_OSTATUS(String KDS_OSTATUS) {
        this.KDS_OSTATUS = KDS_OSTATUS;
    }

    public void setKDS_REMARK(String KDS_REMARK) {
        this.KDS_REMARK = KDS_REMARK;
    }

    public void setKDS_SALE_ORGANIZATION(int KDS_SALE_ORGANIZATION) {
        this.KDS_SALE_ORGANIZATION = KDS_SALE_ORGANIZATION;
    }

    public void setKDS_STATUS(String KDS_STATUS) {
        this.KDS_STATUS = KDS_STATUS;
    }

    public void setKDS_SUPPLIER(int KDS_SUPPLIER) {
        this.KDS_SUPPLIER = KDS_SUPPLIER;
    }

    public void setKDS_TELWAY(String KDS_TELWAY) {
        this.KDS_TELWAY = KDS_TELWAY;
    }

    public void setKDS_TRANSPORT_TYPE(int KDS_TRANSPORT_TYPE) {
        this.KDS_TRANSPORT_TYPE = KDS_TRANSPORT_TYPE;
    }

    public void setKDS_V_BILL(String KDS_V_BILL) {
        this.KDS_V_BILL = KDS_V_BILL;
    }

    public void setKDS_YDATE(String KDS_YDATE) {
        this.KDS_YDATE = KDS_YDATE;
    }

    /**
     * No method validates or resets fields, so an instance keeps whatever was set until a setter
     * replaces it.
     */
    public void setKDS_YPICKDATE(String KDS_YPICKDATE) {
        this.KDS_YPICKDATE = KDS_YPICKDATE;
    }
}
