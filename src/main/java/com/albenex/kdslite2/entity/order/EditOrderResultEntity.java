/*
 * Holds the result of an order edit: besides the BaseResponse fields, Gson maps B_ID to an int
 * order id and GUID_FLAG to a string. If B_ID is absent, orderId reads 0.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.response.BaseResponse;

@SuppressWarnings({"unused"})
public class EditOrderResultEntity extends BaseResponse {

    @SerializedName("B_ID")
    private int orderId;
    @SerializedName("GUID_FLAG")
    private String guidFlag;

    public String getGuidFlag() {
        return guidFlag;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setGuidFlag(String guidFlag) {
        this.guidFlag = guidFlag;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
