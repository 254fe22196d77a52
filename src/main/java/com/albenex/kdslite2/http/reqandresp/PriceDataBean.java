/*
 * Holds one price record as plain fields: one primitive double amount, and strings for the ID, the
 * remaining values and the create and modify timestamps.
 */
package com.albenex.kdslite2.http.reqandresp;

public class PriceDataBean {
    private String CREATEDATE;//创建时间
    private String ID;
    /**
     * KBETR is the only primitive field. A record that never received it reads 0.0 rather than
     * null, so a missing value cannot be told apart from a real zero.
     */
    private double KBETR;
    private String KMEIN;
    private String KNUMH;
    private String KONWA;
    /**
     * KPEIN is text even though it sits next to the numeric KBETR. Combining the two in arithmetic
     * means parsing this one first and handling null.
     */
    private String KPEIN;
    private String MODIFYDATE;

    public String getCREATEDATE() {
        return CREATEDATE;
    }

    public String getID() {
        return ID;
    }

    public double getKBETR() {
        return KBETR;
    }

    public String getKMEIN() {
        return KMEIN;
    }

    public String getKNUMH() {
        return KNUMH;
    }

    public String getKONWA() {
        return KONWA;
    }

    public String getKPEIN() {
        return KPEIN;
    }

    public String getMODIFYDATE() {
        return MODIFYDATE;
    }

    public void setCREATEDATE(String CREATEDATE) {
        this.CREATEDATE = CREATEDATE;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setKBETR(double KBETR) {
        this.KBETR = KBETR;
    }

    public void setKMEIN(String KMEIN) {
        this.KMEIN = KMEIN;
    }

    public void setKNUMH(String KNUMH) {
        this.KNUMH = KNUMH;
    }

    public void setKONWA(String KONWA) {
        this.KONWA = KONWA;
    }

    public void setKPEIN(String KPEIN) {
        this.KPEIN = KPEIN;
    }

    public void setMODIFYDATE(String MODIFYDATE) {
        this.MODIFYDATE = MODIFYDATE;
    }
}
