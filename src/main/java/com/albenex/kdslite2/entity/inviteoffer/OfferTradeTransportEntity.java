/*
 * Holds one transport mode read by Gson from JSON whose keys are upper snake case, each mapped to
 * a camel-case field by its @SerializedName; transportTypeId reads 0 when its key is missing.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describe: 运输方式
 */

public class OfferTradeTransportEntity implements Serializable {

    @SerializedName("TRANSPORT_TYPE_ID")
    private long transportTypeId;//运输方式ID
    @SerializedName("TRANSPORT_TYPE_NAME")
    private String transportTypeName;//运输方式名称
    @SerializedName("TRANSPORT_TYPE_CODE")
    private String transportTypeCode;//运输方式编码

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    public long getTransportTypeId() {
        return transportTypeId;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

}
