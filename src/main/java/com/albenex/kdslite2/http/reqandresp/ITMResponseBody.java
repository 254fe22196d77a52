/*
 * Wraps an ITM reply as one result object plus a list of ITMSubscribeResponse entries.
 * @SerializedName binds each field to its JSON key for Gson, and Serializable lets the whole
 * object be written with Java serialization when its field values allow it.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ITMResponseBody implements Serializable {

    @SerializedName("ResponseResult")
    private ITMSubscribeResponseResult ResponseResult;
    /**
     * Java serialization of this object also writes each ITMSubscribeResponse in the list, which
     * implements Serializable. The list instance itself must be serializable too.
     */
    @SerializedName("ResponseData")
    private List<ITMSubscribeResponse> ResponseData;

    public ITMSubscribeResponseResult getResponseResult() {
        return ResponseResult;
    }

    public void setResponseResult(ITMSubscribeResponseResult ResponseResult) {
        this.ResponseResult = ResponseResult;
    }

    public List<ITMSubscribeResponse> getResponseData() {
        return ResponseData;
    }

    public void setResponseData(List<ITMSubscribeResponse> ResponseData) {
        this.ResponseData = ResponseData;
    }


}
