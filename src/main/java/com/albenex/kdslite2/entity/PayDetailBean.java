/*
 * Flat record of thirteen String fields, with one getter and one setter each and no logic. Several
 * field names (DMBTR_YFDJ, KKBER, KUNNR, VBELN, VKORG, WAERS) also appear in MoneyDetailBean, but
 * the two classes share no type, so moving values between them means copying field by field.
 */
package com.albenex.kdslite2.entity;

public class PayDetailBean
{
    /**
     * Every value is text, including DAYS_AC, DMBTR, KBETR and QTY_FH. Turning any of them into
     * numbers is left to callers, and that parsing fails on null or non-numeric content.
     */
    private String DAYS_AC;
    private String DMBTR;
    private String DMBTR_YFDJ;
    private String KBETR;
    private String KKBER;
    private String KUNNR;
    private String MATNR;
    private String MEINS;
    private String QTY_FH;
    private String VBELN;
    private String VKORG;
    /**
     * WADAT_IST is also kept as an unparsed string.
     */
    private String WADAT_IST;
    /**
     * No field has a default, so each getter returns null until its setter is called.
     */
    private String WAERS;

    public String getDAYS_AC()
    {
        return this.DAYS_AC;
    }

    public String getDMBTR()
    {
        return this.DMBTR;
    }

    public String getDMBTR_YFDJ()
    {
        return this.DMBTR_YFDJ;
    }

    public String getKBETR()
    {
        return this.KBETR;
    }

    public String getKKBER()
    {
        return this.KKBER;
    }

    public String getKUNNR()
    {
        return this.KUNNR;
    }

    public String getMATNR()
    {
        return this.MATNR;
    }

    public String getMEINS()
    {
        return this.MEINS;
    }

    public String getQTY_FH()
    {
        return this.QTY_FH;
    }

    public String getVBELN()
    {
        return this.VBELN;
    }

    public String getVKORG()
    {
        return this.VKORG;
    }

    public String getWADAT_IST()
    {
        return this.WADAT_IST;
    }

    public String getWAERS()
    {
        return this.WAERS;
    }

    public void setDAYS_AC(String DAYS_AC)
    {
        this.DAYS_AC = DAYS_AC;
    }

    public void setDMBTR(String DMBTR)
    {
        this.DMBTR = DMBTR;
    }

    public void setDMBTR_YFDJ(String DMBTR_YFDJ)
    {
        this.DMBTR_YFDJ = DMBTR_YFDJ;
    }

    public void setKBETR(String KBETR)
    {
        this.KBETR = KBETR;
    }

    public void setKKBER(String KKBER)
    {
        this.KKBER = KKBER;
    }

    public void setKUNNR(String KUNNR)
    {
        this.KUNNR = KUNNR;
    }

    public void setMATNR(String MATNR)
    {
        this.MATNR = MATNR;
    }

    public void setMEINS(String MEINS)
    {
        this.MEINS = MEINS;
    }

    public void setQTY_FH(String QTY_FH)
    {
        this.QTY_FH = QTY_FH;
    }

    public void setVBELN(String VBELN)
    {
        this.VBELN = VBELN;
    }

    public void setVKORG(String VKORG)
    {
        this.VKORG = VKORG;
    }

    public void setWADAT_IST(String WADAT_IST)
    {
        this.WADAT_IST = WADAT_IST;
    }

    public void setWAERS(String WAERS)
    {
        this.WAERS = WAERS;
    }
}
