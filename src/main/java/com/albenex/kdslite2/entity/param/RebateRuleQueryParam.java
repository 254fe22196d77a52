/*
 * Holds the line, sale organization, customer, product code and rebate type for a rebate rule
 * query; create sets all of them, and only lineId also has a getter and a setter.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/**
 * 查询返利规则
 */

public class RebateRuleQueryParam {
    @SerializedName("LineId")
    private long lineId;
    @SerializedName("SaleOrgId")
    private long saleOrgId;
    @SerializedName("CustomerId")
    private long customerId;
    @SerializedName("ProductSapCode")
    private String sapCode;
    @SerializedName("RebateType")
    private int rebateType = 1; /** 返利类型 1 账期 2 现款*/

    public static RebateRuleQueryParam create(long lineId, long saleOrgId, long customerId, String sapCode, int rebateType) {
        RebateRuleQueryParam param = new RebateRuleQueryParam();
        param.lineId = lineId;
        param.saleOrgId = saleOrgId;
        param.customerId = customerId;
        param.sapCode = sapCode;

        // 0 keeps the default; 1 maps to 1, anything else to 2
        if (rebateType != 0) {
            // For example, passing 3 or -1 stores 2, while 0 skips this branch and leaves the
            // initial 1.
            param.rebateType = rebateType != 1 ? 2 : 1;
        }
        return param;
    }

    public long getLineId() {
        return lineId;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }
}
