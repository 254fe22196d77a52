/*
 * Wraps the Bill object of a plan-detail JSON response; only its KDS_TELWAY value is mapped and
 * exposed.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OilChePlanDetailEntity implements Serializable {
    public static class BillEntity implements Serializable {
        @SerializedName("KDS_TELWAY")
        private String purchasePhone;

        public String getPurchasePhone() {
            return purchasePhone;
        }
    }
    /**
     * Null when the response has no Bill key.
     */
    @SerializedName("Bill")
    private BillEntity bill;

    public BillEntity getBill() {
        return bill;
    }
}
