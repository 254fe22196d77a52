/*
 * Public fields for a delivery plan query; @SerializedName maps them to the JSON keys pBeginDate,
 * pEndDate, PageCurrent and PageSize.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

public class DeliveryPlanParam {

    @SerializedName("pBeginDate")
    public String beginDate;

    @SerializedName("pEndDate")
    public String endDate;

    @SerializedName("PageCurrent")
    public int pageCurrent;

    @SerializedName("PageSize")
    public int pageSize;
}
