/*
 * Holds one record of application, client, contract, product, SAP status, audit and
 * sales-organization fields, plus a checked flag. Each field is declared next to its getter and
 * setter. Nothing is computed or validated: prices, months and timestamps stay strings, counts and
 * ids stay primitives, and the discount is a nullable Double. Many field names also appear in
 * PointPriceBillBean, though the client and contract fields here carry a B_ prefix.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PointPriceEntity implements Serializable
{



    /**
     * Month and price arrive as strings and are kept unparsed, so format checks and arithmetic
     * happen outside this class.
     */
    private String A_APPLY_MONTH;

    public String getA_APPLY_MONTH() {
        return A_APPLY_MONTH;
    }

    public void setA_APPLY_MONTH(String a_APPLY_MONTH) {
        A_APPLY_MONTH = a_APPLY_MONTH;
    }

    private String A_APPLY_PRICE;

    public String getA_APPLY_PRICE() {
        return A_APPLY_PRICE;
    }

    public void setA_APPLY_PRICE(String a_APPLY_PRICE) {
        A_APPLY_PRICE = a_APPLY_PRICE;
    }

    /**
     * Ids and the point number are longs, wider than the int D_ID and the counts, and default to 0
     * when absent.
     */
    private long A_ID;

    public long getA_ID() {
        return A_ID;
    }

    public void setA_ID(long a_ID) {
        A_ID = a_ID;
    }

    private String A_LOCK_USER;

    public String getA_LOCK_USER() {
        return A_LOCK_USER;
    }

    public void setA_LOCK_USER(String a_LOCK_USER) {
        A_LOCK_USER = a_LOCK_USER;
    }

    private long A_POINT_NUM;

    public long getA_POINT_NUM() {
        return A_POINT_NUM;
    }

    public void setA_POINT_NUM(long a_POINT_NUM) {
        A_POINT_NUM = a_POINT_NUM;
    }

    private String A_POINT_PRICE;

    public String getA_POINT_PRICE() {
        return A_POINT_PRICE;
    }

    public void setA_POINT_PRICE(String a_POINT_PRICE) {
        A_POINT_PRICE = a_POINT_PRICE;
    }

    /**
     * Status and type are free strings, and no set of allowed values is enforced here.
     */
    private  String A_POINT_STATUS;

    public String getA_POINT_STATUS() {
        return A_POINT_STATUS;
    }

    public void setA_POINT_STATUS(String a_POINT_STATUS) {
        A_POINT_STATUS = a_POINT_STATUS;
    }

    private  String A_POINT_TYPE;

    public String getA_POINT_TYPE() {
        return A_POINT_TYPE;
    }

    public void setA_POINT_TYPE(String a_POINT_TYPE) {
        A_POINT_TYPE = a_POINT_TYPE;
    }
    private  String A_CODE;

    public String getA_CODE() {
        return A_CODE;
    }

    public void setA_CODE(String a_CODE) {
        A_CODE = a_CODE;
    }

    private String B_CLIENT_ID;

    public String getB_CLIENT_ID() {
        return B_CLIENT_ID;
    }

    public void setB_CLIENT_ID(String b_CLIENT_ID) {
        B_CLIENT_ID = b_CLIENT_ID;
    }

    private String B_CLIENT_NAME;

    public String getB_CLIENT_NAME() {
        return B_CLIENT_NAME;
    }

    public void setB_CLIENT_NAME(String b_CLIENT_NAME) {
        B_CLIENT_NAME = b_CLIENT_NAME;
    }

    private String B_CONTRACT_NO;

    public String getB_CONTRACT_NO() {
        return B_CONTRACT_NO;
    }

    public void setB_CONTRACT_NO(String b_CONTRACT_NO) {
        B_CONTRACT_NO = b_CONTRACT_NO;
    }

    /**
     * B_COUNT and B_YCOUNT are ints that default to 0, so an absent value cannot be told apart
     * from a real zero.
     */
    private int B_COUNT;

    public int getB_COUNT() {
        return B_COUNT;
    }

    public void setB_COUNT(int b_COUNT) {
        B_COUNT = b_COUNT;
    }

    /**
     * This date and the created and updated timestamps below are strings, stored in whatever
     * format they arrive in.
     */
    private String DelayClearDate;

    public String getDelayClearDate() {
        return DelayClearDate;
    }

    public void setDelayClearDate(String delayClearDate) {
        DelayClearDate = delayClearDate;
    }

    private String B_NCODE;

    public String getB_NCODE() {
        return B_NCODE;
    }

    public void setB_NCODE(String b_NCODE) {
        B_NCODE = b_NCODE;
    }

    /**
     * This is a boxed Double, so null means no value, and unboxing it directly while null throws
     * NullPointerException.
     */
    private Double B_PREMIUM_DISCOUNT_VALUE;

    public Double getB_PREMIUM_DISCOUNT_VALUE() {
        return B_PREMIUM_DISCOUNT_VALUE;
    }

    public void setB_PREMIUM_DISCOUNT_VALUE(Double b_PREMIUM_DISCOUNT_VALUE) {
        B_PREMIUM_DISCOUNT_VALUE = b_PREMIUM_DISCOUNT_VALUE;
    }

    private String B_SAPCODE;

    public String getB_SAPCODE() {
        return B_SAPCODE;
    }

    public void setB_SAPCODE(String b_SAPCODE) {
        B_SAPCODE = b_SAPCODE;
    }

    private int B_YCOUNT;

    public int getB_YCOUNT() {
        return B_YCOUNT;
    }

    public void setB_YCOUNT(int b_YCOUNT) {
        B_YCOUNT = b_YCOUNT;
    }

    private String P_NAME;

    public String getP_NAME() {
        return P_NAME;
    }

    public void setP_NAME(String p_NAME) {
        P_NAME = p_NAME;
    }

    private String P_SAPCODE;

    public String getP_SAPCODE() {
        return P_SAPCODE;
    }

    public void setP_SAPCODE(String p_SAPCODE) {
        P_SAPCODE = p_SAPCODE;
    }

    private String B_CODE;

    public String getB_CODE() {
        return B_CODE;
    }

    public void setB_CODE(String b_CODE) {
        B_CODE = b_CODE;
    }

    private int D_ID;

    public int getD_ID() {
        return D_ID;
    }

    public void setD_ID(int d_ID) {
        D_ID = d_ID;
    }

    private String A_CREATED_AT;

    public String getA_CREATED_AT() {
        return A_CREATED_AT;
    }

    public void setA_CREATED_AT(String a_CREATED_AT) {
        A_CREATED_AT = a_CREATED_AT;
    }

    /**
     * The SAP status and SAP error status are separate strings, and nothing here keeps them
     * consistent.
     */
    private String A_SAP_ERROR_STATUS;

    public String getA_SAP_ERROR_STATUS() {
        return A_SAP_ERROR_STATUS;
    }

    public void setA_SAP_ERROR_STATUS(String a_SAP_ERROR_STATUS) {
        A_SAP_ERROR_STATUS = a_SAP_ERROR_STATUS;
    }

    private String A_SAP_STATUS;

    public String getA_SAP_STATUS() {
        return A_SAP_STATUS;
    }

    public void setA_SAP_STATUS(String a_SAP_STATUS) {
        A_SAP_STATUS = a_SAP_STATUS;
    }

    private String A_REJECT_REASON;

    public String getA_REJECT_REASON() {
        return A_REJECT_REASON;
    }

    public void setA_REJECT_REASON(String a_REJECT_REASON) {
        A_REJECT_REASON = a_REJECT_REASON;
    }

    private String A_CREATED_NAME;

    public String getA_CREATED_NAME() {
        return A_CREATED_NAME;
    }

    public void setA_CREATED_NAME(String a_CREATED_NAME) {
        A_CREATED_NAME = a_CREATED_NAME;
    }

    private String A_UPDATED_NAME;

    public String getA_UPDATED_NAME() {
        return A_UPDATED_NAME;
    }

    public void setA_UPDATED_NAME(String a_UPDATED_NAME) {
        A_UPDATED_NAME = a_UPDATED_NAME;
    }

    private  String A_REMARKS;

    public String getA_REMARKS() {
        return A_REMARKS;
    }

    public void setA_REMARKS(String a_REMARKS) {
        A_REMARKS = a_REMARKS;
    }

    /**
     * A_CREATED_BY and A_CREATED_NAME, like A_UPDATED_BY and A_UPDATED_NAME, are separate fields
     * set independently, so one can change without the other.
     */
    private  String A_CREATED_BY;

    public String getA_CREATED_BY() {
        return A_CREATED_BY;
    }

    public void setA_CREATED_BY(String a_CREATED_BY) {
        A_CREATED_BY = a_CREATED_BY;
    }

    private  String A_UPDATED_BY;

    public String getA_UPDATED_BY() {
        return A_UPDATED_BY;
    }

    public void setA_UPDATED_BY(String a_UPDATED_BY) {
        A_UPDATED_BY = a_UPDATED_BY;
    }

    private String A_UPDATED_AT;

    public String getA_UPDATED_AT() {
        return A_UPDATED_AT;
    }

    public void setA_UPDATED_AT(String a_UPDATED_AT) {
        A_UPDATED_AT = a_UPDATED_AT;
    }

    private String A_KDSDETAIL_UNIT;

    public String getA_KDSDETAIL_UNIT() {
        return A_KDSDETAIL_UNIT;
    }

    public void setA_KDSDETAIL_UNIT(String a_KDSDETAIL_UNIT) {
        A_KDSDETAIL_UNIT = a_KDSDETAIL_UNIT;
    }

    /**
     * Sales-organization id, name and code are plain strings here, as in PointPriceBillBean.
     */
    private String SALE_ORGANIZATION_ID;

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what makes the assignment reach
     * the field. Without it, the parameter would be assigned to itself and the field would stay
     * unchanged.
     */
    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    private String SALE_ORGANIZATION_NAME;

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }

    private int Already_Count;

    public void setAlready_Count(int already_Count) {
        Already_Count = already_Count;
    }

    public int getAlready_Count() {
        return Already_Count;
    }

    /**
     * The transient modifier keeps this flag out of Java serialization and, since Gson skips
     * transient fields by default, out of JSON. A copy restored either way starts unchecked.
     */
    private transient boolean isChecked;

    private String SALE_ORGANIZATION_CODE;

    public String getSALE_ORGANIZATION_CODE() {
        return SALE_ORGANIZATION_CODE;
    }

    public void setSALE_ORGANIZATION_CODE(String SALE_ORGANIZATION_CODE) {
        this.SALE_ORGANIZATION_CODE = SALE_ORGANIZATION_CODE;
    }

    /**
     * These accessors expose the flag as the property checked, as in PointPriceBillBean, where the
     * same flag is not transient.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }


}
