/*
 * Serializable detail record for one vehicle, covering its number, type, load, company, dates,
 * audit fields and validity, plus three lists of distributor ids: the current set and the ids
 * added or removed. All fields are plain private values with matching getters and setters, and no
 * method checks or combines them, so keeping the added and removed lists consistent with
 * DistributorId is up to whoever fills them.
 */
package com.albenex.kdslite2.entity.car.fyt;

import java.io.Serializable;
import java.util.List;

public class FytCarDetailEntity implements Serializable {

    private String BuyDate;
    /**
     * CarLoad is an int here but a double in FytCarListItemEntity, so copying a list item's load
     * into this class drops any fraction.
     */
    private int CarLoad;
    private String CarNo;
    private int CarType;
    private int CompanyId;
    private String CreateTime;
    /**
     * CreateUserId and ModifyUserId are int here, whereas the list item stores both as long.
     */
    private int CreateUserId;
    private long Id;
    /**
     * Boolean fields default to false, so a record whose validity was never set reads as not
     * valid.
     */
    private boolean IsValid;
    private String MaintenanceDate;
    private String ModifyTime;
    private int ModifyUserId;
    private String ModifyUserName;
    private String Reason;
    private String Remark;
    /**
     * The three lists stay null until set, so callers must check for null before iterating; the
     * getters hand back the stored list itself, so changes made through it alter this record.
     */
    private List<Long> DistributorId;
    private List<Long> AddedDistributorIds;
    private List<Long> RemovedDistributorIds;

    public String getBuyDate() {
        return BuyDate;
    }

    public void setBuyDate(String BuyDate) {
        this.BuyDate = BuyDate;
    }

    public int getCarLoad() {
        return CarLoad;
    }

    public void setCarLoad(int CarLoad) {
        this.CarLoad = CarLoad;
    }

    public String getCarNo() {
        return CarNo;
    }

    public void setCarNo(String CarNo) {
        this.CarNo = CarNo;
    }

    public int getCarType() {
        return CarType;
    }

    public void setCarType(int CarType) {
        this.CarType = CarType;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(int CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    /**
     * The getter is named isIsValid because it puts the is prefix onto the field name IsValid.
     */
    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean IsValid) {
        this.IsValid = IsValid;
    }

    public String getMaintenanceDate() {
        return MaintenanceDate;
    }

    public void setMaintenanceDate(String MaintenanceDate) {
        this.MaintenanceDate = MaintenanceDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public int getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(int ModifyUserId) {
        this.ModifyUserId = ModifyUserId;
    }

    public String getModifyUserName() {
        return ModifyUserName;
    }

    public void setModifyUserName(String ModifyUserName) {
        this.ModifyUserName = ModifyUserName;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<Long> getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(List<Long> DistributorId) {
        this.DistributorId = DistributorId;
    }

    public List<Long> getAddedDistributorIds() {
        return AddedDistributorIds;
    }

    public void setAddedDistributorIds(List<Long> AddedDistributorIds) {
        this.AddedDistributorIds = AddedDistributorIds;
    }

    public List<Long> getRemovedDistributorIds() {
        return RemovedDistributorIds;
    }

    public void setRemovedDistributorIds(List<Long> RemovedDistributorIds) {
        this.RemovedDistributorIds = RemovedDistributorIds;
    }

}
