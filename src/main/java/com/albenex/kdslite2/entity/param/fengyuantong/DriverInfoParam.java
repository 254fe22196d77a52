/*
 * Holds one driver record as a plain mutable carrier: each getter returns its field and each
 * setter overwrites it, with no validation. Times are plain strings, and the list setters keep the
 * caller's list, so later changes to it show through the getters. DefaultCar and DefaultCarId are
 * separate fields, so setting one never updates the other.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

import java.util.List;

public class DriverInfoParam {
    /**
     * Added, current and removed distributor ids are three independent lists. No code here checks
     * that they agree or that an id appears in only one of them.
     */
    private List<Long> AddedDistributorIds;
    private int CompanyId;
    private String CreateTime;
    private String DefaultCar;
    /**
     * Primitive long, so it reads 0 until set, even when DefaultCar holds a value.
     */
    private long DefaultCarId;
    private List<Long> DistributorId;
    private String DriverName;
    private long Id;
    /**
     * IdentityCard and PhoneNumber are free strings with no format or length check.
     */
    private String IdentityCard;
    private boolean IsValid;
    private String ModifyTime;
    private String PhoneNumber;
    private String Remark;
    private List<Long> RemovedDistributorIds;
    /**
     * A raw int with no range check; it is 0 until setSex is called.
     */
    private int Sex;

    public List<Long> getAddedDistributorIds() {
        return AddedDistributorIds;
    }

    public void setAddedDistributorIds(List<Long> addedDistributorIds) {
        AddedDistributorIds = addedDistributorIds;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getDefaultCar() {
        return DefaultCar;
    }

    public void setDefaultCar(String defaultCar) {
        DefaultCar = defaultCar;
    }

    public long getDefaultCarId() {
        return DefaultCarId;
    }

    public void setDefaultCarId(long defaultCarId) {
        DefaultCarId = defaultCarId;
    }

    public List<Long> getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(List<Long> distributorId) {
        DistributorId = distributorId;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public String getIdentityCard() {
        return IdentityCard;
    }

    public void setIdentityCard(String identityCard) {
        IdentityCard = identityCard;
    }

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public List<Long> getRemovedDistributorIds() {
        return RemovedDistributorIds;
    }

    public void setRemovedDistributorIds(List<Long> removedDistributorIds) {
        RemovedDistributorIds = removedDistributorIds;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int sex) {
        Sex = sex;
    }
}
