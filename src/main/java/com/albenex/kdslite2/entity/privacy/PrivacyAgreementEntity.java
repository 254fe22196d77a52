/*
 * Holds one privacy agreement record as plain fields with getters and setters, and isLeast derives
 * from the validity flag whether this record is the current one. The class implements
 * Serializable, so instances can be passed through Java serialization.
 */
package com.albenex.kdslite2.entity.privacy;

import java.io.Serializable;

/**
 * 隐私协议实体类
 */

public class PrivacyAgreementEntity implements Serializable{

    private String AgreementFileUrl;
    private int AgreementType;
    /**
     * Dates are kept as raw strings exactly as assigned; nothing here parses them or checks their
     * format.
     */
    private String CreateDate;
    private long Id;
    private int IsValid;      //0 失效  1 最新生效
    private String MdifyDate;
    private String Name;
    private String VersionNo;

    /**
     * 判断是否是最新的政策
     */
    public boolean isLeast(){
        // Only the exact value 1 counts as current. A value of 0 or any other number returns
        // false. A fresh instance whose IsValid was never set also returns false, because an int
        // field defaults to 0.
        if(IsValid==1){
            return true;
        }else {
            return false;
        }
    }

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

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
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

    public String getMdifyDate() {
        return MdifyDate;
    }

    public void setMdifyDate(String MdifyDate) {
        this.MdifyDate = MdifyDate;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getVersionNo() {
        return VersionNo;
    }

    public void setVersionNo(String VersionNo) {
        this.VersionNo = VersionNo;
    }
}
