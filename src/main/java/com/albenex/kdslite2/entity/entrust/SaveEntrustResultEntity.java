/*
 * Result of saving an entrustment, parsed by Gson from keys such as ErrorCode, ErrorMsg and B_ID.
 * Every field also has a setter, so a result can be built or adjusted in code.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveEntrustResultEntity implements Serializable {
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("ErrorMsg")
    private String errorMsg;
    @SerializedName("FlagInfo")
    private String flagInfo;
    /**
     * C_ID is held as a String, while B_ID is a boxed Long that is null when its key is absent, so
     * the two ids need different handling.
     */
    @SerializedName("C_ID")
    private String cId;
    @SerializedName("B_ID")
    private Long bId;
    @SerializedName("Exit_CODE")
    private String exitCode;
    /**
     * GUID_FLAG maps to a field named guidFlag; OilCheEntrustEntity fills its own guidFlag from
     * PickHelpWord instead.
     */
    @SerializedName("GUID_FLAG")
    private String guidFlag;

    public Long getBId() {
        return bId;
    }

    public String getCId() {
        return cId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getExitCode() {
        return exitCode;
    }

    public String getFlagInfo() {
        return flagInfo;
    }

    public String getGuidFlag() {
        return guidFlag;
    }

    public void setBId(Long bId) {
        this.bId = bId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public void setFlagInfo(String flagInfo) {
        this.flagInfo = flagInfo;
    }

    public void setGuidFlag(String guidFlag) {
        this.guidFlag = guidFlag;
    }
}
