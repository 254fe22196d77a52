/*
 * Pairs a numeric KDS_EID with the name KDS_ENAME; the id is an int that defaults to 0, and the
 * name defaults to null.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 业务员bean --> 具体操作人员
 */

public class SaleMan implements Serializable {

    /**
     * KDS_ENAME :
     * KDS_EID : 6246
     */

    private int KDS_EID;
    private String KDS_ENAME;

    public int getKDS_EID() {
        return KDS_EID;
    }

    public String getKDS_ENAME() {
        return KDS_ENAME;
    }

    public void setKDS_EID(int KDS_EID) {
        this.KDS_EID = KDS_EID;
    }

    public void setKDS_ENAME(String KDS_ENAME) {
        this.KDS_ENAME = KDS_ENAME;
    }


}
