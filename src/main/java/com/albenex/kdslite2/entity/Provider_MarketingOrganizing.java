/*
 * Describes one organization node together with its TakeTheir entries, in a shape that matches the
 * sample payload in the class comment. Fields carry no serialization annotations, so any
 * reflective JSON mapping binds keys to the field names exactly as spelled, including CompanyName
 * and kds_orgNmae. Two fields start non-null: takeTheir as a fresh TakeTheir and takeTheirs as an
 * empty ArrayList. A newly built object can therefore be read without null checks until a setter
 * stores null. toString prints every field except AppointmentMethodName.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 运营组织/树形Bean类
 */

public class Provider_MarketingOrganizing implements Serializable {

    /**
     * kds_orgAvailable : true
     * checked : true
     * kds_orgCode : 001
     * kds_orgCompanyId : 001528
     * kds_orgFullName : aabb
     * kds_orgId : 0
     * kds_orgLastDate : 2010
     * kds_orgNmae : EE
     * kds_remark : 0
     * kds_orgSapOpTime : false
     * CompanyName :
     * takeTheirs : [{"RoadShipperCode":"","RoadShipperCost":0}]
     * takeTheir : {"RoadShipperCode":"","RoadShipperCost":0}
     */

    private String CompanyName;
    /**
     * Starts as an empty TakeTheir so getTakeTheir never returns null on a fresh instance;
     * setTakeTheir(null) can still replace it with null.
     */
    private TakeTheir takeTheir = new TakeTheir();
    private String AppointmentMethodName;
    /**
     * Kept as a String although the sample shows true, so it holds the text form and is not
     * interchangeable with the boolean flags below.
     */
    private String checked;
    private String kds_orgCode;
    private String kds_orgCompanyId;
    private String kds_orgFullName;
    private int kds_orgId;
    private String kds_orgLastDate;
    private String kds_orgNmae;
    private String kds_remark;
    private boolean kds_orgAvailable;
    private boolean kds_orgSapOpTime;
    /**
     * Begins empty, not null; getTakeTheirs hands out this same list, so adding to the returned
     * list changes this object.
     */
    private List<TakeTheir> takeTheirs = new ArrayList<>();

    public String getAppointmentMethodName() {
        return AppointmentMethodName;
    }

    public void setAppointmentMethodName(String appointmentMethodName) {
        AppointmentMethodName = appointmentMethodName;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getKds_orgCode() {
        return kds_orgCode;
    }

    public void setKds_orgCode(String kds_orgCode) {
        this.kds_orgCode = kds_orgCode;
    }

    public String getKds_orgCompanyId() {
        return kds_orgCompanyId;
    }

    public void setKds_orgCompanyId(String kds_orgCompanyId) {
        this.kds_orgCompanyId = kds_orgCompanyId;
    }

    public String getKds_orgFullName() {
        return kds_orgFullName;
    }

    public void setKds_orgFullName(String kds_orgFullName) {
        this.kds_orgFullName = kds_orgFullName;
    }

    public int getKds_orgId() {
        return kds_orgId;
    }

    public void setKds_orgId(int kds_orgId) {
        this.kds_orgId = kds_orgId;
    }

    public String getKds_orgLastDate() {
        return kds_orgLastDate;
    }

    public void setKds_orgLastDate(String kds_orgLastDate) {
        this.kds_orgLastDate = kds_orgLastDate;
    }

    public String getKds_orgNmae() {
        return kds_orgNmae;
    }

    public void setKds_orgNmae(String kds_orgNmae) {
        this.kds_orgNmae = kds_orgNmae;
    }

    public String getKds_remark() {
        return kds_remark;
    }

    public void setKds_remark(String kds_remark) {
        this.kds_remark = kds_remark;
    }

    public boolean isKds_orgAvailable() {
        return kds_orgAvailable;
    }

    public void setKds_orgAvailable(boolean kds_orgAvailable) {
        this.kds_orgAvailable = kds_orgAvailable;
    }

    public boolean isKds_orgSapOpTime() {
        return kds_orgSapOpTime;
    }

    public void setKds_orgSapOpTime(boolean kds_orgSapOpTime) {
        this.kds_orgSapOpTime = kds_orgSapOpTime;
    }

    public List<TakeTheir> getTakeTheirs() {
        return takeTheirs;
    }

    /**
     * Stores the caller's list reference as is, so later changes by the caller show up here, and
     * null is accepted.
     */
    public void setTakeTheirs(List<TakeTheir> takeTheirs) {
        this.takeTheirs = takeTheirs;
    }

    public TakeTheir getTakeTheir() {
        return takeTheir;
    }

    public void setTakeTheir(TakeTheir takeTheir) {
        this.takeTheir = takeTheir;
    }

    /**
     * Builds a debug string in the same field order as the sample, quoting the String fields;
     * takeTheir and each list entry print through their own toString, and a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "Provider_MarketingOrganizing{" +
                "kds_orgAvailable=" + kds_orgAvailable +
                ", checked='" + checked + '\'' +
                ", kds_orgCode='" + kds_orgCode + '\'' +
                ", kds_orgCompanyId='" + kds_orgCompanyId + '\'' +
                ", kds_orgFullName='" + kds_orgFullName + '\'' +
                ", kds_orgId=" + kds_orgId +
                ", kds_orgLastDate='" + kds_orgLastDate + '\'' +
                ", kds_orgNmae='" + kds_orgNmae + '\'' +
                ", kds_remark='" + kds_remark + '\'' +
                ", kds_orgSapOpTime=" + kds_orgSapOpTime +
                ", CompanyName='" + CompanyName + '\'' +
                ", takeTheirs=" + takeTheirs +
                ", takeTheir=" + takeTheir +
                '}';
    }
}
