/*
 * Holds one promotion record read from JSON by Gson, where each @SerializedName annotation ties a
 * capitalised JSON key to a camelCase field. The class has getters but no setters, so its values
 * come from Gson writing the fields by reflection, and no method here changes them afterwards.
 * Nothing is computed or checked: times and dates stay as text and counts stay as raw doubles.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromotionEntity implements Serializable {


    /**
     * Only the quoted key has to match the incoming JSON exactly, so the Java field can be renamed
     * freely. Changing a quoted key stops that value from parsing and leaves the field at its
     * default.
     */
    @SerializedName("BusinessLineID")
    private long businessLineID;
    @SerializedName("BusinessLineName")
    private String businessLineName;
    @SerializedName("Code")
    private String code;
    @SerializedName("CreateBy")
    private String createBy;
    @SerializedName("CreateByID")
    private long createByID;
    @SerializedName("CreateDate")
    private String createDate;
    @SerializedName("CustomerID")
    private long customerID;
    @SerializedName("CustomerName")
    private String customerName;
    /**
     * Start and end times are plain strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    @SerializedName("EndTime")
    private String endTime;
    /**
     * Counts are doubles, so fractional values like 1.5 parse; a missing key leaves 0.0, which
     * looks the same as an explicit zero.
     */
    @SerializedName("FullCount")
    private double fullCount;
    @SerializedName("GiftCount")
    private double giftCount;
    @SerializedName("GiftProductCode")
    private String giftProductCode;
    @SerializedName("GiftProductID")
    private long giftProductId;
    @SerializedName("GiftProductName")
    private String giftProductName;
    @SerializedName("GiftSourceType")
    private int giftSourceType;
    @SerializedName("GiftUnit")
    private long giftUnit;
    @SerializedName("GiftUnitCode")
    private String giftUnitCode;
    @SerializedName("Id")
    private long id;
    /**
     * Boxed Boolean, so getEnabled() returns null when the key is missing, and unboxing that into
     * a boolean throws NullPointerException.
     */
    @SerializedName("IsEnabled")
    private Boolean isEnabled;
    /**
     * The quoted key must stay spelled exactly as the JSON sends it, MdifyBy, for the value to be
     * read.
     */
    @SerializedName("MdifyBy")
    private String mdifyBy;
    @SerializedName("MdifyByID")
    private long mdifyByID;
    @SerializedName("MdifyDate")
    private String mdifyDate;
    /**
     * The getter for this field is getpRId(), with a lower-case p after get, following the field
     * name rather than the usual capitalisation.
     */
    @SerializedName("PRId")
    private long pRId;
    @SerializedName("PRName")
    private String pRName;
    @SerializedName("PRRId")
    private long pRRId;
    @SerializedName("ProductCode")
    private String productCode;
    @SerializedName("ProductName")
    private String productName;
    /**
     * Key ProductID lands in a field called purchaseProductId, read through
     * getPurchaseProductId(), so searching for the key name will not find the getter.
     */
    @SerializedName("ProductID")
    private long purchaseProductId;
    @SerializedName("Remarks")
    private String remarks;
    @SerializedName("SalesOrgID")
    private long salesOrgID;
    @SerializedName("SalesOrgName")
    private String salesOrgName;
    @SerializedName("SourceType")
    private int sourceType;
    @SerializedName("StartTime")
    private String startTime;
    @SerializedName("Unit")
    private long unit;
    @SerializedName("UnitCode")
    private String unitCode;

    public long getBusinessLineID() {
        return businessLineID;
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getCode() {
        return code;
    }

    public String getCreateBy() {
        return createBy;
    }

    public long getCreateByID() {
        return createByID;
    }

    public String getCreateDate() {
        return createDate;
    }

    public long getCustomerID() {
        return customerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Boolean getEnabled() {
        return isEnabled;
    }

    public String getEndTime() {
        return endTime;
    }

    public double getFullCount() {
        return fullCount;
    }

    public double getGiftCount() {
        return giftCount;
    }

    public String getGiftProductCode() {
        return giftProductCode;
    }

    public long getGiftProductId() {
        return giftProductId;
    }

    public String getGiftProductName() {
        return giftProductName;
    }

    public int getGiftSourceType() {
        return giftSourceType;
    }

    public long getGiftUnit() {
        return giftUnit;
    }

    public String getGiftUnitCode() {
        return giftUnitCode;
    }

    public long getId() {
        return id;
    }

    public String getMdifyBy() {
        return mdifyBy;
    }

    public long getMdifyByID() {
        return mdifyByID;
    }

    public String getMdifyDate() {
        return mdifyDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public long getPurchaseProductId() {
        return purchaseProductId;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getSalesOrgID() {
        return salesOrgID;
    }

    public String getSalesOrgName() {
        return salesOrgName;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getStartTime() {
        return startTime;
    }

    public long getUnit() {
        return unit;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public long getpRId() {
        return pRId;
    }

    public String getpRName() {
        return pRName;
    }

    public long getpRRId() {
        return pRRId;
    }
}
