/*
 * Holds the result of a call that returns an error code and message, the identifiers D_ID and
 * B_ID, a GUID_FLAG, flag text, an exit code and a list of BP_ID strings. Every member is a plain
 * field with a getter and setter, nothing is checked or converted, and unset fields read as null.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class GetSpe {

    private String ErrorCode;
    private String ErrorMsg;
    private String D_ID;

    public String getD_ID() {
        return D_ID;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no "this."
     * prefix. The same holds for setB_ID.
     */
    public void setD_ID(String d_ID) {
        D_ID = d_ID;
    }

    public String getB_ID() {
        return B_ID;
    }

    public void setB_ID(String b_ID) {
        B_ID = b_ID;
    }

    /**
     * B_ID is declared after its accessors, which is legal because member order does not matter in
     * Java.
     */
    private String B_ID;
    private String GUID_FLAG;
    private String FlagInfo;
    private String Exit_CODE;
    private List<String> BP_IDList;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public void setErrorMsg(String ErrorMsg) {
        this.ErrorMsg = ErrorMsg;
    }

    public String getGUID_FLAG() {
        return GUID_FLAG;
    }

    public void setGUID_FLAG(String GUID_FLAG) {
        this.GUID_FLAG = GUID_FLAG;
    }

    public String getFlagInfo() {
        return FlagInfo;
    }

    public void setFlagInfo(String FlagInfo) {
        this.FlagInfo = FlagInfo;
    }

    public String getExit_CODE() {
        return Exit_CODE;
    }

    public void setExit_CODE(String Exit_CODE) {
        this.Exit_CODE = Exit_CODE;
    }

    public List<String> getBP_IDList() {
        return BP_IDList;
    }

    /**
     * The list reference is kept as passed, without a copy.
     */
    public void setBP_IDList(List<String> BP_IDList) {
        this.BP_IDList = BP_IDList;
    }
}
