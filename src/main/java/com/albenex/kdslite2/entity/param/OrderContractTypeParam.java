package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/**
 * 订单合同类型列表参数类
 *
 */
public class OrderContractTypeParam extends BasePagingParam {

    /**
     * 业务线 ID
     */
    @SerializedName("BussLineID")
    public int businessLineId;
}
