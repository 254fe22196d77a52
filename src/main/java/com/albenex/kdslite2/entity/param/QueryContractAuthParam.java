/*
 * Immutable request for a contract authorization list: the bill code and user type are final, set
 * once through create, and Gson writes them as BillCode and UserType.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/**
 * 合同授权列表请求参数
 */

public class QueryContractAuthParam {
    @SerializedName("BillCode")
    private final String billCode;

    @SerializedName("UserType")
    private final int userType;

    private QueryContractAuthParam(String billCode, int userType) {
        this.billCode = billCode;
        this.userType = userType;
    }

    public static QueryContractAuthParam create(String billCode, /** 0:当前用户, 1 可用用户*/ int userType) {
        return new QueryContractAuthParam(billCode, userType);
    }

    public String getBillCode() {
        return billCode;
    }

    public int getUserType() {
        return userType;
    }
}
