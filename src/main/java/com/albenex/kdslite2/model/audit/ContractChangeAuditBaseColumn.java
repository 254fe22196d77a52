/*
 * Holds the base columns shown for a contract change audit: order number, valid ending date,
 * delivery method, delivery address and deposit ratio. Instances are made only through Builder,
 * which copies its values into the read-only object in build. Builder keeps a Context so that
 * setting a delivery method id also resolves its display name from StaticDataSourcePresenter.
 */
package com.albenex.kdslite2.model.audit;

import android.content.Context;

import com.albenex.kdslite2.tools.StaticDataSourcePresenter;

public class ContractChangeAuditBaseColumn {
    private String orderNumber;
    private String validEndingDate;
    private String deliveryMethodName;
    private int deliveryMethodId;
    private String deliveryAddress;
    private String depositRatio;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public int getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public String getDeliveryMethodName() {
        return deliveryMethodName;
    }

    public String getDepositRatio() {
        return depositRatio;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getValidEndingDate() {
        return validEndingDate;
    }

    /**
     * Private, so the only way to create an instance is Builder.build; every field is copied as it
     * stands at that moment.
     */
    private ContractChangeAuditBaseColumn(Builder builder) {
        this.orderNumber = builder.orderNumber;
        this.validEndingDate = builder.validEndingDate;
        this.deliveryMethodName = builder.deliveryMethodName;
        this.deliveryMethodId = builder.deliveryMethodId;
        this.deliveryAddress = builder.deliveryAddress;
        this.depositRatio = builder.depositRatio;
    }

    public static class Builder {
        private String orderNumber;
        private String validEndingDate;
        private String deliveryMethodName;
        private int deliveryMethodId;
        private String deliveryAddress;
        private String depositRatio;

        /**
         * Used only to look up the delivery method name; it is not copied into the built object.
         */
        private Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public static Builder newBuilder(Context context) {
            return new Builder(context);
        }

        /**
         * Fields never set keep their defaults: null strings and a delivery method id of 0 with a
         * null name.
         */
        public ContractChangeAuditBaseColumn build() {
            return new ContractChangeAuditBaseColumn(this);
        }

        public Builder setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
            return this;
        }

        /**
         * Keeps id and name in step: each call replaces both, so the last id set decides the name
         * that is built.
         */
        public Builder setDeliveryMethodId(int deliveryMethodId) {
            this.deliveryMethodId = deliveryMethodId;
            this.deliveryMethodName = StaticDataSourcePresenter.get(context).findDeliveryById(deliveryMethodId).getName();
            return this;
        }

        public Builder setDepositRatio(String depositRatio) {
            this.depositRatio = depositRatio;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public Builder setValidEndingDate(String validEndingDate) {
            this.validEndingDate = validEndingDate;
            return this;
        }
    }
}
