/*
 * Holds one material line of a quotation as read from JSON by Gson, each field filled from the key
 * in its @SerializedName. The fields are private and the class has only getters, so values reach
 * it only through deserialization, by Gson's reflection or by Java serialization. Primitive fields
 * such as custId, unitId and status fall back to 0 when their key is absent. The boxed ones
 * (addressId, transportTypeId, deliveryTypeId) stay null instead, so callers must null-check them
 * before unboxing.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Describe:材料详情实体类
 */

public class OfferMaterialDetailEntity implements Serializable {

    @SerializedName("QuotedType")
    private int quotedType;//报价类型
    @SerializedName("OrderCode")
    private String orderCode;//订单号
    @SerializedName("CustId")
    private long custId;//客户编码
    @SerializedName("CustName")
    private String custName;//客户名称
    @SerializedName("CustSapCode")
    private String custSapCode;//客户Sap编码
    @SerializedName("AddressId")
    private Long addressId;//地址ID
    /**
     * The JSON key AddressDescription fills addressName, so the getter name does not match the
     * wire key; changing the annotation breaks the mapping.
     */
    @SerializedName("AddressDescription")
    private String addressName;//地址名称
    @SerializedName("AddressCode")
    private String addressCode;//地址编码
    @SerializedName("ProductSapCode")
    private String productSapCode;//产品Sap编码
    @SerializedName("ProductName")
    private String productName;//填产品名称
    @SerializedName("UnitId")
    private long unitId;//单位ID
    @SerializedName("UnitCode")
    private String unitCode;//单位编码
    /**
     * Amounts and prices use BigDecimal so Gson keeps the decimal text as is, without rounding
     * through double; these fields are null when their key is absent.
     */
    @SerializedName("Count")
    private BigDecimal count; // 原始合同量
    @SerializedName("TransportTypeId")
    private Long transportTypeId;//运输类型ID
    @SerializedName("DeliveryTypeId")
    private Integer deliveryTypeId;//交货地点ID
    @SerializedName("DetailCount")
    private BigDecimal detailCount;// 调整量
    @SerializedName("Status")
    private int status;//状态
    @SerializedName("QuotedTypeName")
    private String quotedTypeName;//报价类型名称
    @SerializedName("StatusName")
    private String statusName;//状态名称
    @SerializedName("Price")
    private BigDecimal price;//单价
    @SerializedName("InviteQuotedDetailId")
    private long inviteQuotedDetailId;//询价细单ID
    /**
     * The JSON key DetailPrice lands in floorPrice rather than in a field named after the key, so
     * search by the annotation when tracing this value.
     */
    @SerializedName("DetailPrice")
    private BigDecimal floorPrice;//底价
    @SerializedName("InviteQuotedId")
    private long inviteQuotedId;//询价单ID

    public String getAddressCode() {
        return addressCode;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }

    public BigDecimal getCount() {
        return count;
    }

    public long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustSapCode() {
        return custSapCode;
    }

    /**
     * Returns a boxed Integer; auto-unboxing it into an int throws NullPointerException when the
     * key was missing.
     */
    public Integer getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public BigDecimal getDetailCount() {
        return detailCount;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public long getInviteQuotedDetailId() {
        return inviteQuotedDetailId;
    }

    public long getInviteQuotedId() {
        return inviteQuotedId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSapCode() {
        return productSapCode;
    }

    public int getQuotedType() {
        return quotedType;
    }

    public String getQuotedTypeName() {
        return quotedTypeName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public Long getTransportTypeId() {
        return transportTypeId;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public long getUnitId() {
        return unitId;
    }
}
