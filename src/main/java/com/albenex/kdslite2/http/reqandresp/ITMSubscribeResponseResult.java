/*
 * Holds the result of a reply as two strings, a code and a description. Gson annotations fix their
 * JSON keys, and the class is Serializable, so the whole object can go through Java serialization.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 外贸反单返回对象。
 */
public class ITMSubscribeResponseResult implements Serializable {

    /**
     * The annotation pins the wire key, so renaming the Java field leaves the JSON name unchanged.
     */
    @SerializedName("ResponseCode")
    private String ResponseCode;
    @SerializedName("ResponseDesc")
    private String ResponseDesc;

    public String getResponseCode() {
        return ResponseCode;
    }
    public String getResponseDesc() {
        return ResponseDesc;
    }
    public void setResponseCode(String ResponseCode) {
        this.ResponseCode = ResponseCode;
    }
    public void setResponseDesc(String ResponseDesc) {
        this.ResponseDesc = ResponseDesc;
    }
}
