/*
 * Holds the full detail of one invite-offer record as Gson reads it: @SerializedName binds each
 * private field to a capitalized JSON key, and only a getter exposes it. There are no setters, so
 * callers cannot change a parsed object, except for the material list, whose getter returns the
 * stored list itself. Nested detail rows arrive as OfferMaterialDetailEntity items inside
 * ApplyDetailDtos.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InviteOfferDetailEntity implements Serializable{
        @SerializedName("Id")
        private long id;
        /**
         * Integer, so a JSON null or a missing key leaves it null, while the list-item type keeps
         * the same key in an int that reads 0 instead.
         */
        @SerializedName("BusinessLineId")
        private Integer businessLineId;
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
         * BigDecimal keeps the pledge amount exact, with none of the binary rounding a double
         * would add.
         */
        @SerializedName("Pledge")
        private BigDecimal pledge;
        /**
         * An int flag here, while IsShowPledge below is a boolean, so these two keys map to
         * different Java types.
         */
        @SerializedName("IsPledge")
        private int isPledge;
        @SerializedName("PledgeName")
        private String pledgeName;
        /**
         * Order and deal dates stay as the strings received, with no date parsing or range check.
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
         * Boxed Boolean, so it is null when the key is absent, and the getter passes that null on.
         */
        @SerializedName("IsLockOrder")
        private Boolean isLockOrder;
        /**
         * Gson builds this list from the ApplyDetailDtos array; it stays null, not empty, when the
         * key is missing.
         */
        @SerializedName("ApplyDetailDtos")
        private List<OfferMaterialDetailEntity> applyDetailDtos;
        @SerializedName("TempStatus")
        private Integer tempStatus;
        /**
         * Primitive boolean, so a missing key reads false.
         */
        @SerializedName("IsShowPledge")
        private boolean isShowPledge;
        @SerializedName("CustId")
        private long custId;

        /**
         * Returns the stored list itself, so any change a caller makes to it shows up in this
         * entity.
         */
        public List<OfferMaterialDetailEntity> getApplyDetailDtos() {
            return applyDetailDtos;
        }

        public Integer getBusinessLineId() {
            return businessLineId;
        }

        public String getBusinessLineName() {
            return businessLineName;
        }

        public String getCode() {
            return code;
        }

        public long getCustId() {
            return custId;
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
         * Unboxing this result straight into a boolean throws NullPointerException when the JSON
         * carried no IsLockOrder.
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

        public boolean isShowPledge() {
            return isShowPledge;
        }
    }
