/*
 * Carries one row of agreement signing data: the agreement's identity, type, version and file URL,
 * the sign and cancel times, a cancel message, the sign client type, and validity as both a number
 * and a text. It is a flat holder with one getter and setter per field and nothing derived. It
 * implements Serializable so it can be passed through Java serialization.
 */
package com.albenex.kdslite2.entity.privacy;

import java.io.Serializable;

/**
 * 协议签署情况
 */

public class PrivacyAgreementListEntity implements Serializable {

    private String AgreementFileUrl;
    private int AgreementType;
    /**
     * Sign and cancel times are stored as supplied strings. No parsing is done, and nothing
     * relates the cancel time to the sign time.
     */
    private String CanceTime;
    private String CancelSignMasg;
    private long EId;
    private String EName;
    private long Id;
    /**
     * IsValid and IsValidStr are assigned separately, and nothing here keeps the text in step with
     * the number. Whoever fills one of them has to fill the other.
     */
    private int IsValid;
    private String IsValidStr;
    private String Name;
    private String SignClientType;
    private String SignTime;
    private String VersionNo;

    public String getAgreementFileUrl() {
        return AgreementFileUrl;
    }

    public void setAgreementFileUrl(String AgreementFileUrl) {
        this.AgreementFileUrl = AgreementFileUrl;
    }

    public int getAgreementType() {
        return AgreementType;
    }

    public void setAgreementType(int AgreementType) {
        this.AgreementType = AgreementType;
    }

    public String getCanceTime() {
        return CanceTime;
    }

    public void setCanceTime(String CanceTime) {
        this.CanceTime = CanceTime;
    }

    public String getCancelSignMasg() {
        return CancelSignMasg;
    }

    public void setCancelSignMasg(String CancelSignMasg) {
        this.CancelSignMasg = CancelSignMasg;
    }

    public long getEId() {
        return EId;
    }

    /**
     * This setter takes an int while the field and its getter use long, so only values in int
     * range can be stored through it. The value is widened on assignment; for example, 42 becomes
     * 42L.
     */
    public void setEId(int EId) {
        this.EId = EId;
    }

    public String getEName() {
        return EName;
    }

    public void setEName(String EName) {
        this.EName = EName;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public int getIsValid() {
        return IsValid;
    }

    public void setIsValid(int IsValid) {
        this.IsValid = IsValid;
    }

    public String getIsValidStr() {
        return IsValidStr;
    }

    public void setIsValidStr(String IsValidStr) {
        this.IsValidStr = IsValidStr;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getSignClientType() {
        return SignClientType;
    }

    public void setSignClientType(String SignClientType) {
        this.SignClientType = SignClientType;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String SignTime) {
        this.SignTime = SignTime;
    }

    public String getVersionNo() {
        return VersionNo;
    }

    public void setVersionNo(String VersionNo) {
        this.VersionNo = VersionNo;
    }
}
