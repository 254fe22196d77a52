/*
 * Carries one driver record as a serializable bean: identity and contact text, a sex code with a
 * separate text form, and a default car held as both an id and a text value. It also has creation
 * and modification audit fields and three lists of distributor ids. Each accessor reads or
 * replaces one field with no checks, so a list passed to a setter is the same instance the getter
 * later returns, and changes made through either reference are shared. Unset numeric fields read
 * as zero, IsValid reads as false, and object fields read as null.
 */
package com.albenex.kdslite2.entity.driver.fyt;

import java.io.Serializable;
import java.util.List;

public class FytDriverDetailEntity implements Serializable {

    private long Id;
    private int CompanyId;
    private String DriverName;
    private String IdentityCard;
    /**
     * Sex and SexDec are stored independently; setting one never updates the other, so whoever
     * fills the record must keep them in step.
     */
    private int Sex;
    private String SexDec;
    private String PhoneNumber;
    /**
     * DefaultCarId and DefaultCar are likewise separate fields, and nothing here keeps a link
     * between them.
     */
    private long DefaultCarId;
    private String DefaultCar;
    private String Remark;
    private boolean IsValid;
    /**
     * Times are kept as raw strings; nothing here parses them or checks their format.
     */
    private String CreateTime;
    private int CreateUserId;
    private String ModifyTime;
    private int ModifyUserId;
    private String ModifyUserName;
    /**
     * The current distributor list and the added and removed lists below are independent; nothing
     * here derives one from the others or checks that they agree.
     */
    private List<Long> DistributorId;
    private List<Long> AddedDistributorIds;
    private List<Long> RemovedDistributorIds;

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
     * The getter name is the field name with an is prefix, so bean tools that read getters see a
     * property called isValid rather than valid.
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

    public int getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(int createUserId) {
        CreateUserId = createUserId;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public int getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(int modifyUserId) {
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

    public List<Long> getAddedDistributorIds() {
        return AddedDistributorIds;
    }

    public void setAddedDistributorIds(List<Long> addedDistributorIds) {
        AddedDistributorIds = addedDistributorIds;
    }

    public List<Long> getRemovedDistributorIds() {
        return RemovedDistributorIds;
    }

    public void setRemovedDistributorIds(List<Long> removedDistributorIds) {
        RemovedDistributorIds = removedDistributorIds;
    }
}
