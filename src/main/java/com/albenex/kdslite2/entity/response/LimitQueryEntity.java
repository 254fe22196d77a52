/*
 * Holds one row of a limit query and turns some of its raw fields into display text. Both tonnage
 * values pass through one per-instance three-decimal formatter. The start and end lock strings go
 * through DateTimeUtil.formatDotNetDateTime. Every other getter returns its stored value
 * unchanged.
 */
package com.albenex.kdslite2.entity.response;

import com.albenex.kdslite2.util.DateTimeUtil;

import java.io.Serializable;
import java.text.DecimalFormat;

public class LimitQueryEntity implements Serializable {

    private String KDS_B_CREATEDATE;

    private double KDS_B_USED;
    private String KDS_C_ClientName;
    private String KDS_C_NAME;
    private String KDS_C_SAPCODE;
    private String KDS_END_DATE_LOCK;
    private String KDS_SALE_ORGANIZATION_ID;
    private String KDS_START_DATE_LOCK;
    private double KDS_W_TON;

    /**
     * Marked transient so the formatter stays out of the serialized form. This initializer sets it
     * at construction; tonFormat() recreates it when absent. "#0.000" always prints at least one integer digit,
     * exactly three decimals and no grouping: 2 gives "2.000", 0.5 gives "0.500", 1234.5 gives
     * "1234.500". The decimal separator follows the default locale.
     */
    private transient DecimalFormat tonFormat = new DecimalFormat("#0.000");

    /**
     * Lazy accessor shared by both tonnage getters. Java deserialization of a Serializable class
     * skips its field initializers, so after readObject the transient field is null and this
     * rebuilds it on first use.
     */
    private DecimalFormat tonFormat() {
        if (tonFormat == null) {
            tonFormat = new DecimalFormat("#0.000");
        }
        return tonFormat;
    }

    /**
     * Passes the stored start lock string with a null second argument. The text returned, and the
     * behaviour on a null or malformed string, depend on DateTimeUtil.
     */
    public String getBeginDateText(){
        return DateTimeUtil.formatDotNetDateTime(KDS_START_DATE_LOCK,null);
    }

    /**
     * Applies the same conversion as getBeginDateText to the end lock string.
     */
    public String getEndDateText() {
        return DateTimeUtil.formatDotNetDateTime(KDS_END_DATE_LOCK,null);
    }

    public String getKDS_B_CREATEDATE() {
        return this.KDS_B_CREATEDATE;
    }

    public double getKDS_B_USED() {
        return this.KDS_B_USED;
    }

    public String getKDS_C_ClientName() {
        return this.KDS_C_ClientName;
    }

    public String getKDS_C_NAME() {
        return this.KDS_C_NAME;
    }

    public String getKDS_C_SAPCODE() {
        return this.KDS_C_SAPCODE;
    }

    public String getKDS_END_DATE_LOCK() {
        return this.KDS_END_DATE_LOCK;
    }

    public String getKDS_SALE_ORGANIZATION_ID() {
        return this.KDS_SALE_ORGANIZATION_ID;
    }

    public String getKDS_START_DATE_LOCK() {
        return this.KDS_START_DATE_LOCK;
    }

    public double getKDS_W_TON() {
        return this.KDS_W_TON;
    }

    /**
     * Formats the total tonnage field, for example 7.25 becomes "7.250". The double is formatted
     * as stored, so an unset value shows as "0.000".
     */
    public String getTonText(){
        return tonFormat().format(this.getKDS_W_TON());
    }

    /**
     * Uses the same formatter on the used amount, so both tonnage texts line up with three
     * decimals; 12 becomes "12.000".
     */
    public String getUseTonText(){
        return tonFormat().format(this.getKDS_B_USED());
    }

    public void setKDS_B_CREATEDATE(String KDS_B_CREATEDATE) {
        this.KDS_B_CREATEDATE = KDS_B_CREATEDATE;
    }

    public void setKDS_B_USED(double KDS_B_USED) {
        this.KDS_B_USED = KDS_B_USED;
    }

    public void setKDS_C_ClientName(String KDS_C_ClientName) {
        this.KDS_C_ClientName = KDS_C_ClientName;
    }

    public void setKDS_C_NAME(String KDS_C_NAME) {
        this.KDS_C_NAME = KDS_C_NAME;
    }

    public void setKDS_C_SAPCODE(String KDS_C_SAPCODE) {
        this.KDS_C_SAPCODE = KDS_C_SAPCODE;
    }

    public void setKDS_END_DATE_LOCK(String KDS_END_DATE_LOCK) {
        this.KDS_END_DATE_LOCK = KDS_END_DATE_LOCK;
    }

    public void setKDS_SALE_ORGANIZATION_ID(String KDS_SALE_ORGANIZATION_ID) {
        this.KDS_SALE_ORGANIZATION_ID = KDS_SALE_ORGANIZATION_ID;
    }

    public void setKDS_START_DATE_LOCK(String KDS_START_DATE_LOCK) {
        this.KDS_START_DATE_LOCK = KDS_START_DATE_LOCK;
    }

    public void setKDS_W_TON(double KDS_W_TON) {
        this.KDS_W_TON = KDS_W_TON;
    }
}
