/*
 * Bean for a key-account customer record: a numeric client id, the KA code and KA name, the client
 * name, a string C_ID and a boolean status. Each field has a getter and a setter with no
 * validation, and it can be passed through Java serialization.
 */
package com.albenex.kdslite2.entity.order;

import java.io.Serializable;

@SuppressWarnings("unused")
public class KaCustomerEntity implements Serializable {
    private int C_ClientId;
    private String C_ClientKaCode;
    private String C_ClientKaName;
    private String C_ClientName;
    /**
     * A String, while C_ClientId above is an int, so the two ids cannot be compared directly
     * without conversion.
     */
    private String C_ID;
    /**
     * Primitive boolean, so it reads false until it is set; its getter uses the isX form that
     * JavaBean rules give boolean properties.
     */
    private boolean C_Status;

    public int getC_ClientId() {
        return C_ClientId;
    }

    public String getC_ClientKaCode() {
        return C_ClientKaCode;
    }

    public String getC_ClientKaName() {
        return C_ClientKaName;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public String getC_ID() {
        return C_ID;
    }

    public boolean isC_Status() {
        return C_Status;
    }

    public void setC_ClientId(int c_ClientId) {
        C_ClientId = c_ClientId;
    }

    public void setC_ClientKaCode(String c_ClientKaCode) {
        C_ClientKaCode = c_ClientKaCode;
    }

    public void setC_ClientKaName(String c_ClientKaName) {
        C_ClientKaName = c_ClientKaName;
    }

    public void setC_ClientName(String c_ClientName) {
        C_ClientName = c_ClientName;
    }

    public void setC_ID(String c_ID) {
        C_ID = c_ID;
    }

    public void setC_Status(boolean c_Status) {
        C_Status = c_Status;
    }
}
