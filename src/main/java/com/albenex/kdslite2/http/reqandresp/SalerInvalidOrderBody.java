/*
 * Minimal request body that names one order by B_ID plus an Encryption_EID string.
 * SalerBackOrderBody extends it, so both fields also travel with a return.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * 订单作废
 */
public class SalerInvalidOrderBody {

    private String B_ID;//订单编号
    private String Encryption_EID;

    public String getB_ID() {
        return B_ID;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public void setB_ID(String b_ID) {
        B_ID = b_ID;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }


}
