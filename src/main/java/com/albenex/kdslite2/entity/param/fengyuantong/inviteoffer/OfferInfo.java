/*
 * Describes one line of an offer, set through chained setters that each return this. Gson's
 * SerializedName gives each field its capitalized key. SubmitOfferParam gathers a list of these
 * under ApplySaveDetailDtos. Count and price are BigDecimal, so they keep their exact decimal
 * value instead of a binary double approximation, and both stay null until set.
 */
package com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class OfferInfo
{
    @SerializedName("AddressCode")
    private String addressCode;

    /**
     * AddressId is a boxed Long that may stay null. AddressCode is a separate string, and nothing
     * keeps the two in step.
     */
    @SerializedName("AddressId")
    private Long addressId;

    @SerializedName("Count")
    private BigDecimal count;

    /**
     * Primitive ids and types such as this are 0 until set. An unset one is therefore sent as 0
     * instead of being left out.
     */
    @SerializedName("DeliveryTypeId")
    private int deliveryTypeId;

    @SerializedName("InviteQuotedDetailId")
    private long inviteQuotedDetailId;

    @SerializedName("Price")
    private BigDecimal price;

    @SerializedName("QuotedType")
    private int quotedType;

    /**
     * QuotedType and QuotedTypeName are set separately. Nothing ties the name to the number, so
     * callers must set both consistently.
     */
    @SerializedName("QuotedTypeName")
    private String quotedTypeName;

    @SerializedName("TransportTypeId")
    private long transportTypeId;

    public OfferInfo setAddressCode(String addressCode)
    {
        this.addressCode = addressCode;
        return this;
    }

    public OfferInfo setAddressId(Long addressId)
    {
        this.addressId = addressId;
        return this;
    }

    public OfferInfo setCount(BigDecimal count)
    {
        this.count = count;
        return this;
    }

    public OfferInfo setDeliveryTypeId(int deliveryTypeId)
    {
        this.deliveryTypeId = deliveryTypeId;
        return this;
    }

    public OfferInfo setInviteQuotedDetailId(long inviteQuotedDetailId)
    {
        this.inviteQuotedDetailId = inviteQuotedDetailId;
        return this;
    }

    public OfferInfo setPrice(BigDecimal price)
    {
        this.price = price;
        return this;
    }

    public OfferInfo setQuotedType(int quotedType)
    {
        this.quotedType = quotedType;
        return this;
    }

    public OfferInfo setQuotedTypeName(String quotedTypeName)
    {
        this.quotedTypeName = quotedTypeName;
        return this;
    }

    public OfferInfo setTransportTypeId(long transportTypeId)
    {
        this.transportTypeId = transportTypeId;
        return this;
    }
}
