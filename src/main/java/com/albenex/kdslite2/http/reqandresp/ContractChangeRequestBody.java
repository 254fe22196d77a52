/*
 * Carries three values for a contract request: the Encryption_EID string, the integer C_ID and an
 * opinion message, with plain accessors.
 */
package com.albenex.kdslite2.http.reqandresp;

public class ContractChangeRequestBody {

    private String Encryption_EID;
    /**
     * C_ID is a primitive int, so a body whose id was never set holds 0 instead of null.
     */
    private int C_ID;
    private String OpinionMessage;

    public int getC_ID() {
        return C_ID;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getOpinionMessage() {
        return OpinionMessage;
    }

    public void setC_ID(int C_ID) {
        this.C_ID = C_ID;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setOpinionMessage(String OpinionMessage) {
        this.OpinionMessage = OpinionMessage;
    }
}
