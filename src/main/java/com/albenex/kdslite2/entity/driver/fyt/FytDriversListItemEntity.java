/*
 * Carries one row of a driver list as a serializable bean with the same fields as
 * FytDriverDetailEntity, minus the added and removed distributor lists. Each accessor only reads
 * or replaces its field, so lists are shared by reference and unset fields stay zero, false or
 * null.
 */
package com.albenex.kdslite2.entity.driver.fyt;

import java.io.Serializable;
import java.util.List;

public class FytDriversListItemEntity implements Serializable {
    private long Id;
    private int CompanyId;
    private String DriverName;
    private String IdentityCard;
    private int Sex;
    /**
     * SexDec is held apart from Sex; no accessor keeps the two consistent.
     */
    private String SexDec;
    private String PhoneNumber;
    /**
     * DefaultCarId and DefaultCar are set separately, and nothing ties the text to the id.
     */
    private long DefaultCarId;
    private String DefaultCar;
    private String Remark;
    private boolean IsValid;
    private String CreateTime;
    /**
     * The creator and modifier ids are long here but int in FytDriverDetailEntity. Copying them
     * into that class needs an explicit cast, which keeps only the low 32 bits of values beyond
     * the int range.
     */
    private long CreateUserId;
    private String ModifyTime;
    private long ModifyUserId;
    private String ModifyUserName;
    /**
     * DistributorId is a list of ids and is null until set, so callers that iterate over it must
     * check for null first.
     */
    private List<Long> DistributorId;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getIdentityCard() {
        return IdentityCard;
    }

    public void setIdentityCard(String identityCard) {
        IdentityCard = identityCard;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int sex) {
        Sex = sex;
    }

    public String getSexDec() {
        return SexDec;
    }

    public void setSexDec(String sexDec) {
        SexDec = sexDec;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public long getDefaultCarId() {
        return DefaultCarId;
    }

    public void setDefaultCarId(long defaultCarId) {
        DefaultCarId = defaultCarId;
    }

    public String getDefaultCar() {
        return DefaultCar;
    }

    public void setDefaultCar(String defaultCar) {
        DefaultCar = defaultCar;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Named by prefixing is to the field name, so getter-based bean tools report the property as
     * isValid.
     */
    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public long getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(long createUserId) {
        CreateUserId = createUserId;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public long getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(long modifyUserId) {
        ModifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        return ModifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        ModifyUserName = modifyUserName;
    }

    public List<Long> getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(List<Long> distributorId) {
        DistributorId = distributorId;
    }
}
