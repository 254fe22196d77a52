/*
 * Holds the header values of one bill and derives one flag from them. Most values are Strings;
 * KDS_DELIVERY_TYPE is an int and line is a ServerLine. Every field has a getter, and values go in
 * through setters with no checks. isReview reads only B_ORDERDATE and B_ORDERSTATUS, so both
 * should be set before it is called; the order of the other setter calls does not matter. toString
 * joins the fields by concatenation into a brace-wrapped text of name and value pairs. The class
 * declares no custom serialization hooks, so it relies on default Java serialization of its
 * fields.
 */
package com.albenex.kdslite2.http.reqandresp;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.ServerLine;

import java.io.Serializable;

public class BillMasterBean implements Serializable {

    /**
     * Apart from KDS_DELIVERY_TYPE and line, every field is a String, so dates, status codes and
     * amounts are stored and compared as text; isReview, for example, matches B_ORDERSTATUS
     * against string literals rather than numbers.
     */
    private String B_EDATE;
    private String C_TEL;
    private String B_SAPCODE;
    private String KDS_TELWAY;
    private String YH_TELNAME;
    private String GuidFlag;
    private String YH_QUALITY_ANNEXES;
    private String KDS_LINE;
    private String YH_QUALITY;
    private String KDS_ID;
    private String YH_CONTRACT_BOND_METHOD;
    private String KDS_ORDER_TYPE;
    private String KDS_TRANSPORT_TYPE;
    private String KDS_EDATE;
    private String KDS_CLIENT;
    private String KDS_CKCODE;
    private String KDS_YPICKDATE;
    private String UPPER_LOWER_LIMITS;
    /**
     * Field names mix case styles, such as C_ClientName, GuidFlag and PlaceCode, and carry no
     * serialized-name annotations, so any mapper that reads field names by reflection uses each
     * one verbatim as its key; renaming a field changes the key it maps to.
     */
    private String C_ClientName;
    private String YH_DRAFT_EDATE;
    private String KDS_CODE;
    private String KDS_REMARK;
    private String C_LINKMAN;
    private String YH_PERFORMANCE_BOND;
    private String B_CREATEBY;
    private String KDS_SUPPLIER;
    private String PlaceCode;
    private String CLAUSE_ID;
    private String LossBearingParty;
    private String YH_CONTRACT_ANNEXES;
    private String B_YDATE;
    /**
     * isReview compares this value as exact text, so a status written as "011" or " 11" does not
     * match the excluded code "11" and counts as reviewable.
     */
    private String B_ORDERSTATUS;
    /**
     * If this is null or empty, isReview returns false whatever the status holds.
     */
    private String B_ORDERDATE;
    private String KDS_CONTRACTID;
    private String YH_CONTRACT_FLAG;
    private String KDS_SALE_ORGANIZATION;
    private String PlaceName;
    private String CLAUSE_NAME;
    private String KDS_CURRENCY;
    private String YH_PERFORMANCE_BOND_METHOD;
    private String KDS_TerminalIn;
    /**
     * As a primitive int this can't be null; a bean whose delivery type was never set reports 0.
     */
    private int KDS_DELIVERY_TYPE;
    /**
     * Created eagerly, so a new bean's getLine returns a usable ServerLine rather than null;
     * through this class, only setLine(null) can make it null.
     */
    private ServerLine line = new ServerLine();

    /**
     * The getters return the stored values unchanged, with no defaulting, so any String field that
     * was never filled reads as null.
     */
    public String getB_CREATEBY() {
        return B_CREATEBY;
    }

    public String getB_EDATE() {
        return B_EDATE;
    }

    public String getB_ORDERDATE() {
        return B_ORDERDATE;
    }

    public String getB_ORDERSTATUS() {
        return B_ORDERSTATUS;
    }


    public String getB_SAPCODE() {
        return B_SAPCODE;
    }

    public String getB_YDATE() {
        return B_YDATE;
    }

    public String getCLAUSE_ID() {
        return CLAUSE_ID;
    }

