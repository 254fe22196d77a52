/*
 * Wraps the common reply of the service. Gson fills each field from the JSON key named in its
 * @SerializedName, and the getters and setters only read and write those fields. A key absent from
 * the reply leaves its field at the Java default: null for the strings and the list, and false for
 * Status. Data is a String, so Gson accepts a string, number or boolean there but fails when the
 * reply holds a JSON object or array under that key.
 */
package com.albenex.kdslite2.http.reqandresp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * BaseResponse(接口返回值泛型)
 */

public class BaseResponse<T> {
    //是否成功
    @SerializedName("Status")
    private boolean Status;
    //返回数据
    @SerializedName("Data")
    private String Data;
    /**
     * ResponseCode, ErrorCode and Exit_CODE are kept as strings. Compare them with equals, and
     * expect null when the key is missing.
     */
    @SerializedName("ResponseCode")
    private String ResponseCode;
    //返回说明信息
    @SerializedName("ErrorMsg")
    private String ErrorMsg;
    @SerializedName("ErrorCode")
    private String ErrorCode;
    @SerializedName("Exit_CODE")
    private String Exit_CODE;
    @SerializedName("B_ID")
    private String B_ID;
    @SerializedName("D_ID")
    private String D_ID;
    /**
     * BP_IDList stays null, not empty, when the reply has no BP_IDList key, so check it before
     * iterating.
     */
    @SerializedName("BP_IDList")
    private List<String> BP_IDList;
    @SerializedName("AcctPeriodType")
    private String AcctPeriodType;
    @SerializedName("AcctPeriodDays")
    private String AcctPeriodDays;
    @SerializedName("CreditPeriod")
    private String CreditPeriod;
    @SerializedName("Messages")
    private String Messages;

    @SerializedName("FlagObj")
    private String FlagObj;
    @SerializedName("GUID_FLAG")
    private String GUID_FLAG;

    @SerializedName("FlagInfo")
    private String FlagInfo;

    public String getAcctPeriodDays() {
        return AcctPeriodDays;
    }

    public String getAcctPeriodType() {
        return AcctPeriodType;
    }

    public List<String> getBP_IDList() {
        return BP_IDList;
    }

    public String getB_ID() {
        return B_ID;
    }

    public String getCreditPeriod() {
        return CreditPeriod;
    }

    public String getD_ID() {
        return D_ID;
    }

    public String getData() {
        return Data;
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

    public String getFlagObj() {
        return FlagObj;
    }

    public String getGUID_FLAG() {
        return GUID_FLAG;
    }

    public String getMessages() {
        return Messages;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    /**
     * Named getStatus rather than isStatus. It returns false both for an explicit false and for a
     * reply that left Status out.
     */
    public boolean getStatus() {
        return Status;
    }

    public void setAcctPeriodDays(String acctPeriodDays) {
        AcctPeriodDays = acctPeriodDays;
    }

    public void setAcctPeriodType(String acctPeriodType) {
        AcctPeriodType = acctPeriodType;
    }

    public void setBP_IDList(List<String> BP_IDList) {
        this.BP_IDList = BP_IDList;
    }

    public void setB_ID(String b_ID) {
        B_ID = b_ID;
    }

    public void setCreditPeriod(String creditPeriod) {
        CreditPeriod = creditPeriod;
    }

    public void setD_ID(String d_ID) {
        D_ID = d_ID;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }

    public void setExit_CODE(String exit_CODE) {
        Exit_CODE = exit_CODE;
    }

    public void setFlagInfo(String flagInfo) {
        FlagInfo = flagInfo;
    }

    public void setFlagObj(String flagObj) {
        FlagObj = flagObj;
    }

    public void setGUID_FLAG(String GUID_FLAG) {
        this.GUID_FLAG = GUID_FLAG;
    }

    public void setMessages(String messages) {
        Messages = messages;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public void setStatus(boolean status) {
        Status = status;
    }
}
