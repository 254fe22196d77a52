/*
 * Carries one master record of a limit distribution as plain fields with getters and setters and
 * no logic between them. Dates and creator and updater names are kept as strings exactly as
 * received, and the identifiers as long or int values. LimitDistributeResponse holds one instance
 * of it beside its list of LimitDistributeEntity rows.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and forms serialized under the old shape then fail to
 * read back.
 */
public class LimitDistributeMasterEntity implements Serializable {
    /**
     * None of the date strings here are parsed or checked, so the begin and end values keep
     * whatever format they arrive in and are never compared with each other.
     */
    private String BEGIN_DATE;

    private long CId;

    private String C_NAME;

    private String Createby;

    private long Createbyid;

    private String Createdate;

    private long EId;

    private String END_DATE;

    private String E_NAME;

    private long EcId;

    /**
     * Primitive fields such as FLAG and Ton start at 0, and IS_AVAILABLE starts at false, so an
     * unset value cannot be told apart from a real zero or false.
     */
    private int FLAG;

    private boolean IS_AVAILABLE;

    private String SALE_ORGANIZATION_NAME;

    private int SaleOrganizationId;

    /**
     * Ton is kept as a double, so a sum such as 0.1 + 0.2 is stored as 0.30000000000000004 and
     * needs rounding before display.
     */
    private double Ton;

    private String Updateby;

    private long Updatebyid;

    private String Updatedate;

    public String getBEGIN_DATE() {
        return this.BEGIN_DATE;
    }

    public long getCId() {
        return this.CId;
    }

    public String getC_NAME() {
        return this.C_NAME;
    }

    public String getCreateby() {
        return this.Createby;
    }

    public long getCreatebyid() {
        return this.Createbyid;
    }

    public String getCreatedate() {
        return this.Createdate;
    }

    public long getEId() {
        return this.EId;
    }

    public String getEND_DATE() {
        return this.END_DATE;
    }

    public String getE_NAME() {
        return this.E_NAME;
    }

    public long getEcId() {
        return this.EcId;
    }

    public int getFLAG() {
        return this.FLAG;
    }

    public boolean isIS_AVAILABLE() {
        return this.IS_AVAILABLE;
    }

    public void setBEGIN_DATE(String BEGIN_DATE) {
        this.BEGIN_DATE = BEGIN_DATE;
    }

    public void setCId(long CId) {
        this.CId = CId;
    }

    public void setC_NAME(String C_NAME) {
        this.C_NAME = C_NAME;
    }

    public void setCreateby(String Createby) {
        this.Createby = Createby;
    }

    public void setCreatebyid(long Createbyid) {
        this.Createbyid = Createbyid;
    }

    public void setCreatedate(String Createdate) {
        this.Createdate = Createdate;
    }

    public void setEId(long EId) {
        this.EId = EId;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    public void setE_NAME(String E_NAME) {
        this.E_NAME = E_NAME;
    }

    public void setEcId(long EcId) {
        this.EcId = EcId;
    }

    public void setFLAG(int FLAG) {
        this.FLAG = FLAG;
    }

    public void setIS_AVAILABLE(boolean IS_AVAILABLE) {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return this.SALE_ORGANIZATION_NAME;
    }
    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }
    public int getSaleOrganizationId() {
        return this.SaleOrganizationId;
    }

    public void setSaleOrganizationId(int SaleOrganizationId) {
        this.SaleOrganizationId = SaleOrganizationId;
    }

    public double getTon() {
        return this.Ton;
    }

    public void setTon(double Ton) {
        this.Ton = Ton;
    }

    public String getUpdateby() {
        return this.Updateby;
    }

    public long getUpdatebyid() {
        return this.Updatebyid;
    }

    public String getUpdatedate() {
        return this.Updatedate;
    }

    public void setUpdateby(String Updateby) {
        this.Updateby = Updateby;
    }

    public void setUpdatebyid(long Updatebyid) {
        this.Updatebyid = Updatebyid;
    }

    public void setUpdatedate(String Updatedate) {
        this.Updatedate = Updatedate;
    }
}
