/*
 * Holds one vehicle record as a plain mutable carrier: each getter returns its field and each
 * setter overwrites it, with no checks or conversion. Dates and times are kept as strings, so
 * their format is whatever the caller supplies. The list setters store the caller's list itself,
 * so later changes to that list show through the getters.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

import java.util.List;

public class CarInfoParam {
    /**
     * The added, current and removed distributor id lists are three independent fields, and
     * nothing here keeps them consistent. A null list stays null rather than becoming an empty
     * list.
     */
    private List<Long> AddedDistributorIds;
    private String BuyDate;
    /**
     * Primitive fields such as this start at zero or false. An unset value therefore cannot be
     * told apart from an explicit zero.
     */
    private double CarLoad;
    private String CarNo;
    private int CarType;
    private int CompanyId;
    private String CreateTime;
    private List<Long> DistributorId;
    /**
     * Primitive long, so the id reads 0 until setId is called.
     */
    private long Id;
    private boolean IsValid;
    private String MaintenanceDate;
    private String ModifyTime;
    private String Reason;
    private String Remark;
    private List<Long> RemovedDistributorIds;

    public List<Long> getAddedDistributorIds() {
        return AddedDistributorIds;
    }

    public void setAddedDistributorIds(List<Long> addedDistributorIds) {
        AddedDistributorIds = addedDistributorIds;
    }

    public String getBuyDate() {
        return BuyDate;
    }

    public void setBuyDate(String buyDate) {
        BuyDate = buyDate;
    }

    public double getCarLoad() {
        return CarLoad;
    }

    public void setCarLoad(double carLoad) {
        CarLoad = carLoad;
    }

    public String getCarNo() {
        return CarNo;
    }

    public void setCarNo(String carNo) {
        CarNo = carNo;
    }

    public int getCarType() {
        return CarType;
    }

    public void setCarType(int carType) {
        CarType = carType;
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

    public List<Long> getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(List<Long> distributorId) {
        DistributorId = distributorId;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    /**
     * Returns the primitive flag, which is false until setIsValid(true) is called.
     */
    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public String getMaintenanceDate() {
        return MaintenanceDate;
    }

    public void setMaintenanceDate(String maintenanceDate) {
        MaintenanceDate = maintenanceDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        ModifyTime = modifyTime;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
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
}
