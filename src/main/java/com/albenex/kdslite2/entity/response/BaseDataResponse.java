/*
 * Generic reply that adds one payload of type DATA to BaseResponse's status fields, read from the
 * key data or Data.
 */
package com.albenex.kdslite2.entity.response;

import com.google.gson.annotations.SerializedName;

/**
 * description: 返回数据基类
 */
public class BaseDataResponse<DATA> extends BaseResponse {

    @SerializedName(value = "data", alternate = "Data")
    private DATA data;


    public DATA getData() {
        return data;
    }

    public void setData(DATA data) {
        this.data = data;
    }


}
