/*
 * Holds one customer's summary row for the rebate balance query, read from the list in
 * ReturnBalanceResponse.
 */
package com.albenex.kdslite2.entity.rebate;

import java.io.Serializable;

/**
 * description: 返利余额查询实体
 */
public class ReturnBalanceEntity implements Serializable {

    private String KUNNR;

    private String KUNNR_NAME;

    private String TELF1;

    private String STRAS;

    /**
     * Kept as doubles, so a missing key leaves 0.0 where a String field would stay null, and a
     * non-numeric value makes Gson parsing fail.
     */
    private double KOMXWRT;

    private double KOMXWRTU;

    public double getKOMXWRT() {
        return KOMXWRT;
    }

    public double getKOMXWRTU() {
        return KOMXWRTU;
    }

    public String getKUNNR() {
        return KUNNR;
    }

    public String getKUNNR_NAME() {
        return KUNNR_NAME;
    }

    public String getSTRAS() {
        return STRAS;
    }

    public String getTELF1() {
        return TELF1;
    }

    public void setKOMXWRT(double KOMXWRT) {
        this.KOMXWRT = KOMXWRT;
    }

    public void setKOMXWRTU(double KOMXWRTU) {
        this.KOMXWRTU = KOMXWRTU;
    }

    public void setKUNNR(String KUNNR) {
        this.KUNNR = KUNNR;
    }

    public void setKUNNR_NAME(String KUNNR_NAME) {
        this.KUNNR_NAME = KUNNR_NAME;
    }

    public void setSTRAS(String STRAS) {
        this.STRAS = STRAS;
    }

    public void setTELF1(String TELF1) {
        this.TELF1 = TELF1;
    }
}
