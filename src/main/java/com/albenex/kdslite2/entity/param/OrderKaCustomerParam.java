package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/**
 * KA 客户查询参数实体类
 *
 */
public class OrderKaCustomerParam extends BasePagingParam {

    /**
     * KA 客户 ID
     */
    @SerializedName("ClientIds")
    public int customerId;

    /**
     * 是否有效，默认为 1
     */
    public final int IsValid = 1;
}
