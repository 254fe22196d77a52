/*
 * Serializable record for one vehicle entry, holding its client, sales organization, plate, brand,
 * weight and volume, status and last-update details. Every field is a plain private value with a
 * matching getter and setter and no other logic. No serialization annotations are present, so any
 * name-based mapper must use these exact capitalized names.
 */
package com.albenex.kdslite2.entity.car;

import java.io.Serializable;

public class CarsListItemEntity implements Serializable {

    /**
     * ClientId and DsId are int while the other identifiers below are long, so copying one of
     * those longs into these needs a narrowing cast.
     */
    private int ClientId;
    private String ClientName;
    private int DsId;
    private String KDS_Brand;
    private long KDS_DataId;
    private String KDS_Describe;
    private long KDS_ID;
    /**
     * Weight and volume are doubles with no unit conversion here, and like every primitive field
     * they read as 0 when never set.
     */
    private double KDS_KG;
    private String KDS_LicenseNo;
    private String KDS_UserType;
    private double KDS_Volume;
    private String Linkman;
    private long SaleOrganizationId;
    private String SaleOrganizationName;
    /**
     * Status is a raw int with no range check; unset it reads 0.
     */
    private int Status;
    private long UpdatebyID;
    /**
     * Updatedate is kept as an unparsed string, so ordering or comparing by date needs parsing by
     * the caller.
     */
    private String Updatedate;

    public int getClientId() {
        return ClientId;
    }

    /**
     * Setter parameters reuse the field names, so the this. prefix is what makes each assignment
     * reach the field.
     */
    public void setClientId(int ClientId) {
        this.ClientId = ClientId;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String ClientName) {
        this.ClientName = ClientName;
    }

    public int getDsId() {
        return DsId;
    }

    public void setDsId(int DsId) {
        this.DsId = DsId;
    }

    public String getKDS_Brand() {
        return KDS_Brand;
    }

    public void setKDS_Brand(String KDS_Brand) {
        this.KDS_Brand = KDS_Brand;
    }

    public long getKDS_DataId() {
        return KDS_DataId;
    }

    public void setKDS_DataId(long KDS_DataId) {
        this.KDS_DataId = KDS_DataId;
    }

    public String getKDS_Describe() {
        return KDS_Describe;
    }

    public void setKDS_Describe(String KDS_Describe) {
        this.KDS_Describe = KDS_Describe;
    }

    public long getKDS_ID() {
        return KDS_ID;
    }

    public void setKDS_ID(long KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public double getKDS_KG() {
        return KDS_KG;
    }

    public void setKDS_KG(double KDS_KG) {
        this.KDS_KG = KDS_KG;
    }

    public String getKDS_LicenseNo() {
        return KDS_LicenseNo;
    }

    public void setKDS_LicenseNo(String KDS_LicenseNo) {
        this.KDS_LicenseNo = KDS_LicenseNo;
    }

    public String getKDS_UserType() {
        return KDS_UserType;
    }

    public void setKDS_UserType(String KDS_UserType) {
        this.KDS_UserType = KDS_UserType;
    }

    public double getKDS_Volume() {
        return KDS_Volume;
    }

    public void setKDS_Volume(double KDS_Volume) {
        this.KDS_Volume = KDS_Volume;
    }

    public String getLinkman() {
        return Linkman;
    }

    public void setLinkman(String Linkman) {
        this.Linkman = Linkman;
    }

    public long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setSaleOrganizationId(long SaleOrganizationId) {
        this.SaleOrganizationId = SaleOrganizationId;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public void setSaleOrganizationName(String SaleOrganizationName) {
        this.SaleOrganizationName = SaleOrganizationName;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public long getUpdatebyID() {
        return UpdatebyID;
    }

    public void setUpdatebyID(long UpdatebyID) {
        this.UpdatebyID = UpdatebyID;
    }

    public String getUpdatedate() {
        return Updatedate;
    }

    public void setUpdatedate(String Updatedate) {
        this.Updatedate = Updatedate;
    }
}
