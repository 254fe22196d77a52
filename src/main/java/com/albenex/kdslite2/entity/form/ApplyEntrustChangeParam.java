/*
 * Holds the values of one entrust change request as plain fields, each behind a getter and setter
 * that store and return the value unchanged with no validation. Unlike
 * ApplyEntrustChangeStampParam, it is not Serializable.
 */
package com.albenex.kdslite2.entity.form;

/**
 * String fields start as null and the long and int fields as 0 until set, so an unset ID or PID
 * reads as 0 rather than as missing.
 */
public class ApplyEntrustChangeParam {

    /**
     * 变更后的承运人姓名
     */
    private String NewDriverName;
    /**
     * 变更后的承运人身份证号
     */
    private String NewIDCard;

    /**
     * 变更后的承运人联系电话
     */
    private String NewCTel;

    /**
     * 变更后的钩机车牌号
     */
    private String NewClicenseNo;

    /**
     * 委托人或被委托人
     */
    private int Ctype;

    /**
     * 变更原因id，多个id用逗号分割
     */
    private String ChangeReasonIDs;

    /**
     * 变更原因名称,多个名称用逗号分割
     */
    private String ChangeReasonNames;

    /**
     * 变更后的备注
     */
    private String NewRemarks;

    /**
     * 变更申请id
     */
    private long ID;

    /**
     * 绑定电子签章传过来的参数
     */
    private long PID;
    /**
     * 附件KEY
     */
    private String AttachmentFileKey;

    public String getAttachmentFileKey() {
        return AttachmentFileKey;
    }

    public void setAttachmentFileKey(String attachmentFileKey) {
        AttachmentFileKey = attachmentFileKey;
    }

    public long getPID() {
        return PID;
    }

    /**
     * Stores the PID as given; 0 is also what an unset PID reads as, so the two cannot be told
     * apart here.
     */
    public void setPID(long PID) {
        this.PID = PID;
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

    public int getCtype() {
        return Ctype;
    }

    /**
     * Ctype is a raw int, and nothing here limits it to the two parties named in its field
     * comment.
     */
    public void setCtype(int ctype) {
        Ctype = ctype;
    }

    public String getChangeReasonIDs() {
        return ChangeReasonIDs;
    }

    /**
     * The IDs here and the names in setChangeReasonNames are two separate comma-separated strings
     * that this class never compares. Keeping them in step is up to the caller; for example, "3,7"
     * paired with a single name is stored as is.
     */
    public void setChangeReasonIDs(String changeReasonIDs) {
        ChangeReasonIDs = changeReasonIDs;
    }

    public String getChangeReasonNames() {
        return ChangeReasonNames;
    }

    public void setChangeReasonNames(String changeReasonNames) {
        ChangeReasonNames = changeReasonNames;
    }

    public String getNewRemarks() {
        return NewRemarks;
    }

    public void setNewRemarks(String newRemarks) {
        NewRemarks = newRemarks;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }
}
