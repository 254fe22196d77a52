/*
 * Describes one conversion between two packaging units of a product. Unit a and unit b each have
 * an id, a code, a name and a factor, alongside the row's own id, the product id, a source type, a
 * code and a message. The class only stores these values; no conversion is computed here, and it
 * implements Serializable.
 */
package com.albenex.kdslite2.entity.product;

import java.io.Serializable;

/**
 * 包装单位转换实体类
 */

public class PackUnitItemEntity implements Serializable{

    /**
     * Code and Messages are plain strings kept beside the conversion data, and nothing in this
     * class interprets them.
     */
    private String Code;
    /**
     * The two factors are doubles kept separately, one for each unit. The class does not check
     * either for zero and does not relate one to the other.
     */
    private double KDS_Factora;
    private double KDS_Factorb;
    private long KDS_ID;      //转换关系表Id
    private long KDS_ProductID;
    /**
     * The source type is a bare int, and this class defines no values for it.
     */
    private int KDS_SourceType;
    private String KDS_UnitaCode;
    /**
     * Unit ids are int while the row and product ids are long, so the unit id setters accept only
     * values in int range.
     */
    private int KDS_UnitaID;
    private String KDS_UnitaName;
    private String KDS_UnitbCode;
    private int KDS_UnitbID;
    private String KDS_UnitbName;
    private String Messages;

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public double getKDS_Factora() {
        return KDS_Factora;
    }

    public void setKDS_Factora(double KDS_Factora) {
        this.KDS_Factora = KDS_Factora;
    }

    public double getKDS_Factorb() {
        return KDS_Factorb;
    }

    public void setKDS_Factorb(double KDS_Factorb) {
        this.KDS_Factorb = KDS_Factorb;
    }

    public long getKDS_ID() {
        return KDS_ID;
    }

    public void setKDS_ID(long KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public long getKDS_ProductID() {
        return KDS_ProductID;
    }

    public void setKDS_ProductID(long KDS_ProductID) {
        this.KDS_ProductID = KDS_ProductID;
    }

    public int getKDS_SourceType() {
        return KDS_SourceType;
    }

    public void setKDS_SourceType(int KDS_SourceType) {
        this.KDS_SourceType = KDS_SourceType;
    }

    public String getKDS_UnitaCode() {
        return KDS_UnitaCode;
    }

    public void setKDS_UnitaCode(String KDS_UnitaCode) {
        this.KDS_UnitaCode = KDS_UnitaCode;
    }

    public int getKDS_UnitaID() {
        return KDS_UnitaID;
    }

    public void setKDS_UnitaID(int KDS_UnitaID) {
        this.KDS_UnitaID = KDS_UnitaID;
    }

    public String getKDS_UnitaName() {
        return KDS_UnitaName;
    }

    public void setKDS_UnitaName(String KDS_UnitaName) {
        this.KDS_UnitaName = KDS_UnitaName;
    }

    public String getKDS_UnitbCode() {
        return KDS_UnitbCode;
    }

    public void setKDS_UnitbCode(String KDS_UnitbCode) {
        this.KDS_UnitbCode = KDS_UnitbCode;
    }

    public int getKDS_UnitbID() {
        return KDS_UnitbID;
    }

    public void setKDS_UnitbID(int KDS_UnitbID) {
        this.KDS_UnitbID = KDS_UnitbID;
    }

    public String getKDS_UnitbName() {
        return KDS_UnitbName;
    }

    public void setKDS_UnitbName(String KDS_UnitbName) {
        this.KDS_UnitbName = KDS_UnitbName;
    }

    public String getMessages() {
        return Messages;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }
}
