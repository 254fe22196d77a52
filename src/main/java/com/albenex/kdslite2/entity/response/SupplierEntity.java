/*
 * Holds one supplier organisation record as a mutable, serializable set of properties. Each
 * property is read and written only through its paired getter and setter, with no logic,
 * validation or shared state between them. Any call order works: each setter overwrites one field,
 * and each getter returns the value last stored. Fields that are never set read back as null for
 * references, 0 for ints and false for booleans, so an unset number or flag cannot be told apart
 * from a real zero or false.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and copies serialized before the change will no longer
 * read back.
 */
public class SupplierEntity implements Serializable {
    private int AppointmentMethodId;
    private String AppointmentMethodName;
    /**
     * Fields typed Object accept any value unchecked; readers must test the runtime type with
     * instanceof before casting, or the cast throws ClassCastException.
     */
    private Object Branch_Submission_BusinessLineNames;
    private Object Branch_Submission_BusinessLines;
    private Object CHECKED;
    private Object CompanyAddress;
    private String CompanyName;
    private Object KDS_OrgAccountNo;
    private Object KDS_OrgAddress;
    /**
     * The two boolean properties are exposed through is-prefixed getters such as
     * isKDS_OrgAvailable rather than get-prefixed ones, following the JavaBeans rule for primitive
     * boolean.
     */
    private boolean KDS_OrgAvailable;
    private Object KDS_OrgBankName;
    private String KDS_OrgCode;
    private int KDS_OrgCompanyId;
    private Object KDS_OrgFax;
    private Object KDS_OrgFullName;
    private int KDS_OrgId;
    private Object KDS_OrgLastDate;
    private String KDS_OrgName;
    private Object KDS_OrgRemark;
    private boolean KDS_OrgSapOpTime;
    private Object KDS_OrgTel;
    /**
     * Limited_Tonnage is an int, so it cannot hold values above 2147483647, and arithmetic on it
     * wraps silently instead of failing.
     */
    private int Limited_Tonnage;
    private Object OfficePeople;
    private Object TransferPeople;
    private Object YHSealConfirmer;
    private Object YHSealer;

    /**
     * Under the JavaBeans naming rule, property names come from the method names, not the fields:
     * getAppointmentMethodId yields appointmentMethodId, while getKDS_OrgCode and getCHECKED keep
     * KDS_OrgCode and CHECKED because their second letter is also upper case.
     */
    public int getAppointmentMethodId() {
        return AppointmentMethodId;
    }

    public String getAppointmentMethodName() {
        return AppointmentMethodName;
    }

    public Object getBranch_Submission_BusinessLineNames() {
        return Branch_Submission_BusinessLineNames;
    }

    public Object getBranch_Submission_BusinessLines() {
        return Branch_Submission_BusinessLines;
    }

    public Object getCHECKED() {
        return CHECKED;
    }

    public Object getCompanyAddress() {
        return CompanyAddress;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public Object getKDS_OrgAccountNo() {
        return KDS_OrgAccountNo;
    }

    public Object getKDS_OrgAddress() {
        return KDS_OrgAddress;
    }

    public Object getKDS_OrgBankName() {
        return KDS_OrgBankName;
    }

    public String getKDS_OrgCode() {
        return KDS_OrgCode;
    }

    public int getKDS_OrgCompanyId() {
        return KDS_OrgCompanyId;
    }

    public Object getKDS_OrgFax() {
        return KDS_OrgFax;
    }

    public Object getKDS_OrgFullName() {
        return KDS_OrgFullName;
    }

    public int getKDS_OrgId() {
        return KDS_OrgId;
    }

    public Object getKDS_OrgLastDate() {
        return KDS_OrgLastDate;
    }

    public String getKDS_OrgName() {
        return KDS_OrgName;
    }

    public Object getKDS_OrgRemark() {
        return KDS_OrgRemark;
    }

    public Object getKDS_OrgTel() {
        return KDS_OrgTel;
    }

    public int getLimited_Tonnage() {
        return Limited_Tonnage;
    }

    public Object getOfficePeople() {
        return OfficePeople;
    }

    public Object getTransferPeople() {
        return TransferPeople;
    }

    public Object getYHSealConfirmer() {
        return YHSealConfirmer;
    }

    public Object getYHSealer() {
        return YHSealer;
    }

    public boolean isKDS_OrgAvailable() {
        return KDS_OrgAvailable;
    }

    public boolean isKDS_OrgSapOpTime() {
        return KDS_OrgSapOpTime;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * on the left refers to the field and no this. is needed.
     */
    public void setAppointmentMethodId(int appointmentMethodId) {
        AppointmentMethodId = appointmentMethodId;
    }

    public void setAppointmentMethodName(String appointmentMethodName) {
        AppointmentMethodName = appointmentMethodName;
    }

    public void setBranch_Submission_BusinessLineNames(Object branch_Submission_BusinessLineNames) {
        Branch_Submission_BusinessLineNames = branch_Submission_BusinessLineNames;
    }

    public void setBranch_Submission_BusinessLines(Object branch_Submission_BusinessLines) {
        Branch_Submission_BusinessLines = branch_Submission_BusinessLines;
    }

    /**
     * Here the parameter has exactly the field's name and shadows it, so this. is required;
     * without it the line would assign the parameter to itself and leave the field unchanged.
     */
    public void setCHECKED(Object CHECKED) {
        this.CHECKED = CHECKED;
    }

    public void setCompanyAddress(Object companyAddress) {
        CompanyAddress = companyAddress;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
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

    public void setKDS_OrgCompanyId(int KDS_OrgCompanyId) {
        this.KDS_OrgCompanyId = KDS_OrgCompanyId;
    }

    public void setKDS_OrgFax(Object KDS_OrgFax) {
        this.KDS_OrgFax = KDS_OrgFax;
    }

    public void setKDS_OrgFullName(Object KDS_OrgFullName) {
        this.KDS_OrgFullName = KDS_OrgFullName;
    }

    public void setKDS_OrgId(int KDS_OrgId) {
        this.KDS_OrgId = KDS_OrgId;
    }

    public void setKDS_OrgLastDate(Object KDS_OrgLastDate) {
        this.KDS_OrgLastDate = KDS_OrgLastDate;
    }

    public void setKDS_OrgName(String KDS_OrgName) {
        this.KDS_OrgName = KDS_OrgName;
    }

    public void setKDS_OrgRemark(Object KDS_OrgRemark) {
        this.KDS_OrgRemark = KDS_OrgRemark;
    }

    public void setKDS_OrgSapOpTime(boolean KDS_OrgSapOpTime) {
        this.KDS_OrgSapOpTime = KDS_OrgSapOpTime;
    }

    public void setKDS_OrgTel(Object KDS_OrgTel) {
        this.KDS_OrgTel = KDS_OrgTel;
    }

    /**
     * Setters store whatever they receive, including a negative tonnage or a null reference; no
     * range or presence check happens here.
     */
    public void setLimited_Tonnage(int limited_Tonnage) {
        Limited_Tonnage = limited_Tonnage;
    }

    public void setOfficePeople(Object officePeople) {
        OfficePeople = officePeople;
    }

    public void setTransferPeople(Object transferPeople) {
        TransferPeople = transferPeople;
    }

    public void setYHSealConfirmer(Object YHSealConfirmer) {
        this.YHSealConfirmer = YHSealConfirmer;
    }

    public void setYHSealer(Object YHSealer) {
        this.YHSealer = YHSealer;
    }
}
