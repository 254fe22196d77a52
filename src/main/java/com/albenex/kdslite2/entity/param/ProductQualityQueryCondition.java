/*
 * Wraps a list of product quality query conditions, each holding a count, a product ID, a source
 * type and a unit ID.
 */
package com.albenex.kdslite2.entity.param;

import java.io.Serializable;
import java.util.List;

/**
 * 产品质检参数
 */
public class ProductQualityQueryCondition implements Serializable {
    /**
     * The field is named ProdInfo while its accessors say ProductInfo, so anything that maps by
     * field name sees ProdInfo. The setter stores the given list itself, and the field stays null
     * until it is set.
     */
    private List<QueryCondition> ProdInfo;

    public List<QueryCondition> getProductInfo() {
        return ProdInfo;
    }

    public void setProductInfo(List<QueryCondition> productInfo) {
        ProdInfo = productInfo;
    }

    /**
     * Serializable as well, because the outer object holds a list of these and Java serialization
     * needs each element to be serializable.
     */
    public static class QueryCondition implements Serializable {
        private double Count;//词条数量
        private String PRODUCTID;//词条产品id
        private int SOURCE_TYPE;//词条类型,默认0先
        private int UnitID;//质检单位Id

        public double getCount() {
            return Count;
        }

        public String getPRODUCTID() {
            return PRODUCTID;
        }

        public int getSOURCE_TYPE() {
            return SOURCE_TYPE;
        }

        public int getUnitID() {
            return UnitID;
        }

        public void setCount(double count) {
            Count = count;
        }

        public void setPRODUCTID(String PRODUCTID) {
            this.PRODUCTID = PRODUCTID;
        }

        public void setSOURCE_TYPE(int SOURCE_TYPE) {
            this.SOURCE_TYPE = SOURCE_TYPE;
        }

        public void setUnitID(int unitID) {
            UnitID = unitID;
        }
    }
}
