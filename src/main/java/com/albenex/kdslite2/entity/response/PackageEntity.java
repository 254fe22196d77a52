/*
 * Holds one record pairing two units, a and b, each with an id, code, name and a double factor,
 * plus the record's own id, a product id, a source type, a code and a message value. Nothing here
 * converts between the units or checks the factors; any arithmetic on KDS_Factora and KDS_Factorb
 * happens in callers.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

public class PackageEntity implements Serializable {
    private String Code;
    /**
     * Factors are doubles that default to 0.0. A caller that divides by an unset one gets Infinity
     * or NaN rather than an exception.
     */
    private double KDS_Factora;
    private double KDS_Factorb;
    /**
     * Ids use long for the record and the product but int for the units, so a unit id above
     * 2147483647 cannot be held here.
     */
    private long KDS_ID;
    private long KDS_ProductID;
    private int KDS_SourceType;
    private String KDS_UnitaCode;
    private int KDS_UnitaID;
    private String KDS_UnitaName;
    private String KDS_UnitbCode;
    private int KDS_UnitbID;
    private String KDS_UnitbName;
    /**
     * Typed Object, so the runtime type is whatever the code that fills it supplies, and readers
     * must check it before casting.
     */
    private Object Messages;

    public String getCode() {
        return this.Code;
    }

    public double getKDS_Factora() {
        return this.KDS_Factora;
    }

    public double getKDS_Factorb() {
        return this.KDS_Factorb;
    }

    public long getKDS_ID() {
        return this.KDS_ID;
    }

    public long getKDS_ProductID() {
        return this.KDS_ProductID;
    }

    public int getKDS_SourceType() {
        return this.KDS_SourceType;
    }

    public String getKDS_UnitaCode() {
        return this.KDS_UnitaCode;
    }

    public int getKDS_UnitaID() {
        return this.KDS_UnitaID;
    }

    public String getKDS_UnitaName() {
        return this.KDS_UnitaName;
    }

    public String getKDS_UnitbCode() {
        return this.KDS_UnitbCode;
    }

    public int getKDS_UnitbID() {
        return this.KDS_UnitbID;
    }

    public String getKDS_UnitbName() {
        return this.KDS_UnitbName;
    }

    public Object getMessages() {
        return this.Messages;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setKDS_Factora(double KDS_Factora) {
        this.KDS_Factora = KDS_Factora;
    }

    public void setKDS_Factorb(double KDS_Factorb) {
        this.KDS_Factorb = KDS_Factorb;
    }

    public void setKDS_ID(long KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_ProductID(long KDS_ProductID) {
        this.KDS_ProductID = KDS_ProductID;
    }

    public void setKDS_SourceType(int KDS_SourceType) {
        this.KDS_SourceType = KDS_SourceType;
    }

    public void setKDS_UnitaCode(String KDS_UnitaCode) {
        this.KDS_UnitaCode = KDS_UnitaCode;
    }

    public void setKDS_UnitaID(int KDS_UnitaID) {
        this.KDS_UnitaID = KDS_UnitaID;
    }

    public void setKDS_UnitaName(String KDS_UnitaName) {
        this.KDS_UnitaName = KDS_UnitaName;
    }

    public void setKDS_UnitbCode(String KDS_UnitbCode) {
        this.KDS_UnitbCode = KDS_UnitbCode;
    }

    public void setKDS_UnitbID(int KDS_UnitbID) {
        this.KDS_UnitbID = KDS_UnitbID;
    }

    public void setKDS_UnitbName(String KDS_UnitbName) {
        this.KDS_UnitbName = KDS_UnitbName;
    }

    public void setMessages(Object Messages) {
        this.Messages = Messages;
    }
}
