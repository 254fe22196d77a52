/*
 * Reply for the rebate balance query, exposing the it_out_hz JSON list as data. It has no setter,
 * so only Gson fills it.
 */
package com.albenex.kdslite2.entity.rebate;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.response.BaseResponse;

import java.util.List;

/**
 * description: 返利余额查询返回数据
 */
public class ReturnBalanceResponse extends BaseResponse {


    @SerializedName("it_out_hz")
    private List<ReturnBalanceEntity> data;

    public List<ReturnBalanceEntity> getData() {
        return data;
    }
}
