/*
 * Holds one organisation record in private fields, each with its own getter and setter that store
 * and return the value unchanged. No method touches another field, so setters can run in any
 * order. The two boolean fields are read through is-prefixed getters and the rest through
 * get-prefixed ones. Many fields are typed Object, so their getters return whatever was stored and
 * callers must check the runtime type before casting.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the set or types of fields alters
 * the computed id and breaks reading instances written earlier. Each Object field must also hold a
 * serializable value when an instance is written.
 */
public class SalesOrgEntity implements Serializable {
    /**
     * AppointmentMethodId is a long and AppointmentMethodName an Object. Setting one never updates
     * the other, so they agree only if the caller sets both.
     */
    private long AppointmentMethodId;
    private Object AppointmentMethodName;
    /**
     * Both branch-submission fields hold whole strings. Nothing here splits them or checks that
     * the names string lines up with the codes string entry by entry.
     */
    private String Branch_Submission_BusinessLineNames;
    private String Branch_Submission_BusinessLines;
    /**
     * Object here but String in ServerLineEntity, so a value read from one cannot be passed to the
     * other's setter without a cast or conversion.
     */
    private Object CHECKED;
    private Object CompanyAddress;
    private Object CompanyName;
    private Object KDS_OrgAccountNo;
    private Object KDS_OrgAddress;
    /**
     * Primitive boolean, so an unset record reads false, the same as an explicit false; there is
     * no missing state.
     */
    private boolean KDS_OrgAvailable;
    private Object KDS_OrgBankName;
    private String KDS_OrgCode;
    private long KDS_OrgCompanyId;
    private Object KDS_OrgFax;
    private Object KDS_OrgFullName;
    private long KDS_OrgId;
    /**
     * The last date is kept as raw text with no parsing or format check.
     */
    private String KDS_OrgLastDate;
    private String KDS_OrgName;
    private String KDS_OrgRemark;
    private boolean KDS_OrgSapOpTime;
    private String KDS_OrgTel;
    /**
     * Primitive int, so an unset limit reads 0, which cannot be told apart from an explicit limit
     * of 0.
     */
    private int Limited_Tonnage;
    private Object OfficePeople;
    private Object TransferPeople;
    private Object YHSealConfirmer;
    private Object YHSealer;

    public long getAppointmentMethodId() {
        return this.AppointmentMethodId;
    }

    public Object getAppointmentMethodName() {
        return this.AppointmentMethodName;
    }

    public String getBranch_Submission_BusinessLineNames() {
        return this.Branch_Submission_BusinessLineNames;
    }

    public String getBranch_Submission_BusinessLines() {
        return this.Branch_Submission_BusinessLines;
    }

    public Object getCHECKED() {
        return this.CHECKED;
    }

    public Object getCompanyAddress() {
        return this.CompanyAddress;
    }

    public Object getCompanyName() {
        return this.CompanyName;
    }

    public Object getKDS_OrgAccountNo() {
        return this.KDS_OrgAccountNo;
    }

    public Object getKDS_OrgAddress() {
        return this.KDS_OrgAddress;
    }

    public Object getKDS_OrgBankName() {
        return this.KDS_OrgBankName;
    }

    public String getKDS_OrgCode() {
        return this.KDS_OrgCode;
    }

    public long getKDS_OrgCompanyId() {
        return this.KDS_OrgCompanyId;
    }

    public Object getKDS_OrgFax() {
        return this.KDS_OrgFax;
    }

    public Object getKDS_OrgFullName() {
        return this.KDS_OrgFullName;
    }

    public long getKDS_OrgId() {
        return this.KDS_OrgId;
    }

    public String getKDS_OrgLastDate() {
        return this.KDS_OrgLastDate;
    }

    public String getKDS_OrgName() {
        return this.KDS_OrgName;
    }

    public String getKDS_OrgRemark() {
        return this.KDS_OrgRemark;
    }

    public String getKDS_OrgTel() {
        return this.KDS_OrgTel;
    }

    public int getLimited_Tonnage() {
        return this.Limited_Tonnage;
    }

    public Object getOfficePeople() {
        return this.OfficePeople;
    }

    public Object getTransferPeople() {
        return this.TransferPeople;
    }

    public Object getYHSealConfirmer() {
        return this.YHSealConfirmer;
    }

