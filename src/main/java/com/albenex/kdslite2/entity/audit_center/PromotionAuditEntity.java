/*
 * Models a promotion-policy approval record bound to JSON through Gson, where each @SerializedName
 * names the JSON key for its field. The outer object groups three parts, each held in a nested
 * static class: the policy header under PromotionRules, the customer list under
 * PromotionCustomerList, and the rule detail rows under PromotionRulesDetail. The classes expose
 * only getters and no setters, so values arrive through Gson's direct field writes and callers
 * read them as stored.
 */
package com.albenex.kdslite2.entity.audit_center;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 促销政策审批实体
 */
public class PromotionAuditEntity implements Serializable {

    /**
     * When a key is missing from the JSON, Gson leaves the matching field null, so callers must
     * check the header and both lists before using them.
     */
    @SerializedName("PromotionRules")
    private PromotionContentEntity content;//促销政策内容
    @SerializedName("PromotionCustomerList")
    private List<CustomerDetail> customerDetails;//客户清单
    @SerializedName("PromotionRulesDetail")
    private List<PromotionDetail> detail;//申请明细内容

    public PromotionContentEntity getContent() {
        return content;
    }

    public List<CustomerDetail> getCustomerDetails() {
        return customerDetails;
    }

    public List<PromotionDetail> getDetail() {
        return detail;
    }

    /**
     * One customer row of the policy. Its prId is read from the same JSON key, PRID, as
     * PromotionDetail.prid.
     */
    public static class CustomerDetail implements Serializable {
        /**
         * The Java field is capitalized Id, but Gson uses the annotation value, so renaming the
         * field does not change the JSON key.
         */
        @SerializedName("Id")
        private long Id;
        @SerializedName("CustomerID")
        private long customerId;
        @SerializedName("CustomerName")
        private String customerName;
        @SerializedName("PRID")
        private long prId;

        public long getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public long getId() {
            return Id;
        }

        public long getPrId() {
            return prId;
        }
    }

    /**
     * One detail row: a product with its unit and fullCount, a gift product with giftCount and
     * gift unit, plus its own customer and start and end times, separate from the header's times.
     */
    public static class PromotionDetail implements Serializable {
        @SerializedName("CustomerID")
        private long customerID;
        @SerializedName("CustomerName")
        private String customerName;//客户名称
        /**
         * Times are kept as the raw JSON strings; nothing here parses or orders them.
         */
        @SerializedName("EndTime")
        private String endTime;//结束时间
        @SerializedName("FullCount")
        private double fullCount;//满数量
        @SerializedName("GiftCount")
        private double giftCount;//赠送产品数量
        @SerializedName("GiftProductCode")
        private String giftProductCode;
        @SerializedName("GiftProductID")
        private long giftProductID;
        @SerializedName("GiftProductName")
        private String giftProductName;
        @SerializedName("GiftSourceType")
        private int giftSourceType;
        /**
         * giftUnit is bound to a long, so Gson rejects a fractional JSON number for this key,
         * whereas unit below is a double and accepts one such as 1.5.
         */
        @SerializedName("GiftUnit")
        private long giftUnit;
        @SerializedName("GiftUnitCode")
        private String giftUnitCode;
        @SerializedName("Id")
        private long id;
        @SerializedName("PRRName")
        private String pRRName;
        @SerializedName("PRID")
        private long prid;
        @SerializedName("ProductCode")
        private String productCode;
        @SerializedName("ProductID")
        private long productID;
        @SerializedName("ProductName")
        private String productName;//产品名称
        @SerializedName("SourceType")
        private int sourceType;
        @SerializedName("StartTime")
        private String startTime;
        @SerializedName("Unit")
        private double unit;//单位数量
        @SerializedName("UnitCode")
        private String unitCode;

        public String getCustomerName() {
            return customerName;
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

        public long getGiftProductID() {
            return giftProductID;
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

        public long getPrid() {
            return prid;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public int getSourceType() {
            return sourceType;
        }

        public String getStartTime() {
            return startTime;
        }

        public double getUnit() {
            return unit;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public String getpRRName() {
            return pRRName;
        }
    }

    /**
     * Policy header read from PromotionRules: business line, code, creator and modifier, validity
     * window, state, type description, remarks and sales organization.
     */
    public static class PromotionContentEntity implements Serializable {
        @SerializedName("BusinessLineID")
        private int businessLineID;//业务型号ID
        @SerializedName("BusinessLineName")
        private String businessLineName;//业务型号名称
        @SerializedName("Code")
        private String code;//编码
        @SerializedName("CreateBy")
        private String createBy;//创建人
        /**
         * createByID is a boxed Long and mdifyByID a boxed Integer, so both stay null when the key
         * is absent. Primitive fields such as id would read 0 in the same case.
         */
        @SerializedName("CreateByID")
        private Long createByID;
        @SerializedName("CreateDate")
        private String createDate;//创建时间
        @SerializedName("EndTime")
        private String endTime;
        @SerializedName("FlowFeedback")
        private String flowFeedback;//促销政策审批描述
        @SerializedName("Id")
        private long id;
        @SerializedName("MdifyBy")
        private String mdifyBy;
        @SerializedName("MdifyByID")
        private Integer mdifyByID;
        @SerializedName("MdifyDate")
        private String mdifyDate;
        @SerializedName("PRName")
        private String pRName;//促销政策类型名称
        /**
         * pRState is a raw int whose text comes separately in pRStateDeccription; this class does
         * not map one to the other.
         */
        @SerializedName("PRState")
        private int pRState;
        @SerializedName("PRStateDeccription")
        private String pRStateDeccription;
        @SerializedName("PRTypeDeccription")
        private String pRTypeDeccription;//促销政策类型描述
        @SerializedName("Remarks")
        private String remarks;
        @SerializedName("SalesOrgID")
        private long salesOrgID;
        @SerializedName("SalesOrgName")
        private String salesOrgName;//销售机构名称
        @SerializedName("StartTime")
        private String startTime;

        public int getBusinessLineID() {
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

        public String getCreateDate() {
            return createDate;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getFlowFeedback() {
            return flowFeedback;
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

        public String getStartTime() {
            return startTime;
        }

        public String getpRName() {
            return pRName;
        }

        public int getpRState() {
            return pRState;
        }

        public String getpRStateDeccription() {
            return pRStateDeccription;
        }

        public String getpRTypeDeccription() {
            return pRTypeDeccription;
        }
    }
}
