/*
 * Holds one change entry of a paged list as a serializable bean. It has current values with
 * New-prefixed counterparts, client and sales organization ids and names, attachment keys, and
 * audit names and dates. ChangeReasonIDs arrives as one comma-separated string, and
 * getChangeReasonIds splits it into a list on first use and caches the result in
 * changeReasonIdList. pdfUrl carries Gson's Expose annotation so that it can be kept out of JSON.
 * All other accessors only read or write their own field.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class EntrustChangeItemEntity implements Serializable {
    private String AttachmentFileKey;
    private String BusinessLineName;
    private String CCode;
    private String CLicenseNo;
    /**
     * CState and CType are ints here and read as zero when never set; EntrustChangeDetailEntity
     * keeps CState as a String.
     */
    private int CState;
    private String CTel;
    private int CType;
    /**
     * Raw comma-separated reason ids; getChangeReasonIds builds its list from this string.
     */
    private String ChangeReasonIDs;
    private String ChangeReasonNames;
    private long ClientID;
    private String ClientName;
    private String CreateBy;
    private String CreateDate;
    private String DriverName;
    private String FileKeyName;
    private long ID;
    private String IDCard;
    /**
     * The field is spelled MdifyDate, and a serializer that maps by field name uses this exact
     * key.
     */
    private String MdifyDate;
    /**
     * The field is NewCLicenseNo while its accessors are getNewClicenseNo and setNewClicenseNo.
     * Tools that derive property names from getters and tools that read fields therefore see
     * different spellings.
     */
    private String NewCLicenseNo;
    private String NewCTel;
    private String NewDriverName;
    private String NewIDCard;
    private String NewRemarks;
    private String OperationType;
    private String PCode;
    private long PID;
    private String PickDate;
    private String Remarks;
    private long SalesOrganizationID;
    private String SalesOrganizationName;
    private String StamperBy;
    private String SubCustomerName;
    private String SubmissionDate;
    private String Submitter;
    private String SupplierFeedback;
    private String VBELN_D;

    /**
     * Cache filled by getChangeReasonIds; null means it has not been built yet. It is an ordinary
     * field, so Java serialization carries it, and so does a default Gson instance once it has
     * been filled.
     */
    private List<String> changeReasonIdList;
    /**
     * Gson applies this annotation only when built with excludeFieldsWithoutExposeAnnotation. In
     * that mode pdfUrl is neither written nor read, and every field without Expose is skipped as
     * well. A default Gson instance ignores the annotation and maps pdfUrl like any other field.
     */
    @Expose(serialize = false, deserialize = false)
    private String pdfUrl;

    public String getAttachmentFileKey() {
        return AttachmentFileKey;
    }

    public void setAttachmentFileKey(String attachmentFileKey) {
        AttachmentFileKey = attachmentFileKey;
    }

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    public void setBusinessLineName(String businessLineName) {
        BusinessLineName = businessLineName;
    }

    public String getCCode() {
        return CCode;
    }

    public void setCCode(String CCode) {
        this.CCode = CCode;
    }

    public String getCLicenseNo() {
        return CLicenseNo;
    }

    public void setCLicenseNo(String CLicenseNo) {
        this.CLicenseNo = CLicenseNo;
    }

    public int getCState() {
        return CState;
    }

    public void setCState(int CState) {
        this.CState = CState;
    }

    public String getCTel() {
        return CTel;
    }

    public void setCTel(String CTel) {
        this.CTel = CTel;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public String getChangeReasonIDs() {
        return ChangeReasonIDs;
    }

    public void setChangeReasonIDs(String changeReasonIDs) {
        ChangeReasonIDs = changeReasonIDs;
    }

    /**
     * This getter differs from getChangeReasonIDs only in letter case; that one returns the raw
     * string. On the first call it splits ChangeReasonIDs on commas, and every later call returns
     * the cached list, so a later setChangeReasonIDs does not change the result. For example,
     * 3,7,12 yields 3, 7 and 12. The input 3, 7 yields 3 and a space followed by 7, since nothing
     * is trimmed. The input 3,7, yields just 3 and 7, because String.split drops trailing empty
     * strings. If ChangeReasonIDs is null, the call throws NullPointerException.
     */
    public List<String> getChangeReasonIds() {
        if (changeReasonIdList == null) {
            // Arrays.asList returns a fixed-size list backed by the split array. Calling add or
            // remove on the result throws UnsupportedOperationException, while set writes into the
            // cache.
            changeReasonIdList = Arrays.asList(ChangeReasonIDs.split(","));
        }
        return changeReasonIdList;
    }

    public String getChangeReasonNames() {
        return ChangeReasonNames;
    }

    public void setChangeReasonNames(String changeReasonNames) {
        ChangeReasonNames = changeReasonNames;
    }

    public long getClientID() {
        return ClientID;
    }

    public void setClientID(long clientID) {
        ClientID = clientID;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getFileKeyName() {
        return FileKeyName;
    }

    public void setFileKeyName(String fileKeyName) {
        FileKeyName = fileKeyName;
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

    public String getMdifyDate() {
        return MdifyDate;
    }

    public void setMdifyDate(String mdifyDate) {
        MdifyDate = mdifyDate;
    }

    public String getNewCTel() {
        return NewCTel;
    }

    public void setNewCTel(String newCTel) {
        NewCTel = newCTel;
    }

    public String getNewClicenseNo() {
        return NewCLicenseNo;
    }

    public void setNewClicenseNo(String newCLicenseNo) {
        NewCLicenseNo = newCLicenseNo;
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

    public String getOperationType() {
        return OperationType;
    }

    public void setOperationType(String operationType) {
        OperationType = operationType;
    }

    public String getPCode() {
        return PCode;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public long getPID() {
        return PID;
    }

    public void setPID(long PID) {
        this.PID = PID;
    }

    /**
     * pdfUrl has plain accessors; the annotation on the field affects only JSON mapping.
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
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

    public long getSalesOrganizationID() {
        return SalesOrganizationID;
    }

    public void setSalesOrganizationID(long salesOrganizationID) {
        SalesOrganizationID = salesOrganizationID;
    }

    public String getSalesOrganizationName() {
        return SalesOrganizationName;
    }

    public void setSalesOrganizationName(String salesOrganizationName) {
        SalesOrganizationName = salesOrganizationName;
    }

    public String getStamperBy() {
        return StamperBy;
    }

    public void setStamperBy(String stamperBy) {
        StamperBy = stamperBy;
    }

    public String getSubCustomerName() {
        return SubCustomerName;
    }

    public void setSubCustomerName(String subCustomerName) {
        SubCustomerName = subCustomerName;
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
