/*
 * Request body for setting or clearing a special-order mark. It is created with Encryption_EID and
 * B_ID, while OpinionMessage has no constructor argument and stays null unless set afterwards.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 *设置/解除特殊订单
 */
public class SetSpeRes {

    private String Encryption_EID;
    private String B_ID;
    private String OpinionMessage;

    /**
     * No no-argument constructor is declared. Creating an instance through code therefore needs
     * both identifiers, although either may still be null.
     */
    public SetSpeRes(String encryption_EID, String b_ID) {
        Encryption_EID = encryption_EID;
        B_ID = b_ID;
    }

    public String getB_ID() {
        return B_ID;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getOpinionMessage() {
        return OpinionMessage;
    }

    public void setB_ID(String b_ID) {
        B_ID = b_ID;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setOpinionMessage(String opinionMessage) {
        OpinionMessage = opinionMessage;
    }
}
