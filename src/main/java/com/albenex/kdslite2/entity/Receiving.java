/*
 * Holds one receiving-contact record with its client, address code, contact person, phone and
 * business line, following the sample in the class comment. The fields have no serialization
 * annotations, so a reflective mapper reads keys spelled exactly like the fields, such as
 * KDS_AddIs and KDS_LinkMan. Accessors only copy values in and out.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 收货联系人Bean类.
 */
public class Receiving implements Serializable {

    /**
     * BusinessLineId : 4
     * BusinessLineName : 工贸
     * KDS_AddCode : 0202
     * KDS_AddIs :
     * KDS_ClientID : 46758
     * KDS_ClientName :
     * KDS_ID : 143269
     * KDS_LinkMan :
     * KDS_Tel :
     */

    private String ContacterInfo;
    /**
     * Identifiers are int, so a missing key leaves 0 rather than null, and an unset id cannot be
     * told apart from a real id of 0.
     */
    private int BusinessLineId;
    private String BusinessLineName;
    private String KDS_AddCode;
    private String KDS_AddIs;
    private int KDS_ClientID;
    private String KDS_ClientName;
    private int KDS_ID;
    private String KDS_LinkMan;
    private String KDS_Tel;

    public int getBusinessLineId() {
        return BusinessLineId;
    }

    public void setBusinessLineId(int BusinessLineId) {
        this.BusinessLineId = BusinessLineId;
    }

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    public void setBusinessLineName(String BusinessLineName) {
        this.BusinessLineName = BusinessLineName;
    }

    /**
     * ContacterInfo is not in the sample payload; it stays null unless a setter or a matching key
     * fills it.
     */
    public String getContacterInfo() {
        return ContacterInfo;
    }

    public void setContacterInfo(String ContacterInfo) {
        this.ContacterInfo = ContacterInfo;
    }

    public String getKDS_AddCode() {
        return KDS_AddCode;
    }

    /**
     * The address code is a String, which keeps leading zeros such as those in the sample value
     * 0202.
     */
    public void setKDS_AddCode(String KDS_AddCode) {
        this.KDS_AddCode = KDS_AddCode;
    }

    public String getKDS_AddIs() {
        return KDS_AddIs;
    }

    public void setKDS_AddIs(String KDS_AddIs) {
        this.KDS_AddIs = KDS_AddIs;
    }

    public int getKDS_ClientID() {
        return KDS_ClientID;
    }

    public void setKDS_ClientID(int KDS_ClientID) {
        this.KDS_ClientID = KDS_ClientID;
    }

    public String getKDS_ClientName() {
        return KDS_ClientName;
    }

    public void setKDS_ClientName(String KDS_ClientName) {
        this.KDS_ClientName = KDS_ClientName;
    }

    public int getKDS_ID() {
        return KDS_ID;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public String getKDS_LinkMan() {
        return KDS_LinkMan;
    }

    public void setKDS_LinkMan(String KDS_LinkMan) {
        this.KDS_LinkMan = KDS_LinkMan;
    }

    public String getKDS_Tel() {
        return KDS_Tel;
    }

    public void setKDS_Tel(String KDS_Tel) {
        this.KDS_Tel = KDS_Tel;
    }

}