    public Object getYHSealer() {
        return this.YHSealer;
    }

    public boolean isKDS_OrgAvailable() {
        return this.KDS_OrgAvailable;
    }

    public boolean isKDS_OrgSapOpTime() {
        return this.KDS_OrgSapOpTime;
    }

    public void setAppointmentMethodId(long AppointmentMethodId) {
        this.AppointmentMethodId = AppointmentMethodId;
    }

    public void setAppointmentMethodName(Object AppointmentMethodName) {
        this.AppointmentMethodName = AppointmentMethodName;
    }

    public void setBranch_Submission_BusinessLineNames(String Branch_Submission_BusinessLineNames) {
        this.Branch_Submission_BusinessLineNames = Branch_Submission_BusinessLineNames;
    }

    public void setBranch_Submission_BusinessLines(String Branch_Submission_BusinessLines) {
        this.Branch_Submission_BusinessLines = Branch_Submission_BusinessLines;
    }

    public void setCHECKED(Object CHECKED) {
        this.CHECKED = CHECKED;
    }

    public void setCompanyAddress(Object CompanyAddress) {
        this.CompanyAddress = CompanyAddress;
    }

    public void setCompanyName(Object CompanyName) {
        this.CompanyName = CompanyName;
    }

    public void setKDS_OrgAccountNo(Object KDS_OrgAccountNo) {
        this.KDS_OrgAccountNo = KDS_OrgAccountNo;
    }

    public void setKDS_OrgAddress(Object KDS_OrgAddress) {
        this.KDS_OrgAddress = KDS_OrgAddress;
    }

    public void setKDS_OrgAvailable(boolean KDS_OrgAvailable) {
        this.KDS_OrgAvailable = KDS_OrgAvailable;
    }

    public void setKDS_OrgBankName(Object KDS_OrgBankName) {
        this.KDS_OrgBankName = KDS_OrgBankName;
    }

    public void setKDS_OrgCode(String KDS_OrgCode) {
        this.KDS_OrgCode = KDS_OrgCode;
    }

    public void setKDS_OrgCompanyId(long KDS_OrgCompanyId) {
        this.KDS_OrgCompanyId = KDS_OrgCompanyId;
    }

    public void setKDS_OrgFax(Object KDS_OrgFax) {
        this.KDS_OrgFax = KDS_OrgFax;
    }

    public void setKDS_OrgFullName(Object KDS_OrgFullName) {
        this.KDS_OrgFullName = KDS_OrgFullName;
    }

    /**
     * Takes an int that is widened into the long field, so this setter stores only values from
     * -2147483648 to 2147483647. A long such as 3000000000L must first be cast to int, which turns
     * it into -1294967296.
     */
    public void setKDS_OrgId(int KDS_OrgId) {
        this.KDS_OrgId = KDS_OrgId;
    }

    public void setKDS_OrgLastDate(String KDS_OrgLastDate) {
        this.KDS_OrgLastDate = KDS_OrgLastDate;
    }

    public void setKDS_OrgName(String KDS_OrgName) {
        this.KDS_OrgName = KDS_OrgName;
    }

    public void setKDS_OrgRemark(String KDS_OrgRemark) {
        this.KDS_OrgRemark = KDS_OrgRemark;
    }

    public void setKDS_OrgSapOpTime(boolean KDS_OrgSapOpTime) {
        this.KDS_OrgSapOpTime = KDS_OrgSapOpTime;
    }

    public void setKDS_OrgTel(String KDS_OrgTel) {
        this.KDS_OrgTel = KDS_OrgTel;
    }

    public void setLimited_Tonnage(int Limited_Tonnage) {
        this.Limited_Tonnage = Limited_Tonnage;
    }

    public void setOfficePeople(Object OfficePeople) {
        this.OfficePeople = OfficePeople;
    }

    public void setTransferPeople(Object TransferPeople) {
        this.TransferPeople = TransferPeople;
    }

    public void setYHSealConfirmer(Object YHSealConfirmer) {
        this.YHSealConfirmer = YHSealConfirmer;
    }

    /**
     * Like every setter in this class, assigns without a null check, so passing null clears an
     * Object field.
     */
    public void setYHSealer(Object YHSealer) {
        this.YHSealer = YHSealer;
    }
}
