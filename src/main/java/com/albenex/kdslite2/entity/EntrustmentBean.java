/*
 * Describes one entrustment as it is shown when added into a bill: a serializable bean of String
 * fields plus one int, filled and read only through paired getters and setters. The fields have no
 * annotations, so a mapper that matches on field names sees them exactly as spelled, upper case
 * and underscores included. Counts and dates are held as text, so callers must parse them before
 * any arithmetic or comparison.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 加入开单中的委托实体
 */
public class EntrustmentBean implements Serializable {
    private String KDS_PCODE;//委托单号
    /**
     * S_NAME and Supplier carry the same label but are separate fields with separate accessors,
     * and setting one leaves the other unchanged.
     */
    private String S_NAME;//供货方
    private String KDS_PSTATUS;//委托状态
    private String KDS_PICKDATE;//提货日期
    private String KDS_FACTORY;//收货方CID
    private String KDS_Clientname;//提货方
    private String KDS_DETAIL_BCODE;//品类 客户产品码
    /**
     * Also labelled as a customer product code, like KDS_DETAIL_BCODE, yet the two fields are
     * stored and set independently.
     */
    private String SapCodeBill;//客户产品码
    private String UnitCode;//产品编号
    /**
     * This is the only primitive field, so it reads 0 when never set, whereas every String field
     * reads null.
     */
    private int deliveryType;//开单类型

    private String LineName;//业务线
    private String VbelnD ;//预发货单号

    private String B_COUNT;//品类
    private String Supplier;//供货方
    private String KDS_PID;//委托单id
    /**
     * Both this count and D_BILLDetail_Count are strings. Working out a remaining quantity means
     * parsing both first, and a null or non-numeric value makes Integer.parseInt throw.
     */
    private String P_SAPRCOUNT;//sap发货单数
    private String D_BILLDetail_Count;//已开单数量

    public String getKDS_PCODE() {
        return KDS_PCODE;
    }

    public void setKDS_PCODE(String KDS_PCODE) {
        this.KDS_PCODE = KDS_PCODE;
    }

    public String getS_NAME() {
        return S_NAME;
    }

    /**
     * The parameter is s_NAME, so the bare assignment targets the field S_NAME. The same pattern
     * recurs in the setters below whose parameters differ from their fields only in case.
     */
    public void setS_NAME(String s_NAME) {
        S_NAME = s_NAME;
    }

    public String getKDS_PSTATUS() {
        return KDS_PSTATUS;
    }

    public void setKDS_PSTATUS(String KDS_PSTATUS) {
        this.KDS_PSTATUS = KDS_PSTATUS;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getKDS_PICKDATE() {
        return KDS_PICKDATE;
    }

    public void setKDS_PICKDATE(String KDS_PICKDATE) {
        this.KDS_PICKDATE = KDS_PICKDATE;
    }

    public String getKDS_Clientname() {
        return KDS_Clientname;
    }

    public void setKDS_Clientname(String KDS_Clientname) {
        this.KDS_Clientname = KDS_Clientname;
    }

    public String getKDS_DETAIL_BCODE() {
        return KDS_DETAIL_BCODE;
    }

    public void setKDS_DETAIL_BCODE(String KDS_DETAIL_BCODE) {
        this.KDS_DETAIL_BCODE = KDS_DETAIL_BCODE;
    }

    public String getKDS_PID() {
        return KDS_PID;
    }

    public void setKDS_PID(String KDS_PID) {
        this.KDS_PID = KDS_PID;
    }

    public String getKDS_FACTORY() {
        return KDS_FACTORY;
    }

    public void setKDS_FACTORY(String KDS_FACTORY) {
        this.KDS_FACTORY = KDS_FACTORY;
    }

    public String getSupplier() {
        return Supplier;
    }

    public void setSupplier(String supplier) {
        Supplier = supplier;
    }

    public String getB_COUNT() {
        return B_COUNT;
    }

    public void setB_COUNT(String b_COUNT) {
        B_COUNT = b_COUNT;
    }

    public String getSapCodeBill() {
        return SapCodeBill;
    }

    public void setSapCodeBill(String sapCodeBill) {
        SapCodeBill = sapCodeBill;
    }

    public String getUnitCode() {
        return UnitCode;
    }

    public void setUnitCode(String unitCode) {
        UnitCode = unitCode;
    }

    public String getVbelnD() {
        return VbelnD;
    }

    public void setVbelnD(String vbelnD) {
        VbelnD = vbelnD;
    }

    public String getLineName() {
        return LineName;
    }

    public void setLineName(String lineName) {
        LineName = lineName;
    }

    public String getP_SAPRCOUNT() {
        return P_SAPRCOUNT;
    }

    public void setP_SAPRCOUNT(String p_SAPRCOUNT) {
        P_SAPRCOUNT = p_SAPRCOUNT;
    }

    public String getD_BILLDetail_Count() {
        return D_BILLDetail_Count;
    }

    public void setD_BILLDetail_Count(String d_BILLDetail_Count) {
        D_BILLDetail_Count = d_BILLDetail_Count;
    }
}
