/*
 * Holds one confirmed material row of an offer: the quoting customer, the product, the count and
 * price, and the address, transport and delivery choices. Gson fills the private fields from
 * capitalized JSON keys, and each field has a plain getter with no setter or logic. Ids come
 * paired with display names, such as Status with StatusName and TransportTypeId with
 * TransportTypeName, and each half is stored on its own, so nothing here keeps a pair consistent.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class OfferConfirmedMaterialEntity implements Serializable {
    /**
     * Id and InviteQuotedId are primitive longs and read 0 when missing, while every other id
     * below is boxed and reads null.
     */
    @SerializedName("Id")
    private long id;
    @SerializedName("Status")
    private int status;
    /**
     * Status and QuotedType hold raw int codes, and their readable forms come separately in
     * StatusName and QuotedTypeName.
     */
    @SerializedName("QuotedType")
    private int quotedType;

    @SerializedName("StatusName")
    private String statusName;

    @SerializedName("QuotedTypeName")
    private String quotedTypeName;
    @SerializedName("OrderCode")
    private String orderCode;
    @SerializedName("OrderStartDate")
    private String orderStartDate;
    @SerializedName("OrderEndDate")
    private String orderEndDate;
    @SerializedName("InviteQuotedId")
    private long inviteQuotedId;
    /**
     * The quote date stays as the received string, with no parsing.
     */
    @SerializedName("QuotedDate")
    private String quotedDate;
    /**
     * Integer, while the offer detail type holds CustId in a long.
     */
    @SerializedName("CustId")
    private Integer custId;


    @SerializedName("CustSapCode")
    private String custSapCode;
    @SerializedName("CustName")
    private String custName;
    @SerializedName("Count")
    private BigDecimal count;
    /**
     * IsPledge is a BigDecimal here but an int in the list and detail types, so code comparing
     * them must convert; for example, a BigDecimal 1 needs intValue() before it can match an int
     * 1.
     */
    @SerializedName("IsPledge")
    private BigDecimal isPledge;
    @SerializedName("IsPledgeName")
    private String isPledgeName;
    /**
     * Price, FloorPrice, Count and DetailCount are BigDecimal, so check them with compareTo, since
     * equals treats 2.5 and 2.50 as different.
     */
    @SerializedName("Price")
    private BigDecimal price;
    @SerializedName("ProductSapCode")
    private String productSapCode;
    @SerializedName("UnitCode")
    private String unitCode;
    @SerializedName("ProductName")
    private String productName;
    @SerializedName("FloorPrice")
    private BigDecimal floorPrice;
    @SerializedName("DetailCount")
    private BigDecimal detailCount;
    /**
     * Boxed Long, null when the row has no InviteQuotedDetailId.
     */
    @SerializedName("InviteQuotedDetailId")
    private Long inviteQuotedDetailId;
    @SerializedName("AddressId")
    private Long addressId;
    @SerializedName("AddressName")
    private String addressName;
    @SerializedName("TransportTypeId")
    private Long transportTypeId;
    @SerializedName("TransportTypeName")
    private String transportTypeName;
    @SerializedName("DeliveryTypeId")
    private Long deliveryTypeId;
    @SerializedName("DeliveryTypeName")
    private String deliveryTypeName;
    @SerializedName("AddressCode")
    private String addressCode;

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

    public Integer getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustSapCode() {
        return custSapCode;
    }

    public Long getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }

    public BigDecimal getDetailCount() {
        return detailCount;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public long getId() {
        return id;
    }

    public Long getInviteQuotedDetailId() {
        return inviteQuotedDetailId;
    }

    public long getInviteQuotedId() {
        return inviteQuotedId;
    }

    public BigDecimal getIsPledge() {
        return isPledge;
    }

    public String getIsPledgeName() {
        return isPledgeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderEndDate() {
        return orderEndDate;
    }

    public String getOrderStartDate() {
        return orderStartDate;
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

    public String getQuotedDate() {
        return quotedDate;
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

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public String getUnitCode() {
        return unitCode;
    }
}
