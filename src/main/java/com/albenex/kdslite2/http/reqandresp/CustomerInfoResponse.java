/*
 * Holds a customer's details as twenty-three independent String properties, one of them Messages,
 * each with a getter and a setter of the same name. No setter reads, checks or changes another
 * field, and no getter computes anything, so the object is only as consistent as whatever fills
 * it. Every property starts as null and stays null until its setter runs, so any getter can return
 * null.
 */
package com.albenex.kdslite2.http.reqandresp;

public class CustomerInfoResponse {
    /**
     * Each field shares its exact spelling with its accessors, e.g. KDS_Fax with getKDS_Fax and
     * setKDS_Fax; rename all three together so each getter still returns what its setter stored.
     */
    private String AccountNo;
    private String BankName;
    /**
     * C_ACCEPTANCEDAYS is text, not a number, so a caller needing a day count must parse it and
     * handle null or non-numeric text itself.
     */
    private String C_ACCEPTANCEDAYS;
    private String Code;
    private String ID;
    private String KDS_Address;
    private String KDS_ClientName;
    private String KDS_FID;
    private String KDS_Factory;
    private String KDS_Fax;
    /**
     * KDS_IS_AVAILABLE and KDS_Isdisplay are Strings rather than booleans, so any flag test is a
     * string comparison made by the caller, and an absent value reads as null rather than false.
     */
    private String KDS_IS_AVAILABLE;
    private String KDS_Isdisplay;
    /**
     * KDS_LAST_UPDATE_DATE is raw text; no date parsing or format check happens here.
     */
    private String KDS_LAST_UPDATE_DATE;
    private String KDS_LicenseNo;
    private String KDS_LinkMan;
    private String KDS_Npwp;
    private String KDS_Phone;
    private String KDS_PostCode;
    private String KDS_Region;
    private String KDS_SapCode;
    private String KDS_Tel;
    /**
     * Messages sits beside the record fields in the same flat object, and this class has no
     * ErrorCode, so any success check must rely on Messages or on the record fields being set.
     */
    private String Messages;
    private String PurchasingTel;

    /**
     * Getters return the stored reference directly with no default, so an unset property yields
     * null.
     */
    public String getAccountNo() {
        return AccountNo;
    }

    public String getBankName() {
        return BankName;
    }

    public String getC_ACCEPTANCEDAYS() {
        return C_ACCEPTANCEDAYS;
    }

    public String getCode() {
        return Code;
    }

    public String getID() {
        return ID;
    }

    public String getKDS_Address() {
        return KDS_Address;
    }

    public String getKDS_ClientName() {
        return KDS_ClientName;
    }

    public String getKDS_FID() {
        return KDS_FID;
    }

    public String getKDS_Factory() {
        return KDS_Factory;
    }

    public String getKDS_Fax() {
        return KDS_Fax;
    }

    public String getKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public String getKDS_Isdisplay() {
        return KDS_Isdisplay;
    }

    public String getKDS_LAST_UPDATE_DATE() {
        return KDS_LAST_UPDATE_DATE;
    }

    public String getKDS_LicenseNo() {
        return KDS_LicenseNo;
    }

    public String getKDS_LinkMan() {
        return KDS_LinkMan;
    }

    public String getKDS_Npwp() {
        return KDS_Npwp;
    }

    public String getKDS_Phone() {
        return KDS_Phone;
    }

    public String getKDS_PostCode() {
        return KDS_PostCode;
    }

    public String getKDS_Region() {
        return KDS_Region;
    }

    public String getKDS_SapCode() {
        return KDS_SapCode;
    }

    public String getKDS_Tel() {
        return KDS_Tel;
    }

    public String getMessages() {
        return Messages;
    }

    public String getPurchasingTel() {
        return PurchasingTel;
    }

    /**
     * Setters store whatever they receive, null or empty text included, with no trimming or
     * validation; a later call to the same setter simply overwrites the earlier value.
     */
    public void setAccountNo(String AccountNo) {
        this.AccountNo = AccountNo;
    }

    public void setBankName(String BankName) {
        this.BankName = BankName;
    }

    public void setC_ACCEPTANCEDAYS(String C_ACCEPTANCEDAYS) {
        this.C_ACCEPTANCEDAYS = C_ACCEPTANCEDAYS;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setKDS_Address(String KDS_Address) {
        this.KDS_Address = KDS_Address;
    }

    public void setKDS_ClientName(String KDS_ClientName) {
        this.KDS_ClientName = KDS_ClientName;
    }

    public void setKDS_FID(String KDS_FID) {
        this.KDS_FID = KDS_FID;
    }

    public void setKDS_Factory(String KDS_Factory) {
        this.KDS_Factory = KDS_Factory;
    }

    public void setKDS_Fax(String KDS_Fax) {
        this.KDS_Fax = KDS_Fax;
    }

    public void setKDS_IS_AVAILABLE(String KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    public void setKDS_Isdisplay(String KDS_Isdisplay) {
        this.KDS_Isdisplay = KDS_Isdisplay;
    }

    public void setKDS_LAST_UPDATE_DATE(String KDS_LAST_UPDATE_DATE) {
        this.KDS_LAST_UPDATE_DATE = KDS_LAST_UPDATE_DATE;
    }

    public void setKDS_LicenseNo(String KDS_LicenseNo) {
        this.KDS_LicenseNo = KDS_LicenseNo;
    }

    public void setKDS_LinkMan(String KDS_LinkMan) {
        this.KDS_LinkMan = KDS_LinkMan;
    }

    public void setKDS_Npwp(String KDS_Npwp) {
        this.KDS_Npwp = KDS_Npwp;
    }

    public void setKDS_Phone(String KDS_Phone) {
        this.KDS_Phone = KDS_Phone;
    }

    public void setKDS_PostCode(String KDS_PostCode) {
        this.KDS_PostCode = KDS_PostCode;
    }

    public void setKDS_Region(String KDS_Region) {
        this.KDS_Region = KDS_Region;
    }

    public void setKDS_SapCode(String KDS_SapCode) {
        this.KDS_SapCode = KDS_SapCode;
    }

    public void setKDS_Tel(String KDS_Tel) {
        this.KDS_Tel = KDS_Tel;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setPurchasingTel(String PurchasingTel) {
        this.PurchasingTel = PurchasingTel;
    }

}
