/*
 * Holds the driver fields shared by CreateDriverEntity and UpdateDriverEntity, which extend it and
 * add only their own organization id and creator or updater id. Every field is a plain value
 * behind a getter and setter that store it unchanged. The class is Serializable, so both
 * subclasses are too.
 */
package com.albenex.kdslite2.entity.form;

import java.io.Serializable;

public class BaseCreateOrUpdateDriverEntity implements Serializable {

    /**
     * 表id
     */
    private long TbId;

    /**
     * Stored and returned exactly as set; this class neither encodes nor decodes it.
     */
    private String Encryption_EID;

    /**
     * 钩机车牌号
     */
    private String LicensenoDefault;

    /**
     * 承运车辆id
     */
    private long CIdDefault;


    /**
     * 承运商Identity
     */
    private String KDS_Identity;

    /**
     * 承运商名称
     */
    private String KDS_Name;

    /**
     * 电话
     */
    private String KDS_Tel;

    /**
     * 状态
     */
    private int Status;

    /**
     * A second long id next to TbId; both default to 0, so an unset value cannot be told from an
     * explicit 0.
     */
    private long KDS_ID;

    /**
     * 司机性别
     */
    private String KDS_Sex;
    /**
     * 组织名称
     */
    private String SaleOrganizationName;

    public long getTbId() {
        return TbId;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getLicensenoDefault() {
        return LicensenoDefault;
    }

    public long getCIdDefault() {
        return CIdDefault;
    }

    public String getKDS_Identity() {
        return KDS_Identity;
    }

    public String getKDS_Name() {
        return KDS_Name;
    }

    public String getKDS_Tel() {
        return KDS_Tel;
    }

    public int getStatus() {
        return Status;
    }

    public void setTbId(long tbId) {
        TbId = tbId;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setLicensenoDefault(String licensenoDefault) {
        LicensenoDefault = licensenoDefault;
    }

    /**
     * CIdDefault and LicensenoDefault are set independently, and nothing here keeps the id and the
     * plate pointing at the same vehicle.
     */
    public void setCIdDefault(long CIdDefault) {
        this.CIdDefault = CIdDefault;
    }

    public void setKDS_Identity(String KDS_Identity) {
        this.KDS_Identity = KDS_Identity;
    }

    public void setKDS_Name(String KDS_Name) {
        this.KDS_Name = KDS_Name;
    }

    public void setKDS_Tel(String KDS_Tel) {
        this.KDS_Tel = KDS_Tel;
    }

    /**
     * Status is a raw int stored as given, with no range enforced here.
     */
    public void setStatus(int status) {
        Status = status;
    }

    public long getKDS_ID() {
        return KDS_ID;
    }

    public void setKDS_ID(long KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public String getKDS_Sex() {
        return KDS_Sex;
    }

    public void setKDS_Sex(String KDS_Sex) {
        this.KDS_Sex = KDS_Sex;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public void setSaleOrganizationName(String saleOrganizationName) {
        SaleOrganizationName = saleOrganizationName;
    }
}
