/*
 * Holds the audit view of a confirmed offer as Gson reads it, using public fields in place of
 * getters, so any caller can read and reassign them. Besides the offer's own fields, it nests a
 * StatisticsDtoEntity block, whose Items list breaks the counts down by small product code with
 * average and selected prices. It also holds an ApplyListDtos list of OfferConfirmedMaterialEntity
 * rows. Each nested type also implements Serializable, which Java serialization requires of every
 * object it reaches from this one.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OfferConfirmedAuditEntity implements Serializable{
    @SerializedName("BusinessLineId")
    public int businessLineId;
    @SerializedName("BusinessLineName")
    public String businessLineName;
    /**
     * Long here, so a missing PlaceId stays null, while the other offer types use a primitive
     * long.
     */
    @SerializedName("PlaceId")
    public Long placeId;
    @SerializedName("PlaceName")
    public String placeName;
    @SerializedName("PlaceCode")
    public String placeCode;
    @SerializedName("Code")
    public String code;
    @SerializedName("Name")
    public String name;
    @SerializedName("Id")
    public long id;
    @SerializedName("Status")
    public int status;
    @SerializedName("StatusDesc")
    public String statusDesc;
    /**
     * SaleOrgId is an int here, while the list and detail types hold it in a long.
     */
    @SerializedName("SaleOrgId")
    public int saleOrgId;
    @SerializedName("SaleOrgCode")
    public String saleOrgCode;
    @SerializedName("SaleOrgName")
    public String saleOrgName;
    @SerializedName("Pledge")
    public BigDecimal pledge;
    @SerializedName("OrderStartDate")
    public String orderStartDate;
    @SerializedName("OrderEndDate")
    public String orderEndDate;
    @SerializedName("DealStartDate")
    public String dealStartDate;
    @SerializedName("DealEndDate")
    public String dealEndDate;
    @SerializedName("Remark")
    public String remark;
    @SerializedName("DealFlowCode")
    public String dealFlowCode;
    @SerializedName("IsLockOrder")
    public Boolean isLockOrder;
    @SerializedName("CreateUserName")
    public String createUserName;
    @SerializedName("CreateTime")
    public String createTime;
    @SerializedName("TempStatus")
    public Integer tempStatus;
    @SerializedName("StatisticsDto")
    public StatisticsDtoEntity statisticsDto;
    @SerializedName("ApplyListDtos")
    public List<OfferConfirmedMaterialEntity> applyListDtos;

    /**
     * Static nested, so Gson can create it without an enclosing OfferConfirmedAuditEntity
     * instance.
     */
    public static class StatisticsDtoEntity implements Serializable{
        /**
         * The counts are BigDecimal, so fractional quantities load exactly.
         */
        @SerializedName("QuoteCount")
        public BigDecimal quoteCount;
        @SerializedName("SelectedCount")
        public BigDecimal selectedCount;
        @SerializedName("UnSelectedCount")
        public BigDecimal unSelectedCount;
        @SerializedName("AlreadyQuoteCount")
        public BigDecimal alreadyQuoteCount;
        @SerializedName("Items")
        public List<ItemsEntity> items;

        /**
         * One row per small product code, carrying the same four count keys as the parent plus an
         * average price and a selected price.
         */
        public static class ItemsEntity implements Serializable{
            @SerializedName("ProductSmallCode")
            public String productSmallCode;
            @SerializedName("ProductSmallName")
            public String productSmallName;
            @SerializedName("QuoteCount")
            public BigDecimal quoteCount;
            @SerializedName("SelectedCount")
            public BigDecimal selectedCount;
            @SerializedName("UnSelectedCount")
            public BigDecimal unSelectedCount;
            @SerializedName("AlreadyQuoteCount")
            public BigDecimal alreadyQuoteCount;
            @SerializedName("AveragePrice")
            public BigDecimal averagePrice;
            @SerializedName("SelectedPrice")
            public BigDecimal selectedPrice;
        }
    }
}
