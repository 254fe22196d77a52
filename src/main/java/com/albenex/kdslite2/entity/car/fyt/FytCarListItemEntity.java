/*
 * Serializable list-row form of a vehicle, with the same basic fields as FytCarDetailEntity but no
 * added or removed distributor lists. Each field is a plain private value with a matching getter
 * and setter and no logic, so the record carries data only.
 */
package com.albenex.kdslite2.entity.car.fyt;

import java.io.Serializable;
import java.util.List;

public class FytCarListItemEntity implements Serializable {

    private String BuyDate;
    /**
     * CarLoad is a double here against an int in the detail class, so a load of 2.5 becomes 2 if
     * cast across.
     */
    private double CarLoad;
    private String CarNo;
    private int CarType;
    private int CompanyId;
    private String CreateTime;
    /**
     * The user ids are long here, so narrowing them to the detail class's int fields would
     * overflow for values above Integer.MAX_VALUE.
     */
    private long CreateUserId;
    private long Id;
    private boolean IsValid;
    private String MaintenanceDate;
    private String ModifyTime;
    private long ModifyUserId;
    private String ModifyUserName;
    private String Reason;
    private String Remark;
    /**
     * DistributorId holds the full current id list and is null until set; the getter returns that
     * same list, so edits made through it change this row.
     */
    private List<Long> DistributorId;

    public String getBuyDate() {
        return BuyDate;
    }

    public void setBuyDate(String BuyDate) {
        this.BuyDate = BuyDate;
    }

    public double getCarLoad() {
        return CarLoad;
    }

    public void setCarLoad(double CarLoad) {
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

    public long getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(long CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    /**
     * isIsValid puts the is prefix onto the field IsValid and returns false when the field was
     * never set.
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

    public long getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(long ModifyUserId) {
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
}
