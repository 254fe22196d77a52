/*
 * Holds the vehicle fields shared by CreateVVNumberInfo and UpdateVVNumberInfo, each behind a
 * getter and setter that store it unchanged. Because the class is Serializable, both subclasses
 * are too.
 */
package com.albenex.kdslite2.entity.form;

import java.io.Serializable;

public class BaseCreateOrUpdateVVNumberInfo implements Serializable {

    private String CDescribe;

    private long CId;

    /**
     * CKg and CVolume are doubles stored as given, so negative, NaN or infinite values pass
     * through, and an unset one reads 0.0.
     */
    private double CKg;

    private String CLicenseno;

    private double CVolume;

    /**
     * ClientId, DsId and CId are independent long ids that default to 0 when never set.
     */
    private long ClientId;

    private long DsId;

    /**
     * Kept and returned exactly as set; no encoding happens here.
     */
    private String Encryption_EID;

    private String SaleOrganizationName;

    /**
     * Status is a raw int with no range check.
     */
    private int Status;

    public String getCDescribe() {
        return CDescribe;
    }

    public long getCId() {
        return CId;
    }

    public double getCKg() {
        return CKg;
    }

    public String getCLicenseno() {
        return CLicenseno;
    }

    public double getCVolume() {
        return CVolume;
    }

    public long getClientId() {
        return ClientId;
    }

    public long getDsId() {
        return DsId;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public int getStatus() {
        return Status;
    }

    public void setCDescribe(String CDescribe) {
        this.CDescribe = CDescribe;
    }

    public void setCId(long CId) {
        this.CId = CId;
    }

    public void setCKg(double CKg) {
        this.CKg = CKg;
    }

    public void setCLicenseno(String CLicenseno) {
        this.CLicenseno = CLicenseno;
    }

    public void setCVolume(double CVolume) {
        this.CVolume = CVolume;
    }

    public void setClientId(long clientId) {
        ClientId = clientId;
    }

    public void setDsId(long dsId) {
        DsId = dsId;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setSaleOrganizationName(String saleOrganizationName) {
        SaleOrganizationName = saleOrganizationName;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
