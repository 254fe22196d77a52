/*
 * Carries one sales-organisation list entry as a mutable, serializable property bag: each private
 * field has a getter (is-prefixed for the two booleans) and a setter, with no validation, derived
 * values or shared state. It holds the same property names as SupplierEntity plus
 * PickChangeNumber, but uses long ids and types most text values as String. The two classes share
 * no supertype, so moving data between them means copying each property and converting its type.
 * Unset fields read back as null, 0, 0.0 or false.
 */
package com.albenex.kdslite2.entity.saleorg;

import java.io.Serializable;

/**
 * 销售组织架构
 */
public class SaleOrgListItemEntity implements Serializable {
    /**
     * Ids are long, so values beyond the int range up to 9223372036854775807 fit; narrowing one to
     * int, for example when copying into SupplierEntity, drops the high bits, so 4294967297
     * becomes 1.
     */
    private long AppointmentMethodId;
    private String AppointmentMethodName;
    /**
     * These fields stay typed Object and take any value unchecked; callers must check the runtime
     * type before casting, or the cast throws ClassCastException.
     */
    private Object Branch_Submission_BusinessLineNames;
    private Object Branch_Submission_BusinessLines;
    private Object CHECKED;

    /**
     * Text fields typed String cannot hold a non-string value unless it is converted first, unlike
     * their Object-typed counterparts in SupplierEntity.
     */
    private String CompanyAddress;
    private String CompanyName;
    private String KDS_OrgAccountNo;
    private String KDS_OrgAddress;
    private boolean KDS_OrgAvailable;
    private String KDS_OrgBankName;
    private String KDS_OrgCode;
    private long KDS_OrgCompanyId;
    private String KDS_OrgFax;
    private String KDS_OrgFullName;
    private long KDS_OrgId;
    private String KDS_OrgLastDate;
    private String KDS_OrgName;
    private String KDS_OrgRemark;
    private boolean KDS_OrgSapOpTime;
    private String KDS_OrgTel;
    /**
     * Limited_Tonnage stays an int even though the ids here are long, so it keeps the int range of
     * roughly plus or minus 2.1 billion.
     */
    private int Limited_Tonnage;
    private String OfficePeople;
    /**
     * PickChangeNumber is a binary double, so decimal fractions are approximate: adding 0.1 and
     * 0.2 gives 0.30000000000000004. Compare with a tolerance, or convert to BigDecimal, when
     * exact values matter.
     */
    private double PickChangeNumber;
    private Object TransferPeople;
    private Object YHSealConfirmer;
    private String YHSealer;

    /**
     * JavaBeans introspection derives property names from these method names, so
     * getAppointmentMethodId gives appointmentMethodId, while getKDS_OrgId and getCHECKED keep
     * their upper-case names because their first two letters are capitals.
     */
    public long getAppointmentMethodId() {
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

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getKDS_OrgAccountNo() {
        return KDS_OrgAccountNo;
    }

    public String getKDS_OrgAddress() {
        return KDS_OrgAddress;
    }

    public String getKDS_OrgBankName() {
        return KDS_OrgBankName;
    }

    public String getKDS_OrgCode() {
        return KDS_OrgCode;
    }

    public long getKDS_OrgCompanyId() {
        return KDS_OrgCompanyId;
    }

    public String getKDS_OrgFax() {
        return KDS_OrgFax;
    }

    public String getKDS_OrgFullName() {
        return KDS_OrgFullName;
    }

    public long getKDS_OrgId() {
        return KDS_OrgId;
    }

    public String getKDS_OrgLastDate() {
        return KDS_OrgLastDate;
    }

    public String getKDS_OrgName() {
        return KDS_OrgName;
    }

    public String getKDS_OrgRemark() {
        return KDS_OrgRemark;
    }

    public String getKDS_OrgTel() {
        return KDS_OrgTel;
    }

    public int getLimited_Tonnage() {
        return Limited_Tonnage;
    }

    public String getOfficePeople() {
        return OfficePeople;
    }

    public double getPickChangeNumber() {
        return PickChangeNumber;
    }

    public Object getTransferPeople() {
        return TransferPeople;
    }

    public Object getYHSealConfirmer() {
        return YHSealConfirmer;
    }

    public String getYHSealer() {
        return YHSealer;
    }

    public boolean isKDS_OrgAvailable() {
        return KDS_OrgAvailable;
    }

    public boolean isKDS_OrgSapOpTime() {
        return KDS_OrgSapOpTime;
    }

    /**
     * No this. is needed here because the parameter name starts lower case and so does not shadow
     * the field; setters whose parameter matches the field exactly, such as setCHECKED, must write
     * this.
     */
    public void setAppointmentMethodId(long appointmentMethodId) {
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

    public void setCHECKED(Object CHECKED) {
        this.CHECKED = CHECKED;
    }

    public void setCompanyAddress(String companyAddress) {
        CompanyAddress = companyAddress;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setKDS_OrgAccountNo(String KDS_OrgAccountNo) {
        this.KDS_OrgAccountNo = KDS_OrgAccountNo;
    }

    public void setKDS_OrgAddress(String KDS_OrgAddress) {
        this.KDS_OrgAddress = KDS_OrgAddress;
    }

    public void setKDS_OrgAvailable(boolean KDS_OrgAvailable) {
        this.KDS_OrgAvailable = KDS_OrgAvailable;
    }

    public void setKDS_OrgBankName(String KDS_OrgBankName) {
        this.KDS_OrgBankName = KDS_OrgBankName;
    }

    public void setKDS_OrgCode(String KDS_OrgCode) {
        this.KDS_OrgCode = KDS_OrgCode;
    }

    public void setKDS_OrgCompanyId(long KDS_OrgCompanyId) {
        this.KDS_OrgCompanyId = KDS_OrgCompanyId;
    }

    public void setKDS_OrgFax(String KDS_OrgFax) {
        this.KDS_OrgFax = KDS_OrgFax;
    }

    public void setKDS_OrgFullName(String KDS_OrgFullName) {
        this.KDS_OrgFullName = KDS_OrgFullName;
    }

    public void setKDS_OrgId(long KDS_OrgId) {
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

    public void setLimited_Tonnage(int limited_Tonnage) {
        Limited_Tonnage = limited_Tonnage;
    }

    public void setOfficePeople(String officePeople) {
        OfficePeople = officePeople;
    }

    /**
     * Any double is accepted, including NaN and the infinities; NaN is not equal even to itself,
     * so equality checks on this value fail for it.
     */
    public void setPickChangeNumber(double pickChangeNumber) {
        PickChangeNumber = pickChangeNumber;
    }

    public void setTransferPeople(Object transferPeople) {
        TransferPeople = transferPeople;
    }

    public void setYHSealConfirmer(Object YHSealConfirmer) {
        this.YHSealConfirmer = YHSealConfirmer;
    }

    /**
     * YHSealer is a String here while YHSealConfirmer stays Object, so the two seal fields need
     * different handling when read.
     */
    public void setYHSealer(String YHSealer) {
        this.YHSealer = YHSealer;
    }
}
