/*
 * Flat record of sixteen String fields, each set and read through its own getter and setter with
 * no conversion, defaults or validation. Every field is text, including the ones named with QTY_
 * and DMBTR_, so any arithmetic or date handling happens in callers. Unlike MoneyBean, it does not
 * implement Serializable.
 */
package com.albenex.kdslite2.entity;

public class MoneyDetailBean
{
    /**
     * The accessors repeat the upper-case field names verbatim; for example, getDMBTR_WFDJ reads
     * DMBTR_WFDJ. Renaming a field therefore means renaming both of its accessors.
     */
    private String ANBTR;
    private String BSTNK;
    /**
     * The three DMBTR_ fields and the two QTY_ fields are Strings. A caller that wants to compute
     * with them must parse each one, and Double.parseDouble throws on null or on non-numeric text.
     */
    private String DMBTR_WFDJ;
    private String DMBTR_WSFDJ;
    private String DMBTR_YFDJ;
    /**
     * ERDAT stays raw text with no date parsing, so its format is whatever the producer supplied.
     */
    private String ERDAT;
    private String KKBER;
    private String KUNNR;
    private String QTY_DD;
    private String QTY_KK;
    private String VBELN;
    private String VKORG;
    private String VRKME;
    private String WAERS;
    private String ZDINGJ;
    /**
     * Every field stays null until its setter runs, and no getter substitutes an empty value.
     */
    private String ZZTEST8;

    public String getANBTR()
    {
        return this.ANBTR;
    }

    public String getBSTNK()
    {
        return this.BSTNK;
    }

    public String getDMBTR_WFDJ()
    {
        return this.DMBTR_WFDJ;
    }

    public String getDMBTR_WSFDJ()
    {
        return this.DMBTR_WSFDJ;
    }

    public String getDMBTR_YFDJ()
    {
        return this.DMBTR_YFDJ;
    }

    public String getERDAT()
    {
        return this.ERDAT;
    }

    public String getKKBER()
    {
        return this.KKBER;
    }

    public String getKUNNR()
    {
        return this.KUNNR;
    }

    public String getQTY_DD()
    {
        return this.QTY_DD;
    }

    public String getQTY_KK()
    {
        return this.QTY_KK;
    }

    public String getVBELN()
    {
        return this.VBELN;
    }

    public String getVKORG()
    {
        return this.VKORG;
    }

    public String getVRKME()
    {
        return this.VRKME;
    }

    public String getWAERS()
    {
        return this.WAERS;
    }

    public String getZDINGJ()
    {
        return this.ZDINGJ;
    }

    public String getZZTEST8()
    {
        return this.ZZTEST8;
    }

    public void setANBTR(String ANBTR)
    {
        this.ANBTR = ANBTR;
    }

    public void setBSTNK(String BSTNK)
    {
        this.BSTNK = BSTNK;
    }

    public void setDMBTR_WFDJ(String DMBTR_WFDJ)
    {
        this.DMBTR_WFDJ = DMBTR_WFDJ;
    }

    public void setDMBTR_WSFDJ(String DMBTR_WSFDJ)
    {
        this.DMBTR_WSFDJ = DMBTR_WSFDJ;
    }

    public void setDMBTR_YFDJ(String DMBTR_YFDJ)
    {
        this.DMBTR_YFDJ = DMBTR_YFDJ;
    }

    public void setERDAT(String ERDAT)
    {
        this.ERDAT = ERDAT;
    }

    public void setKKBER(String KKBER)
    {
        this.KKBER = KKBER;
    }

    public void setKUNNR(String KUNNR)
    {
        this.KUNNR = KUNNR;
    }

    public void setQTY_DD(String QTY_DD)
    {
        this.QTY_DD = QTY_DD;
    }

    public void setQTY_KK(String QTY_KK)
    {
        this.QTY_KK = QTY_KK;
    }

    public void setVBELN(String VBELN)
    {
        this.VBELN = VBELN;
    }

    public void setVKORG(String VKORG)
    {
        this.VKORG = VKORG;
    }

    public void setVRKME(String VRKME)
    {
        this.VRKME = VRKME;
    }

    public void setWAERS(String WAERS)
    {
        this.WAERS = WAERS;
    }

    public void setZDINGJ(String ZDINGJ)
    {
        this.ZDINGJ = ZDINGJ;
    }

    public void setZZTEST8(String ZZTEST8)
    {
        this.ZZTEST8 = ZZTEST8;
    }
}
