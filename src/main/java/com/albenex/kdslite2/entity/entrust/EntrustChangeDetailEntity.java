/*
 * Holds one change record as a serializable bean that keeps current values beside proposed ones:
 * CLicenseNo, CTel, DriverName, IDCard and Remarks each have a counterpart with a New prefix.
 * Around them sit descriptive text fields, two date strings, a submitter, supplier feedback and a
 * numeric ID. Every accessor only reads or writes its own field, so nothing compares old and new
 * values or fills one from the other.
 */
package com.albenex.kdslite2.entity.entrust;

import java.io.Serializable;

public class EntrustChangeDetailEntity implements Serializable {
    private String BusinessLineName;
    private String CLicenseNo;
    /**
     * CState is a String here, while EntrustChangeItemEntity holds CState as an int, so moving a
     * value between the two classes needs an explicit conversion.
     */
    private String CState;
    private String CTel;
    private String C_Code;
    /**
     * C_Type is an int and reads as zero when it was never set, which cannot be told apart from an
     * explicit zero.
     */
    private int C_Type;
    private String ChangeReason;
    private String ClientName;
    private String DriverName;
    /**
     * ID is a primitive long, so an absent value reads as zero rather than null.
     */
    private long ID;
    private String IDCard;
    private String NewCTel;
    /**
     * This field is spelled NewClicenseNo, while EntrustChangeItemEntity spells its field
     * NewCLicenseNo behind the same getNewClicenseNo accessor. Serializers that map by field name
     * treat the two spellings as different keys.
     */
    private String NewClicenseNo;
    private String NewDriverName;
    private String NewIDCard;
    private String NewRemarks;
    private String Pcode;
    /**
     * PickDate and SubmissionDate are plain strings; no parsing or format check happens here.
     */
    private String PickDate;
    private String Remarks;
    private String SalesOrganizationName;
    private String SubmissionDate;
    private String Submitter;
    private String SupplierFeedback;
    private String VBELN_D;

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    public void setBusinessLineName(String businessLineName) {
        BusinessLineName = businessLineName;
    }

    public String getCLicenseNo() {
        return CLicenseNo;
    }

    /**
     * A setter whose parameter has the field's exact name must assign through this; otherwise the
     * parameter would be assigned to itself and the field left unchanged.
     */
    public void setCLicenseNo(String CLicenseNo) {
        this.CLicenseNo = CLicenseNo;
    }

    public String getCState() {
        return CState;
    }

    public void setCState(String CState) {
        this.CState = CState;
    }

    public String getCTel() {
        return CTel;
    }

    public void setCTel(String CTel) {
        this.CTel = CTel;
    }

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public int getC_Type() {
        return C_Type;
    }

    public void setC_Type(int C_Type) {
        this.C_Type = C_Type;
    }

    public String getChangeReason() {
        return ChangeReason;
    }

    public void setChangeReason(String changeReason) {
        ChangeReason = changeReason;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getNewCTel() {
        return NewCTel;
    }

    public void setNewCTel(String newCTel) {
        NewCTel = newCTel;
    }

    public String getNewClicenseNo() {
        return NewClicenseNo;
    }

    public void setNewClicenseNo(String newClicenseNo) {
        NewClicenseNo = newClicenseNo;
    }

    public String getNewDriverName() {
        return NewDriverName;
    }

    public void setNewDriverName(String newDriverName) {
        NewDriverName = newDriverName;
    }

    public String getNewIDCard() {
        return NewIDCard;
    }

    public void setNewIDCard(String newIDCard) {
        NewIDCard = newIDCard;
    }

    public String getNewRemarks() {
        return NewRemarks;
    }

    public void setNewRemarks(String newRemarks) {
        NewRemarks = newRemarks;
    }

    public String getPcode() {
        return Pcode;
    }

    public void setPcode(String pcode) {
        Pcode = pcode;
    }

    public String getPickDate() {
        return PickDate;
    }

    public void setPickDate(String pickDate) {
        PickDate = pickDate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getSalesOrganizationName() {
        return SalesOrganizationName;
    }

    public void setSalesOrganizationName(String salesOrganizationName) {
        SalesOrganizationName = salesOrganizationName;
    }

    public String getSubmissionDate() {
        return SubmissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        SubmissionDate = submissionDate;
    }

    public String getSubmitter() {
        return Submitter;
    }

    public void setSubmitter(String submitter) {
        Submitter = submitter;
    }

    public String getSupplierFeedback() {
        return SupplierFeedback;
    }

    public void setSupplierFeedback(String supplierFeedback) {
        SupplierFeedback = supplierFeedback;
    }

    public String getVBELN_D() {
        return VBELN_D;
    }

    public void setVBELN_D(String VBELN_D) {
        this.VBELN_D = VBELN_D;
    }
}
