/*
 * Carries one document item: customer, file identity and location, type, status, signing user
 * names and upload data, each behind a plain getter and setter. Int IDs and Status default to 0
 * when unset, the two flags default to false, and every String and the Urls list default to null.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：电子签章文件返回的添加订单
 */
public class StampDocItemEntity implements Serializable {

    /**
     * ASigntureUserName and BSigntureUserName are separate fields; nothing here checks that either
     * is set or that they differ.
     */
    private String ASigntureUserName;
    private String BSigntureUserName;
    /**
     * CustomerId and SigntureCustomerId are distinct ints; this class neither derives one from the
     * other nor checks them against each other.
     */
    private int CustomerId;
    private String CustomerName;
    private String FileKey;
    private String FileName;
    /**
     * FileType and FileTypeName are stored separately, so changing one leaves the other as it was.
     */
    private String FileType;
    private String FileTypeName;
    /**
     * FileUrl holds a single string while Urls holds a list; the class keeps both without relating
     * them.
     */
    private String FileUrl;
    private String FileVersion;
    private int Id;
    private String Remark;
    private String SaleOrgName;
    private int SigntureCustomerId;
    private String SigntureTypeName;
    /**
     * Status and StatusName are set independently, so a caller that updates one must also update
     * the other to keep them consistent.
     */
    private int Status;
    private String StatusName;
    private boolean IsElectSigntrue;
    private boolean IsHaveAttachments;
    private List<String> Urls;


    /**
     * UploadTime is plain text, so no date format is enforced.
     */
    private String UploadTime;
    private String UploaderName;

    public String getASigntureUserName() {
        return ASigntureUserName;
    }

    public void setASigntureUserName(String ASigntureUserName) {
        this.ASigntureUserName = ASigntureUserName;
    }

    public String getBSigntureUserName() {
        return BSigntureUserName;
    }

    public void setBSigntureUserName(String BSigntureUserName) {
        this.BSigntureUserName = BSigntureUserName;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    public String getFileKey() {
        return FileKey;
    }

    public void setFileKey(String FileKey) {
        this.FileKey = FileKey;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String fileType) {
        FileType = fileType;
    }

    public String getFileTypeName() {
        return FileTypeName;
    }

    public void setFileTypeName(String FileTypeName) {
        this.FileTypeName = FileTypeName;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String FileUrl) {
        this.FileUrl = FileUrl;
    }

    public String getFileVersion() {
        return FileVersion;
    }

    public void setFileVersion(String FileVersion) {
        this.FileVersion = FileVersion;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getSaleOrgName() {
        return SaleOrgName;
    }

    public void setSaleOrgName(String SaleOrgName) {
        this.SaleOrgName = SaleOrgName;
    }

    public int getSigntureCustomerId() {
        return SigntureCustomerId;
    }

    public void setSigntureCustomerId(int SigntureCustomerId) {
        this.SigntureCustomerId = SigntureCustomerId;
    }

    public String getSigntureTypeName() {
        return SigntureTypeName;
    }

    public void setSigntureTypeName(String SigntureTypeName) {
        this.SigntureTypeName = SigntureTypeName;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String StatusName) {
        this.StatusName = StatusName;
    }


    /**
     * Accessor names repeat the field's Is prefix, giving isIsElectSigntrue and
     * setIsElectSigntrue; code that finds properties by bean naming sees them under these names.
     */
    public boolean isIsElectSigntrue() {
        return IsElectSigntrue;
    }

    public void setIsElectSigntrue(boolean isElectSigntrue) {
        IsElectSigntrue = isElectSigntrue;
    }

    public boolean isIsHaveAttachments() {
        return IsHaveAttachments;
    }

    public void setIsHaveAttachments(boolean isHaveAttachments) {
        IsHaveAttachments = isHaveAttachments;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * entity; setUrls likewise keeps the caller's list.
     */
    public List<String> getUrls() {
        return Urls;
    }

    public void setUrls(List<String> Urls) {
        this.Urls = Urls;
    }

    public String getUploadTime() {
        return UploadTime;
    }

    public void setUploadTime(String uploadTime) {
        UploadTime = uploadTime;
    }

    public String getUploaderName() {
        return UploaderName;
    }

    public void setUploaderName(String uploaderName) {
        UploaderName = uploaderName;
    }
}
