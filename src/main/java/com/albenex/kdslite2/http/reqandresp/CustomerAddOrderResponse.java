/*
 * Receives a result of six string fields. Each field is tied by a Gson SerializedName annotation
 * to an explicit key, so renaming a Java field leaves the mapped key unchanged. The class only
 * holds these values and does not interpret any of the codes.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;

public class CustomerAddOrderResponse {

    /**
     * Each key here equals its field's name; the annotation keeps that key fixed even if the field
     * is renamed or a field naming policy is set on the Gson instance.
     */
    @SerializedName("B_ID")
    private String B_ID;

    @SerializedName("GUID_FLAG")
    private String GUID_FLAG;

    @SerializedName("FlagInfo")
    private String FlagInfo;

    /**
     * Exit_CODE and ErrorCode map to separate keys, and this class does not relate them, so
     * callers decide which one to check.
     */
    @SerializedName("Exit_CODE")
    private String Exit_CODE;

    @SerializedName("ErrorCode")
    private String ErrorCode;

    @SerializedName("ErrorMsg")
    private String ErrorMsg;

    public String getB_ID() {
        return B_ID;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public String getExit_CODE() {
        return Exit_CODE;
    }

    public String getFlagInfo() {
        return FlagInfo;
    }

    public String getGUID_FLAG() {
        return GUID_FLAG;
    }

    public void setB_ID(String B_ID) {
        this.B_ID = B_ID;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setErrorMsg(String ErrorMsg) {
        this.ErrorMsg = ErrorMsg;
    }

    public void setExit_CODE(String Exit_CODE) {
        this.Exit_CODE = Exit_CODE;
    }

    public void setFlagInfo(String FlagInfo) {
        this.FlagInfo = FlagInfo;
    }

    public void setGUID_FLAG(String GUID_FLAG) {
        this.GUID_FLAG = GUID_FLAG;
    }
}
