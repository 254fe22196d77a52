/*
 * Holds one record of ids, names, creator and updater details, an availability flag, a ton amount
 * and a begin/end date pair, with plain getters and setters. Three getters derive display text.
 * getBeginDateText and getEndDateText pass the raw date strings to
 * DateTimeUtil.formatDotNetDateTime. getTonMT renders Ton with three decimals through a cached
 * DecimalFormat.
 */
package com.albenex.kdslite2.entity.response;

import com.albenex.kdslite2.util.DateTimeUtil;

import java.io.Serializable;
import java.text.DecimalFormat;

public class LimitControlEntity implements Serializable {
    private int CId;
    private String C_NAME;
    //制单人名称
    private String Createby;
    //制单人Id
    private int Createbyid;
    //制单时间
    private String Createdate;
    private int EId;
    private String E_NAME;
    private int EcId;
    private int FLAG;
    //是否使用
    private boolean IS_AVAILABLE;
    //销售平台
    private String SALE_ORGANIZATION_NAME;
    //销售平台 对应的Id
    private int SaleOrganizationId;
    //吨数
    private double Ton;
    //修改人
    private String Updateby;
    //修改人Id
    private int Updatebyid;
    //修改时间
    private String Updatedate;

    /**
     * The raw date string is kept unchanged; getBeginDateText formats it anew on each call and
     * never writes back to it.
     */
    private String BEGIN_DATE;

    private String END_DATE;

    /**
     * Being transient, this is not serialized. On a deserialized object the initializer does not
     * run, so the field starts null and getTonMT recreates it.
     */
    private transient DecimalFormat tonFormat = new DecimalFormat("#0.000");

    public LimitControlEntity() {
    }

    public String getBEGIN_DATE() {
        return this.BEGIN_DATE;
    }

    /**
     * Passes null as the second argument of formatDotNetDateTime, so the output depends entirely
     * on how DateTimeUtil treats that argument; getEndDateText does the same for END_DATE.
     */
    public String getBeginDateText() {
        return DateTimeUtil.formatDotNetDateTime(this.BEGIN_DATE, null);
    }

    public int getCId() {
        return this.CId;
    }

    public String getC_NAME() {
        return this.C_NAME;
    }

    public String getCreateby() {
        return this.Createby;
    }

    public int getCreatebyid() {
        return this.Createbyid;
    }

    public String getCreatedate() {
        return this.Createdate;
    }

    public int getEId() {
        return this.EId;
    }

    public String getEND_DATE() {
        return this.END_DATE;
    }

    public String getE_NAME() {
        return this.E_NAME;
    }

    public int getEcId() {
        return this.EcId;
    }

    public String getEndDateText() {
        return DateTimeUtil.formatDotNetDateTime(this.END_DATE, null);
    }

    public int getFLAG() {
        return this.FLAG;
    }

    /**
     * The getter name mirrors the field, so the bean property is IS_AVAILABLE, not available.
     */
    public boolean isIS_AVAILABLE() {
        return this.IS_AVAILABLE;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return this.SALE_ORGANIZATION_NAME;
    }

    public int getSaleOrganizationId() {
        return this.SaleOrganizationId;
    }

    public double getTon() {
        return this.Ton;
    }

    /**
     * The pattern gives at least one integer digit and exactly three decimals, using the default
     * locale's symbols. For example, 12.5 gives 12.500 and 0 gives 0.000, and 0.1234 rounds to
     * 0.123 under DecimalFormat's default half-even rounding.
     */
    public String getTonMT() {
        // Lazy re-creation covers objects restored by Java deserialization, where the transient
        // formatter is null.
        if (this.tonFormat == null) {
            this.tonFormat = new DecimalFormat("#0.000");
        }
        return this.tonFormat.format(Ton);
    }

    public String getUpdateby() {
        return this.Updateby;
    }

    public int getUpdatebyid() {
        return this.Updatebyid;
    }

    public String getUpdatedate() {
        return this.Updatedate;
    }

    public void setBEGIN_DATE(String value) {
        this.BEGIN_DATE = value;
    }

    public void setCId(int value) {
        this.CId = value;
    }

    public void setC_NAME(String value) {
        this.C_NAME = value;
    }

    public void setCreateby(String value) {
        this.Createby = value;
    }

    public void setCreatebyid(int value) {
        this.Createbyid = value;
    }

    public void setCreatedate(String value) {
        this.Createdate = value;
    }

    public void setEId(int value) {
        this.EId = value;
    }

    public void setEND_DATE(String value) {
        this.END_DATE = value;
    }

    public void setE_NAME(String value) {
        this.E_NAME = value;
    }

    public void setEcId(int value) {
        this.EcId = value;
    }

    public void setFLAG(int value) {
        this.FLAG = value;
    }

    public void setIS_AVAILABLE(boolean value) {
        this.IS_AVAILABLE = value;
    }

    public void setSALE_ORGANIZATION_NAME(String value) {
        this.SALE_ORGANIZATION_NAME = value;
    }

    public void setSaleOrganizationId(int value) {
        this.SaleOrganizationId = value;
    }

    public void setTon(double value) {
        this.Ton = value;
    }

    public void setUpdateby(String value) {
        this.Updateby = value;
    }

    public void setUpdatebyid(int value) {
        this.Updatebyid = value;
    }

    public void setUpdatedate(String value) {
        this.Updatedate = value;
    }
}
