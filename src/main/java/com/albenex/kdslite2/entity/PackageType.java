/*
 * Serializable record that pairs a product id with two units, a and b, each described by an id, a
 * code and a name. Alongside these it holds two double factors, KDS_Factora and KDS_Factorb, plus
 * a record id and a source type. It only stores and returns values, so any use of the factors to
 * relate the two units happens in callers.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PackageType implements Serializable {

    /**
     * The ids are primitive ints, so a missing value reads as 0 rather than null.
     */
    private int KDS_ID;
    private int KDS_ProductID;
    /**
     * Both factors default to 0.0. Since this is double arithmetic, dividing by an unset factor
     * yields Infinity or NaN instead of throwing an exception.
     */
    private double KDS_Factora;

    private double KDS_Factorb;

    /**
     * Unit a's code and name are declared here, but its id, KDS_UnitaID, comes after unit b's
     * fields. The accessors are ordered alphabetically instead, so field order carries no meaning.
     */
    private String KDS_UnitaCode;
    private String KDS_UnitaName;

    private String KDS_UnitbCode;
    private int KDS_UnitbID;
    private String KDS_UnitbName;
    private int KDS_UnitaID;
    /**
     * KDS_SourceType is a bare int, and no constants in this class name its values.
     */
    private int KDS_SourceType;

    public double getKDS_Factora() {
        return KDS_Factora;
    }

    public double getKDS_Factorb() {
        return KDS_Factorb;
    }

    public int getKDS_ID() {
        return KDS_ID;
    }

    public int getKDS_ProductID() {
        return KDS_ProductID;
    }

    public int getKDS_SourceType() {
        return KDS_SourceType;
    }

    public String getKDS_UnitaCode() {
        return KDS_UnitaCode;
    }

    public int getKDS_UnitaID() {
        return KDS_UnitaID;
    }

    public String getKDS_UnitaName() {
        return KDS_UnitaName;
    }

    public String getKDS_UnitbCode() {
        return KDS_UnitbCode;
    }

    public int getKDS_UnitbID() {
        return KDS_UnitbID;
    }

    public String getKDS_UnitbName() {
        return KDS_UnitbName;
    }

    public void setKDS_Factora(double KDS_Factora) {
        this.KDS_Factora = KDS_Factora;
    }

    public void setKDS_Factorb(double KDS_Factorb) {
        this.KDS_Factorb = KDS_Factorb;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_ProductID(int KDS_ProductID) {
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
}
