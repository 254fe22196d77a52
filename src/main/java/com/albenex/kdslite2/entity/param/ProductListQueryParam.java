/*
 * Holds the product-list query: bill type, a date string, an encrypted EID, business line, client,
 * sale organization, paging, a keyword and a supply place code. It uses Gson's SerializedName on
 * one field only, so under Gson every other field is written under its own Java name, with its
 * case and underscores.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets instances go where Java serialization is required; every field is a String, a
 * boxed Long or a primitive, and all of these serialize.
 */
public class ProductListQueryParam implements Serializable {

    private int BILL_TYPE;
    private String B_YDATE;
    /**
     * 加密EID
     */
    private String Encryption_EID;
    /**
     * Boxed Long, so under Gson's default settings a null business line is left out of the JSON
     * rather than sent as 0.
     */
    private Long KDS_BUSINESSLINEID;
    /**
     * 客户id
     */
    private int KDS_ClientID;
    private Long KDS_SaleOrganizationId;
    /**
     * 当前页码
     */
    private int PageCurrent;
    /**
     * 每页显示条数
     */
    private int PageSize;
    /**
     * 当前搜索关键字
     */
    private String ProductKeyword;

    /**
     * Renames the key: the Java field placeOfSupplyCode appears as PlaceCode in JSON, so renaming
     * the field does not change the request.
     */
    @SerializedName("PlaceCode")
    private String placeOfSupplyCode;

    public int getBILL_TYPE() {
        return BILL_TYPE;
    }

    public String getB_YDATE() {
        return B_YDATE;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public Long getKDS_BUSINESSLINEID() {
        return KDS_BUSINESSLINEID;
    }

    public int getKDS_ClientID() {
        return KDS_ClientID;
    }

    public Long getKDS_SaleOrganizationId() {
        return KDS_SaleOrganizationId;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getPlaceOfSupplyCode() {
        return placeOfSupplyCode;
    }

    public String getProductKeyword() {
        return ProductKeyword;
    }

    public void setBILL_TYPE(int BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }

    public void setB_YDATE(String b_YDATE) {
        B_YDATE = b_YDATE;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setKDS_BUSINESSLINEID(Long KDS_BUSINESSLINEID) {
        this.KDS_BUSINESSLINEID = KDS_BUSINESSLINEID;
    }

    public void setKDS_ClientID(int KDS_ClientID) {
        this.KDS_ClientID = KDS_ClientID;
    }

    public void setKDS_SaleOrganizationId(Long KDS_SaleOrganizationId) {
        this.KDS_SaleOrganizationId = KDS_SaleOrganizationId;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setPlaceOfSupplyCode(String placeOfSupplyCode) {
        this.placeOfSupplyCode = placeOfSupplyCode;
    }

    public void setProductKeyword(String productKeyword) {
        ProductKeyword = productKeyword;
    }
}
