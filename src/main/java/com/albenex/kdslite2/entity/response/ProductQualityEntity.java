/*
 * Carries a total tonnage and a list of per-product weight entries, each entry pairing a long
 * product id with a double tonnage. The total and the list are set and read through plain
 * accessors.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;
import java.util.List;

public class ProductQualityEntity extends BaseResponse implements Serializable {
    private long ProductID;
    /**
     * Stored as passed and not computed from WeightTonList, so nothing here keeps it equal to the
     * sum of the entries' WeightTon values.
     */
    private double TotalTon;
    private List<ProductWeight> WeightTonList;

    public static class ProductWeight {
        private long ProductID;
        private double WeightTon;

        public long getProductID() {
            return this.ProductID;
        }

        public double getWeightTon() {
            return this.WeightTon;
        }

        public void setProductID(long ProductID) {
            this.ProductID = ProductID;
        }

        public void setWeightTon(double WeightTon) {
            this.WeightTon = WeightTon;
        }
    }

    public double getTotalTon() {
        return this.TotalTon;
    }

    public List<ProductWeight> getWeightTonList() {
        return this.WeightTonList;
    }

    public void setTotalTon(double TotalTon) {
        this.TotalTon = TotalTon;
    }

    /**
     * Keeps the list reference itself, so later changes to that list show through
     * getWeightTonList. The field is null until this is called.
     */
    public void setWeightTonList(List<ProductWeight> WeightTonList) {
        this.WeightTonList = WeightTonList;
    }
}
