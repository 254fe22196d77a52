/*
 * Holds the result of an order-creation call: three string fields on top of what BaseResponse
 * carries. Each field has a plain getter and setter with no checks, and each stays null until it
 * is set.
 */
package com.albenex.kdslite2.entity.order;

import com.albenex.kdslite2.entity.response.BaseResponse;

@SuppressWarnings("unused")
public class CreateOrderResultEntity extends BaseResponse {
    private String Exit_CODE;
    private String FlagInfo;
    private String GUID_FLAG;

    public String getExit_CODE() {
        return Exit_CODE;
    }

    public String getFlagInfo() {
        return FlagInfo;
    }

    public String getGUID_FLAG() {
        return GUID_FLAG;
    }

    public void setExit_CODE(String exit_CODE) {
        Exit_CODE = exit_CODE;
    }

    public void setFlagInfo(String flagInfo) {
        FlagInfo = flagInfo;
    }

    public void setGUID_FLAG(String GUID_FLAG) {
        this.GUID_FLAG = GUID_FLAG;
    }
}