    public String getCLAUSE_NAME() {
        return CLAUSE_NAME;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public String getC_LINKMAN() {
        return C_LINKMAN;
    }

    public String getC_TEL() {
        return C_TEL;
    }

    public String getGuidFlag() {
        return GuidFlag;
    }

    public String getKDS_CKCODE() {
        return KDS_CKCODE;
    }

    public String getKDS_CLIENT() {
        return KDS_CLIENT;
    }

    public String getKDS_CODE() {
        return KDS_CODE;
    }

    public String getKDS_CONTRACTID() {
        return KDS_CONTRACTID;
    }

    public String getKDS_CURRENCY() {
        return KDS_CURRENCY;
    }

    public int getKDS_DELIVERY_TYPE() {
        return KDS_DELIVERY_TYPE;
    }

    public String getKDS_EDATE() {
        return KDS_EDATE;
    }

    public String getKDS_ID() {
        return KDS_ID;
    }

    public String getKDS_LINE() {
        return KDS_LINE;
    }

    public String getKDS_ORDER_TYPE() {
        return KDS_ORDER_TYPE;
    }

    public String getKDS_REMARK() {
        return KDS_REMARK;
    }

    public String getKDS_SALE_ORGANIZATION() {
        return KDS_SALE_ORGANIZATION;
    }

    public String getKDS_SUPPLIER() {
        return KDS_SUPPLIER;
    }

    public String getKDS_TELWAY() {
        return KDS_TELWAY;
    }

    public String getKDS_TRANSPORT_TYPE() {
        return KDS_TRANSPORT_TYPE;
    }

    public String getKDS_TerminalIn() {
        return KDS_TerminalIn;
    }

    public String getKDS_YPICKDATE() {
        return KDS_YPICKDATE;
    }

    /**
     * Returns the held ServerLine itself, so changes made through the result are seen by this bean
     * and by every other holder of the same reference.
     */
    public ServerLine getLine() {
        return line;
    }

    public String getLossBearingParty() {
        return LossBearingParty;
    }

    public String getPlaceCode() {
        return PlaceCode;
    }

    public String getPlaceName() {
        return PlaceName;
    }

    public String getUPPER_LOWER_LIMITS() {
        return UPPER_LOWER_LIMITS;
    }

    public String getYH_CONTRACT_ANNEXES() {
        return YH_CONTRACT_ANNEXES;
    }

    public String getYH_CONTRACT_BOND_METHOD() {
        return YH_CONTRACT_BOND_METHOD;
    }

    public String getYH_CONTRACT_FLAG() {
        return YH_CONTRACT_FLAG;
    }

    public String getYH_DRAFT_EDATE() {
        return YH_DRAFT_EDATE;
    }

    public String getYH_PERFORMANCE_BOND() {
        return YH_PERFORMANCE_BOND;
    }

    public String getYH_PERFORMANCE_BOND_METHOD() {
        return YH_PERFORMANCE_BOND_METHOD;
    }

    public String getYH_QUALITY() {
        return YH_QUALITY;
    }

    public String getYH_QUALITY_ANNEXES() {
        return YH_QUALITY_ANNEXES;
    }

    public String getYH_TELNAME() {
        return YH_TELNAME;
    }

    /**
     * 有下单日期且 B_ORDERSTATUS 不是 11、13、21、23 时返回 true
     */
    public boolean isReview() {
        // TextUtils.isEmpty is true for both null and "", so a missing order date and an empty one
        // are treated alike here.
        if (TextUtils.isEmpty(B_ORDERDATE)) {
            return false;
        }
        // TextUtils.equals is null-safe, so a null status matches none of the four codes. With a
        // non-empty order date: status "12" gives true, status "21" gives false, and status null
        // gives true.
        if (TextUtils.equals("11", B_ORDERSTATUS) || TextUtils.equals("13", B_ORDERSTATUS) || TextUtils.equals("23", B_ORDERSTATUS) || TextUtils.equals("21", B_ORDERSTATUS)) {
            return false;
        }
        return true;
    }


    /**
     * The setters store their argument as given, with no trimming or validation; "" and null stay
     * distinct, and toString prints them differently.
     */
    public void setB_CREATEBY(String b_CREATEBY) {
        B_CREATEBY = b_CREATEBY;
    }

    public void setB_EDATE(String b_EDATE) {
        B_EDATE = b_EDATE;
    }

    public void setB_ORDERDATE(String b_ORDERDATE) {
        B_ORDERDATE = b_ORDERDATE;
    }

    public void setB_ORDERSTATUS(String b_ORDERSTATUS) {
        B_ORDERSTATUS = b_ORDERSTATUS;
    }

    public void setB_SAPCODE(String b_SAPCODE) {
        B_SAPCODE = b_SAPCODE;
    }

    public void setB_YDATE(String b_YDATE) {
        B_YDATE = b_YDATE;
    }

    public void setCLAUSE_ID(String CLAUSE_ID) {
        this.CLAUSE_ID = CLAUSE_ID;
    }

    public void setCLAUSE_NAME(String CLAUSE_NAME) {
        this.CLAUSE_NAME = CLAUSE_NAME;
    }

    public void setC_ClientName(String c_ClientName) {
        C_ClientName = c_ClientName;
    }

    public void setC_LINKMAN(String c_LINKMAN) {
        C_LINKMAN = c_LINKMAN;
    }

    public void setC_TEL(String c_TEL) {
        C_TEL = c_TEL;
    }

    public void setGuidFlag(String guidFlag) {
        GuidFlag = guidFlag;
    }

    public void setKDS_CKCODE(String KDS_CKCODE) {
        this.KDS_CKCODE = KDS_CKCODE;
    }

    public void setKDS_CLIENT(String KDS_CLIENT) {
        this.KDS_CLIENT = KDS_CLIENT;
    }

    public void setKDS_CODE(String KDS_CODE) {
        this.KDS_CODE = KDS_CODE;
    }

    public void setKDS_CONTRACTID(String KDS_CONTRACTID) {
        this.KDS_CONTRACTID = KDS_CONTRACTID;
    }

    public void setKDS_CURRENCY(String KDS_CURRENCY) {
        this.KDS_CURRENCY = KDS_CURRENCY;
    }

    public void setKDS_DELIVERY_TYPE(int KDS_DELIVERY_TYPE) {
        this.KDS_DELIVERY_TYPE = KDS_DELIVERY_TYPE;
    }

    public void setKDS_EDATE(String KDS_EDATE) {
        this.KDS_EDATE = KDS_EDATE;
    }

    public void setKDS_ID(String KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_LINE(String KDS_LINE) {
        this.KDS_LINE = KDS_LINE;
    }

    public void setKDS_ORDER_TYPE(String KDS_ORDER_TYPE) {
        this.KDS_ORDER_TYPE = KDS_ORDER_TYPE;
    }

    public void setKDS_REMARK(String KDS_REMARK) {
        this.KDS_REMARK = KDS_REMARK;
    }

    public void setKDS_SALE_ORGANIZATION(String KDS_SALE_ORGANIZATION) {
        this.KDS_SALE_ORGANIZATION = KDS_SALE_ORGANIZATION;
    }

    public void setKDS_SUPPLIER(String KDS_SUPPLIER) {
        this.KDS_SUPPLIER = KDS_SUPPLIER;
    }

    public void setKDS_TELWAY(String KDS_TELWAY) {
        this.KDS_TELWAY = KDS_TELWAY;
    }

    public void setKDS_TRANSPORT_TYPE(String KDS_TRANSPORT_TYPE) {
        this.KDS_TRANSPORT_TYPE = KDS_TRANSPORT_TYPE;
    }

    public void setKDS_TerminalIn(String KDS_TerminalIn) {
        this.KDS_TerminalIn = KDS_TerminalIn;
    }

    public void setKDS_YPICKDATE(String KDS_YPICKDATE) {
        this.KDS_YPICKDATE = KDS_YPICKDATE;
    }

    /**
     * Replaces the default ServerLine with the caller's reference, which is then shared rather
     * than copied; passing null leaves getLine returning null.
     */
    public void setLine(ServerLine line) {
        this.line = line;
    }

    public void setLossBearingParty(String lossBearingParty) {
        LossBearingParty = lossBearingParty;
    }

    public void setPlaceCode(String placeCode) {
        PlaceCode = placeCode;
    }

    public void setUPPER_LOWER_LIMITS(String UPPER_LOWER_LIMITS) {
        this.UPPER_LOWER_LIMITS = UPPER_LOWER_LIMITS;
    }

    public void setYH_CONTRACT_ANNEXES(String YH_CONTRACT_ANNEXES) {
        this.YH_CONTRACT_ANNEXES = YH_CONTRACT_ANNEXES;
    }

    public void setYH_CONTRACT_BOND_METHOD(String YH_CONTRACT_BOND_METHOD) {
        this.YH_CONTRACT_BOND_METHOD = YH_CONTRACT_BOND_METHOD;
    }

    public void setYH_CONTRACT_FLAG(String YH_CONTRACT_FLAG) {
        this.YH_CONTRACT_FLAG = YH_CONTRACT_FLAG;
    }

    public void setYH_DRAFT_EDATE(String YH_DRAFT_EDATE) {
        this.YH_DRAFT_EDATE = YH_DRAFT_EDATE;
    }

    public void setYH_PERFORMANCE_BOND(String YH_PERFORMANCE_BOND) {
        this.YH_PERFORMANCE_BOND = YH_PERFORMANCE_BOND;
    }

    public void setYH_PERFORMANCE_BOND_METHOD(String YH_PERFORMANCE_BOND_METHOD) {
        this.YH_PERFORMANCE_BOND_METHOD = YH_PERFORMANCE_BOND_METHOD;
    }

    public void setYH_QUALITY(String YH_QUALITY) {
        this.YH_QUALITY = YH_QUALITY;
    }

    public void setYH_QUALITY_ANNEXES(String YH_QUALITY_ANNEXES) {
        this.YH_QUALITY_ANNEXES = YH_QUALITY_ANNEXES;
    }

    public void setYH_TELNAME(String YH_TELNAME) {
        this.YH_TELNAME = YH_TELNAME;
    }

    @Override
    public String toString() {
        // Values are appended by string concatenation, so a null field appears as the word null
        // and KDS_DELIVERY_TYPE appears as its number. Entries follow a fixed order of their own,
        // not declaration order, and line and PlaceName are not written. A newly added field
        // appears here only if a concatenation line is added for it.
        return "{" +
                "\"LossBearingParty\":" + LossBearingParty +
                ",\" UPPER_LOWER_LIMITS\"='" + UPPER_LOWER_LIMITS + '\'' +
                ", \"KDS_ORDER_TYPE\"='" + KDS_ORDER_TYPE + '\'' +
                ", \"CLAUSE_ID\"='" + CLAUSE_ID + '\'' +
                ", \"CLAUSE_NAME\"='" + CLAUSE_NAME + '\'' +
                ", \"YH_PERFORMANCE_BOND_METHOD\"='" + YH_PERFORMANCE_BOND_METHOD + '\'' +
                ", \"YH_DRAFT_EDATE\"='" + YH_DRAFT_EDATE + '\'' +
                ", \"YH_QUALITY\"='" + YH_QUALITY + '\'' +
                ", \"YH_CONTRACT_FLAG\"='" + YH_CONTRACT_FLAG + '\'' +
                ", \"YH_CONTRACT_BOND_METHOD\"='" + YH_CONTRACT_BOND_METHOD + '\'' +
                ", \"KDS_ID\"='" + KDS_ID + '\'' +
                ", \"KDS_LINE\"='" + KDS_LINE + '\'' +
                ", \"KDS_EDATE\"='" + KDS_EDATE + '\'' +
                ", \"KDS_YPICKDATE\"='" + KDS_YPICKDATE + '\'' +
                ", \"KDS_CODE\"='" + KDS_CODE + '\'' +
                ", \"KDS_DELIVERY_TYPE\"=" + KDS_DELIVERY_TYPE + '\'' +
                ", \"KDS_TRANSPORT_TYPE\"=" + KDS_TRANSPORT_TYPE + '\'' +
                ", \"KDS_CLIENT\"='" + KDS_CLIENT + '\'' +
                ", \"KDS_CKCODE\"='" + KDS_CKCODE + '\'' +
                ", \"KDS_SUPPLIER\"='" + KDS_SUPPLIER + '\'' +
                ", \"KDS_CURRENCY\"='" + KDS_CURRENCY + '\'' +
                ", \"KDS_REMARK\"='" + KDS_REMARK + '\'' +
                ", \"KDS_SALE_ORGANIZATION\"=" + KDS_SALE_ORGANIZATION + '\'' +
                ", \"KDS_CONTRACTID\"=" + KDS_CONTRACTID + '\'' +
                ", \"KDS_TerminalIn\"='" + KDS_TerminalIn + '\'' +
                ", \"GuidFlag\"='" + GuidFlag + '\'' +
                ", \"YH_CONTRACT_ANNEXES\"='" + YH_CONTRACT_ANNEXES + '\'' +
                ", \"YH_QUALITY_ANNEXES\"='" + YH_QUALITY_ANNEXES + '\'' +
                ", \"YH_PERFORMANCE_BOND\"='" + YH_PERFORMANCE_BOND + '\'' +
                ", \"C_ClientName\"=" + C_ClientName + '\'' +
                ", \"B_ORDERSTATUS\"=" + B_ORDERSTATUS + '\'' +
                ", \"B_SAPCODE\"='" + B_SAPCODE + '\'' +
                ", \"B_ORDERDATE\"='" + B_ORDERDATE + '\'' +
                ", \"B_YDATE\"='" + B_YDATE + '\'' +
                ", \"B_EDATE\"='" + B_EDATE + '\'' +
                ", \"YH_TELNAME\"=" + YH_TELNAME + '\'' +
                ", \"KDS_TELWAY\"=" + KDS_TELWAY + '\'' +
                ", \"C_LINKMAN\"='" + C_LINKMAN + '\'' +
                ", \"C_TEL\"='" + C_TEL + '\'' +
                ", \"B_CREATEBY\"='" + B_CREATEBY + '\'' +
                '}';
    }
}
