/*
 * Represents one region record with its code, name, id, audit fields and sales organization,
 * following the sample payload in the class comment, and extends BaseCallModel. Every server value
 * is kept as a String except the IS_AVAILABLE flag, so ids such as R_ID need parsing before
 * arithmetic. Beside the server fields it keeps mChecked, a flag that is not in the payload and is
 * changed only through setmChecked.
 */
package com.albenex.kdslite2.entity;

import com.albenex.kdslite2.util.network.BaseCallModel;

import java.io.Serializable;

/**
 * 区域Bean类.
 */
@SuppressWarnings("unused")
public class RegionBean extends BaseCallModel implements Serializable {


    /**
     * "IS_AVAILABLE":true,
     * "T_DATA": [
     * {
     * "B_CREATEBY":"",
     * "B_CREATEBYID":"",
     * "B_UPDATEBY":"",
     * "B_UPDATEBYID":"",
     * "B_UPDATEDATE":"",
     * "IS_AVAILABLE":true,
     * "R_CODE":"ab",
     * "R_ID":"142595",
     * "R_NAME":"华南",
     * "SALE_ORGANIZATION_ID":"",
     * "SALE_ORGANIZATION_NAME":""
     * },
     * "T_MSG":""
     */

    private String B_CREATEBY;
    private String B_CREATEBYID;
    private String B_UPDATEBY;
    private String B_UPDATEBYID;
    private String B_UPDATEDATE;
    private String R_CODE;
    private String R_ID;
    private String R_NAME;
    private String SALE_ORGANIZATION_ID;
    private String SALE_ORGANIZATION_NAME;
    private boolean IS_AVAILABLE;
    /**
     * Starts false on every new instance; its accessors use the m-prefixed names ismChecked and
     * setmChecked.
     */
    private boolean mChecked;


    /**
     * The only constructor, so every instance starts with a code and name and all other fields
     * null or false; there is no no-argument form to call.
     */
    public RegionBean(String r_code, String r_name) {
        R_CODE = r_code;
        R_NAME = r_name;
    }

    public String getB_CREATEBY() {
        return B_CREATEBY;
    }

    public void setB_CREATEBY(String b_CREATEBY) {
        this.B_CREATEBY = b_CREATEBY;
    }

    public String getB_CREATEBYID() {
        return B_CREATEBYID;
    }

    public void setB_CREATEBYID(String b_CREATEBYID) {
        this.B_CREATEBYID = b_CREATEBYID;
    }

    public String getB_UPDATEBY() {
        return B_UPDATEBY;
    }

    public void setB_UPDATEBY(String b_UPDATEBY) {
        this.B_UPDATEBY = b_UPDATEBY;
    }

    public String getB_UPDATEBYID() {
        return B_UPDATEBYID;
    }

    public void setB_UPDATEBYID(String b_UPDATEBYID) {
        this.B_UPDATEBYID = b_UPDATEBYID;
    }

    public String getB_UPDATEDATE() {
        return B_UPDATEDATE;
    }

    public void setB_UPDATEDATE(String b_UPDATEDATE) {
        this.B_UPDATEDATE = b_UPDATEDATE;
    }

    public String getR_CODE() {
        return R_CODE;
    }

    /**
     * The parameter differs from the field only by case (r_CODE against R_CODE), which is why the
     * assignment works without this.
     */
    public void setR_CODE(String r_CODE) {
        R_CODE = r_CODE;
    }

    public String getR_ID() {
        return R_ID;
    }

    public void setR_ID(String r_ID) {
        this.R_ID = r_ID;
    }

    public String getR_NAME() {
        return R_NAME;
    }

    public void setR_NAME(String r_NAME) {
        this.R_NAME = r_NAME;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_ID(String sALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = sALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public void setSALE_ORGANIZATION_NAME(String sALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = sALE_ORGANIZATION_NAME;
    }

    /**
     * Named isIS_AVAILABLE because the field name already begins with IS; the getter and setter
     * both keep that spelling.
     */
    public boolean isIS_AVAILABLE() {
        return IS_AVAILABLE;
    }

    public void setIS_AVAILABLE(boolean iS_AVAILABLE) {
        this.IS_AVAILABLE = iS_AVAILABLE;
    }

    public boolean ismChecked() {
        return mChecked;
    }

    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }
}
