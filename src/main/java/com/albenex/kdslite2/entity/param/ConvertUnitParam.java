/*
 * Collects unit-conversion requests in the ProdInfo list. Each UnitParam is made through its
 * Builder: the caller sets quantity, product, source unit, target unit code and source type, then
 * create copies those values into a new UnitParam. @SerializedName gives each field its JSON key,
 * such as Count for quantity.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 换算基本单位param
 */
public class ConvertUnitParam {

    /**
     * Starts as an empty ArrayList, so addUnitParam never meets null; entries keep insertion order
     * and duplicates are kept.
     */
    private List<UnitParam> ProdInfo = new ArrayList<>();

    /**
     * Accepts any UnitParam, including null, without checks.
     */
    public void addUnitParam(UnitParam unitParam) {
        ProdInfo.add(unitParam);
    }

    public static class UnitParam {
        /** 数量 */
        @SerializedName("Count")
        private double quantity;
        /** 产品ID */
        @SerializedName("PRODUCTID")
        private long productId;
        /** 目标单位Code */
        @SerializedName("UNITA_CODE")
        private String destUnitCode;
        /**
         * 原单位Id
         */
        @SerializedName("UnitID")
        private long sourceUnitId;
        /**
         * 来源类型
         */
        @SerializedName("SOURCE_TYPE")
        private int sourceType;

        /**
         * Private, so Builder.create is the only way to make a UnitParam; the values are copied at
         * that moment, so later builder calls do not change it.
         */
        private UnitParam(Builder builder) {
            sourceType = builder.sourceType;
            productId = builder.productId;
            sourceUnitId = builder.sourceUnitId;
            destUnitCode = builder.destUnitCode;
            quantity = builder.quantity;
        }

        public static class Builder {
            private String destUnitCode;
            private long productId;
            private double quantity;
            private int sourceType;
            private long sourceUnitId;

            /**
             * Any setter left uncalled leaves 0 or null in the built UnitParam.
             */
            public Builder() {

            }

            public UnitParam create() {
                return new UnitParam(this);
            }

            public Builder setDestUnitCode(String destUnitCode) {
                this.destUnitCode = destUnitCode;
                return this;
            }

            public Builder setProductId(long productId) {
                this.productId = productId;
                return this;
            }

            public Builder setQuantity(double quantity) {
                this.quantity = quantity;
                return this;
            }

            public Builder setSourceType(int sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            public Builder setSourceUnitId(long sourceUnitId) {
                this.sourceUnitId = sourceUnitId;
                return this;
            }
        }
    }
}
