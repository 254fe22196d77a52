/*
 * Holds one product-line record that Gson reads from JSON. Each @SerializedName maps a capitalised
 * wire key, such as SaleOrgCode, onto a camel-case field. Getters and setters exist for seven of
 * the fields.
 */
package com.albenex.kdslite2.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductLineQueryEntity implements Serializable {

    @SerializedName("BusinessLineCode")
    private String businessLineCode;
    @SerializedName("BusinessLineId")
    private int businessLineId;
    @SerializedName("CreateBy")
    private String createBy;
    @SerializedName("CreateByID")
    private Long createByID;
    @SerializedName("CreateDate")
    private String createDate;
    /**
     * Primitive long, so an absent Id reads as 0. The boxed createByID, saleOrgId and synced
     * fields stay null when their keys are absent.
     */
    @SerializedName("Id")
    private long id;
    @SerializedName("ProductCode")
    private String productCode;
    @SerializedName("SaleOrgCode")
    private String saleOrgCode;
    @SerializedName("SaleOrgId")
    private Integer saleOrgId;
    @SerializedName("SaleProductionLineCode")
    private String saleProductionLineCode;
    @SerializedName("SaleProductionLineDesc")
    private String saleProductionLineDesc;
    @SerializedName("Synced")
    private Boolean synced;
    /**
     * Typed Object, so Gson stores any JSON value here. For example, a number arrives as a Double
     * and text arrives as a String.
     */
    @SerializedName("UpdateBy")
    private Object updateBy;
    @SerializedName("UpdateByID")
    private Object updateByID;
    @SerializedName("UpdateDate")
    private Object updateDate;

    public String getBusinessLineCode() {
        return businessLineCode;
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public long getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSaleOrgCode() {
        return saleOrgCode;
    }

    /**
     * May return null when SaleOrgId is absent. Unboxing the result to int then throws
     * NullPointerException.
     */
    public Integer getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleProductionLineCode() {
        return saleProductionLineCode;
    }


    public void setBusinessLineCode(String businessLineCode) {
        this.businessLineCode = businessLineCode;
    }

    public void setBusinessLineId(int businessLineId) {
        this.businessLineId = businessLineId;
    }

    /**
     * Stores the id with no check, and a default Gson writer emits it under the key Id.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSaleOrgCode(String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }

    public void setSaleOrgId(Integer saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public void setSaleProductionLineCode(String saleProductionLineCode) {
        this.saleProductionLineCode = saleProductionLineCode;
    }


}
