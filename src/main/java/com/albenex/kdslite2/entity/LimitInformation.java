/*
 * Plain data holder for one limit record: nine private fields, each read and written through a
 * matching getter and setter, with no validation, conversion or derived values between them. The
 * accessor names repeat the upper-case field names exactly, so renaming a field means renaming
 * both of its accessors.
 */
package com.albenex.kdslite2.entity;

public class LimitInformation {

    /**
     * The creation date and the two lock dates are kept as raw strings. Nothing here parses or
     * checks them, so callers must agree on their format.
     */
    private String KDS_B_CREATEDATE;
    /**
     * The used amount and the tonnage are doubles that default to 0.0 when never set, so an unset
     * value can't be told apart from a real zero.
     */
    private double KDS_B_USED;
    private String KDS_C_ClientName;
    private String KDS_C_NAME;
    private String KDS_C_SAPCODE;
    private String KDS_END_DATE_LOCK;
    /**
     * The sale organization id is a primitive int, so an absent value reads as 0 rather than null.
     */
    private int KDS_SALE_ORGANIZATION_ID;
    private String KDS_START_DATE_LOCK;
    private double KDS_W_TON;

    public String getKDS_B_CREATEDATE() {
        return KDS_B_CREATEDATE;
    }

    public double getKDS_B_USED() {
        return KDS_B_USED;
    }

    public String getKDS_C_ClientName() {
        return KDS_C_ClientName;
    }

    public String getKDS_C_NAME() {
        return KDS_C_NAME;
    }

    public String getKDS_C_SAPCODE() {
        return KDS_C_SAPCODE;
    }

    public String getKDS_END_DATE_LOCK() {
        return KDS_END_DATE_LOCK;
    }

    public int getKDS_SALE_ORGANIZATION_ID() {
        return KDS_SALE_ORGANIZATION_ID;
    }

    public String getKDS_START_DATE_LOCK() {
        return KDS_START_DATE_LOCK;
    }

    public double getKDS_W_TON() {
        return KDS_W_TON;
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

    public void setKDS_SALE_ORGANIZATION_ID(int KDS_SALE_ORGANIZATION_ID) {
        this.KDS_SALE_ORGANIZATION_ID = KDS_SALE_ORGANIZATION_ID;
    }

    public void setKDS_START_DATE_LOCK(String KDS_START_DATE_LOCK) {
        this.KDS_START_DATE_LOCK = KDS_START_DATE_LOCK;
    }

    public void setKDS_W_TON(double KDS_W_TON) {
        this.KDS_W_TON = KDS_W_TON;
    }
}
