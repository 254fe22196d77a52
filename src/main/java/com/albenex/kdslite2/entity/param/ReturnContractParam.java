/*
 * Holds a reason, an encrypted EID and a list of string IDs for returning contracts, each with a
 * plain getter and setter; the list is stored as passed and stays null until set.
 */
package com.albenex.kdslite2.entity.param;

import java.util.List;

/**
 * 退回合同请求参数
 */

public class ReturnContractParam {

    private String Reason;
    private String Encryption_EID;
    private List<String> ListASCID;

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public List<String> getListASCID() {
        return ListASCID;
    }

    public String getReason() {
        return Reason;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setListASCID(List<String> listASCID) {
        ListASCID = listASCID;
    }

    public void setReason(String reason) {
        Reason = reason;
    }
}
