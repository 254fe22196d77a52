/*
 * Builds the request for a promotion query. A Builder gathers the encrypted EID, business line,
 * sales organization, customer, a date range and a list of product entries, then create hands its
 * state to a private constructor. Dates given to the builder are formatted as yyyy-MM-dd strings,
 * and a null date clears that bound. Gson writes each field under the key named in its
 * SerializedName annotation.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QueryPromotionParam {

    @SerializedName("E_ID")
    private long eId;
    @SerializedName("Encryption_EID")
    private String encryptionEid;
    @SerializedName("BusinessLineID")
    private long businessLineID;
    @SerializedName("SalesOrgId")
    private long salesOrgId;
    @SerializedName("CustomerID")
    private long customerID;
    @SerializedName("BeginDate")
    private String beginDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("OrderList")
    private List<ProductParam> orderList;

    public static class Builder {
        private String beginDate;
        private long businessLineID;
        private long customerID;
        private String encryptionEid;
        private String endDate;
        /**
         * Starts as an empty list, so a builder with no products added still yields an empty order
         * list rather than null.
         */
        private List<ProductParam> orderList = new ArrayList<>();
        private long salesOrgId;

        public Builder addProductParam(ProductParam param) {
            orderList.add(param);
            return this;
        }

        public QueryPromotionParam create() {
            return new QueryPromotionParam(this);
        }

        /**
         * Keeps only the calendar date, so 14:30 and 09:00 on one day give the same string.
         */
        public Builder setBeginDate(Date date) {
            if (date == null) {
                beginDate = null;
            } else {
                beginDate = DateTimeUtil.formatDate(date, "yyyy-MM-dd");
            }
            return this;
        }

        public Builder setBusinessLineID(long businessLineID) {
            this.businessLineID = businessLineID;
            return this;
        }

        public Builder setCustomerID(long customerID) {
            this.customerID = customerID;
            return this;
        }

        public Builder setEncryptionEid(String encryptionEid) {
            this.encryptionEid = encryptionEid;
            return this;
        }

        public Builder setEndDate(Date date) {
            if (date == null) {
                endDate = null;
            } else {
                endDate = DateTimeUtil.formatDate(date, "yyyy-MM-dd");
            }
            return this;
        }

        public Builder setSalesOrgId(long salesOrgId) {
            this.salesOrgId = salesOrgId;
            return this;
        }
    }

    /**
     * Leaves every field at its default, including a null order list, for code that fills the
     * object without the builder.
     */
    public QueryPromotionParam() {
    }

    private QueryPromotionParam(Builder bulder) {
        encryptionEid = bulder.encryptionEid;
        businessLineID = bulder.businessLineID;
        salesOrgId = bulder.salesOrgId;
        customerID = bulder.customerID;
        beginDate = bulder.beginDate;
        endDate = bulder.endDate;
        orderList = bulder.orderList;
    }

    public static class ProductParam {


        @SerializedName("ProductCode")
        private String productCode;
        /**
         * The annotation applies to sourceType despite the blank line, because an annotation
         * attaches to the next declaration.
         */
        @SerializedName("SourceType")

        private int sourceType;


        /**
         * The only way to give a product entry its values, since both fields are private and the
         * class has no setters.
         */
        public static ProductParam create(String code, int sourceType) {
            ProductParam productParam = new ProductParam();
            productParam.productCode = code;
            productParam.sourceType = sourceType;
            return productParam;
        }

    }
}
