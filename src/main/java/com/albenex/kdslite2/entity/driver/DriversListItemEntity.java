/*
 * Carries one driver list entry as a flat, serializable set of fields, each read and written
 * through its own getter and setter with no validation or conversion. Some identifiers are
 * primitive long or int and default to 0. Others are boxed Long and stay null until set, so
 * callers must tell the two kinds apart when they read them.
 */
package com.albenex.kdslite2.entity.driver;

import java.io.Serializable;

public class DriversListItemEntity implements Serializable {
    /**
     * Primitive identifiers such as this one default to 0, so an unset value is indistinguishable
     * from an explicit zero.
     */
    private long KDS_DataId ;
    private long KDS_ID;
    private String KDS_Name;
    private long TbId;
    private int E_ID;
    private int Status;
    private String KDS_Sex;
    private String KDS_Identity;
    /**
     * Boxed Long, so it stays null until set; unboxing the getter's result into a primitive long
     * throws NullPointerException while it is null.
     */
    private Long ClientId;
    private String Linkman;
    private String KDS_Tel;
    private String ClientName;
    private Long SaleOrganizationId;
    private String SaleOrganizationName;
    private String KDS_UserType;
    private String LicensenoDefault;
    private String C_KG;
    private Long C_ID_DEFAULT;
    private String KDS_UPDATEBY;
    /**
     * String field kept separately from the Long UpdatebyID; the two are never synchronized, so
     * each must be set on its own.
     */
    private String KDS_UPDATEBYID;
    /**
     * Stored as text and returned unchanged; no date parsing or format check happens here.
     */
    private String Updatedate;
    private Long UpdatebyID;

    public Long getC_ID_DEFAULT() {
        return C_ID_DEFAULT;
    }

    public String getC_KG() {
        return C_KG;
    }

    public Long getClientId() {
        return ClientId;
    }

    public String getClientName() {
        return ClientName;
    }

    public int getE_ID() {
        return E_ID;
    }

    public long getKDS_DataId() {
        return KDS_DataId;
    }

    public long getKDS_ID() {
        return KDS_ID;
    }

    public String getKDS_Identity() {
        return KDS_Identity;
    }

    public String getKDS_Name() {
        return KDS_Name;
    }

    public String getKDS_Sex() {
        return KDS_Sex;
    }

    public String getKDS_Tel() {
        return KDS_Tel;
    }

    public String getKDS_UPDATEBY() {
        return KDS_UPDATEBY;
    }

    public String getKDS_UPDATEBYID() {
        return KDS_UPDATEBYID;
    }

    public String getKDS_UserType() {
        return KDS_UserType;
    }

    public String getLicensenoDefault() {
        return LicensenoDefault;
    }

    public String getLinkman() {
        return Linkman;
    }

    public Long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public int getStatus() {
        return Status;
    }

    public long getTbId() {
        return TbId;
    }

    public Long getUpdatebyID() {
        return UpdatebyID;
    }

    public String getUpdatedate() {
        return Updatedate;
    }

    public void setC_ID_DEFAULT(Long c_ID_DEFAULT) {
        C_ID_DEFAULT = c_ID_DEFAULT;
    }

    public void setC_KG(String c_KG) {
        C_KG = c_KG;
    }

    /**
     * Takes a primitive long that is autoboxed on assignment, so this setter can never make
     * ClientId null. Only a record whose ClientId was never set returns null from getClientId.
     */
    public void setClientId(long clientid) {
        ClientId = clientid;
    }

    /**
     * Field names differ from parameter names only by case, so this assignment needs no this
     * qualifier.
     */
    public void setClientName(String clientname) {
        ClientName = clientname;
    }

    public void setE_ID(int e_ID) {
        E_ID = e_ID;
    }

    public void setKDS_DataId(long KDS_DataId) {
        this.KDS_DataId = KDS_DataId;
    }

    public void setKDS_ID(long KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_Identity(String KDS_Identity) {
        this.KDS_Identity = KDS_Identity;
    }

    public void setKDS_Name(String KDS_Name) {
        this.KDS_Name = KDS_Name;
    }

    public void setKDS_Sex(String KDS_Sex) {
        this.KDS_Sex = KDS_Sex;
    }

    public void setKDS_Tel(String KDS_Tel) {
        this.KDS_Tel = KDS_Tel;
    }

    public void setKDS_UPDATEBY(String KDS_UPDATEBY) {
        this.KDS_UPDATEBY = KDS_UPDATEBY;
    }

    public void setKDS_UPDATEBYID(String KDS_UPDATEBYID) {
        this.KDS_UPDATEBYID = KDS_UPDATEBYID;
    }

    public void setKDS_UserType(String KDS_UserType) {
        this.KDS_UserType = KDS_UserType;
    }

    public void setLicensenoDefault(String licensenoDefault) {
        LicensenoDefault = licensenoDefault;
    }

    public void setLinkman(String linkman) {
        Linkman = linkman;
    }

    /**
     * Accepts a boxed Long, so unlike setClientId this setter can store null.
     */
    public void setSaleOrganizationId(Long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }

    public void setSaleOrganizationName(String saleOrganizationName) {
        SaleOrganizationName = saleOrganizationName;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setTbId(long tbId) {
        TbId = tbId;
    }

    public void setUpdatebyID(Long updatebyID) {
        UpdatebyID = updatebyID;
    }

    public void setUpdatedate(String updatedate) {
        Updatedate = updatedate;
    }
}
