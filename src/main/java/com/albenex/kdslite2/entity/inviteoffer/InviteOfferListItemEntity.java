/*
 * Holds one row of an invite-offer list as Gson reads it: the detail type's record fields without
 * the material list and customer id, plus eight boolean flags read from IsApply and the IsShow
 * keys. Every field is private, bound by @SerializedName and read through a getter, and with no
 * setters only reflective tools such as Gson fill it. Nothing here combines fields, so each flag
 * is reported exactly as received.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class InviteOfferListItemEntity implements Serializable{
    @SerializedName("Id")
    private long id;
    /**
     * Primitive int, so a missing BusinessLineId reads 0, while the detail type maps the same key
     * to an Integer.
     */
    @SerializedName("BusinessLineId")
    private int businessLineId;
    @SerializedName("BusinessLineName")
    private String businessLineName;
    @SerializedName("PlaceId")
    private long placeId;
    @SerializedName("PlaceName")
    private String placeName;
    @SerializedName("PlaceCode")
    private String placeCode;
    @SerializedName("Code")
    private String code;
    @SerializedName("Name")
    private String name;
    @SerializedName("Status")
    private int status;
    @SerializedName("StatusDesc")
    private String statusDesc;
    @SerializedName("SaleOrgId")
    private long saleOrgId;
    @SerializedName("SaleOrgCode")
    private String saleOrgCode;
    @SerializedName("SaleOrgName")
    private String saleOrgName;
    /**
     * Exact decimal amount; compare it with compareTo, since BigDecimal.equals also compares scale
     * and so treats 1.0 and 1.00 as unequal.
     */
    @SerializedName("Pledge")
    private BigDecimal pledge;
    @SerializedName("IsPledge")
    private int isPledge;
    @SerializedName("PledgeName")
    private String pledgeName;
    /**
     * Dates stay as raw strings, so ordering or comparing them needs parsing by the caller.
     */
    @SerializedName("OrderStartDate")
    private String orderStartDate;
    @SerializedName("OrderEndDate")
    private String orderEndDate;
    @SerializedName("DealStartDate")
    private String dealStartDate;
    @SerializedName("DealEndDate")
    private String dealEndDate;
    /**
     * Boxed Boolean, null when the key is absent, unlike the primitive flags below.
     */
    @SerializedName("IsLockOrder")
    private Boolean isLockOrder;
    /**
     * Integer, so a missing TempStatus stays null instead of reading 0.
     */
    @SerializedName("TempStatus")
    private Integer tempStatus;
    @SerializedName("IsShowPledge")
    private boolean isShowPledge;
    /**
     * Each of these primitive booleans reads false when its key is missing, so a missing flag and
     * an explicit false look the same.
     */
    @SerializedName("IsApply")
    private boolean isApply;
    @SerializedName("IsShowApply")
    private boolean isShowApply;
    @SerializedName("IsShowConfirm")
    private boolean isShowConfirm;
    @SerializedName("IsShowBargain")
    private boolean isShowBargain;
    @SerializedName("IsShowSelected")
    private boolean isShowSelected;
    @SerializedName("IsShowAudit")
    private boolean isShowAudit;
    @SerializedName("IsShowViewAudit")
    private boolean isShowViewAudit;
    @SerializedName("IsShowDeal")
    private boolean isShowDeal;

    public int getBusinessLineId() {
        return businessLineId;
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getCode() {
        return code;
    }

    public String getDealEndDate() {
        return dealEndDate;
    }

    public String getDealStartDate() {
        return dealStartDate;
    }

    public long getId() {
        return id;
    }

    public int getIsPledge() {
        return isPledge;
    }

    /**
     * Returns the boxed value as it is; unboxing a null here throws NullPointerException.
     */
    public Boolean getLockOrder() {
        return isLockOrder;
    }

    public String getName() {
        return name;
    }

    public String getOrderEndDate() {
        return orderEndDate;
    }

    public String getOrderStartDate() {
        return orderStartDate;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public long getPlaceId() {
        return placeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public BigDecimal getPledge() {
        return pledge;
    }

    public String getPledgeName() {
        return pledgeName;
    }

    public String getSaleOrgCode() {
        return saleOrgCode;
    }

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public Integer getTempStatus() {
        return tempStatus;
    }

    public boolean isApply() {
        return isApply;
    }

    public boolean isShowApply() {
        return isShowApply;
    }

    public boolean isShowAudit() {
        return isShowAudit;
    }

    public boolean isShowBargain() {
        return isShowBargain;
    }

    public boolean isShowConfirm() {
        return isShowConfirm;
    }

    public boolean isShowDeal() {
        return isShowDeal;
    }

    public boolean isShowPledge() {
        return isShowPledge;
    }

    public boolean isShowSelected() {
        return isShowSelected;
    }

    public boolean isShowViewAudit() {
        return isShowViewAudit;
    }

}
