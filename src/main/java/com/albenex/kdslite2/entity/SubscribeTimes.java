/*
 * Describes one appointment slot together with the vehicle and driver booked into it: kind and
 * duration ids, appointment and slot start and end times, remaining capacity, the sales
 * organization and a selection flag. All fields are public, so they can be read and written
 * directly as well as through the accessors. The accessors add no checks or conversions, and times
 * and dates are held as raw strings with no parsing here.
 */
package com.albenex.kdslite2.entity;

/**
 * 其他实体类 服务端的预约时间信息
 */
public class SubscribeTimes {
    /**
     * Because the fields are public, code can bypass the setters entirely, and any validation
     * added to a setter would not cover direct field writes.
     */
    public int APPOINTMENT_DURATIONS_ID;
    public String APPOINTMENT_END_TIME;
    public int APPOINTMENT_KINDS_ID;
    public String APPOINTMENT_KINDS_NAME;
    public int APPOINTMENT_NUM_ID;
    /**
     * The total is a double while REMAIN is an int, so comparing them mixes types. Java widens the
     * int, so a REMAIN of 3 compared against 3.0 is equal.
     */
    public double APPOINTMENT_NUM_TOTALS;
    public String APPOINTMENT_START_TIME;
    public int APPOINTMENT_Type;
    public int C_ID;
    public String C_LICENSENO;
    public String DRIVER_NAME;
    public String END_TIME;
    /**
     * Defaults to false until set, so a slot built without this value reads as not available.
     */
    public boolean IS_AVAILABLE;
    public String ITM_DATE;
    public String LAST_UPDATE_DATE;
    /**
     * Defaults to 0, so an unset count cannot be told apart from a slot with nothing left.
     */
    public int REMAIN;
    public String ResourceCode;
    public String SALE_ORGANIZATION_CODE;
    public int SALE_ORGANIZATION_ID;
    public String SALE_ORGANIZATION_NAME;
    /**
     * START_TIME and END_TIME are separate from APPOINTMENT_START_TIME and APPOINTMENT_END_TIME.
     * Each pair has its own accessors, and setting one pair leaves the other unchanged.
     */
    public String START_TIME;
    public int VEH_ID;
    public String VEH_NO;
    /**
     * A selection flag kept alongside the server data. It defaults to false and is read and
     * written through isSelected() and setSelected(), which follow the JavaBeans boolean naming.
     */
    public boolean isSelected;

    public String getC_LICENSENO() { return C_LICENSENO; }

    public String getDRIVER_NAME() {
        return DRIVER_NAME;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public String getSTART_TIME() {
        return START_TIME;
    }

    public String getVEH_NO() {
        return VEH_NO;
    }
    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public void setC_LICENSENO(String c_LICENSENO) {
        this.C_LICENSENO = c_LICENSENO;
    }

    public void setDRIVER_NAME(String DRIVER_NAME) {
        this.DRIVER_NAME = DRIVER_NAME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }

    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }

    public void setVEH_NO(String VEH_NO) {
        this.VEH_NO = VEH_NO;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getVEH_ID() {
        return VEH_ID;
    }

    public void setVEH_ID(int VEH_ID) {
        this.VEH_ID = VEH_ID;
    }

    public String getAPPOINTMENT_END_TIME() {
        return APPOINTMENT_END_TIME;
    }

    public void setAPPOINTMENT_END_TIME(String APPOINTMENT_END_TIME) {
        this.APPOINTMENT_END_TIME = APPOINTMENT_END_TIME;
    }

    public int getAPPOINTMENT_KINDS_ID() {
        return APPOINTMENT_KINDS_ID;
    }

    public String getAPPOINTMENT_KINDS_NAME() {
        return APPOINTMENT_KINDS_NAME;
    }

    public void setAPPOINTMENT_KINDS_ID(int APPOINTMENT_KINDS_ID) {
        this.APPOINTMENT_KINDS_ID = APPOINTMENT_KINDS_ID;
    }

    public void setAPPOINTMENT_KINDS_NAME(String APPOINTMENT_KINDS_NAME) {
        this.APPOINTMENT_KINDS_NAME = APPOINTMENT_KINDS_NAME;
    }

    public void setAPPOINTMENT_NUM_ID(int APPOINTMENT_NUM_ID) {
        this.APPOINTMENT_NUM_ID = APPOINTMENT_NUM_ID;
    }

    public void setAPPOINTMENT_NUM_TOTALS(double APPOINTMENT_NUM_TOTALS) {
        this.APPOINTMENT_NUM_TOTALS = APPOINTMENT_NUM_TOTALS;
    }

    public String getAPPOINTMENT_START_TIME() {
        return APPOINTMENT_START_TIME;
    }

    public int getAPPOINTMENT_Type() {
        return APPOINTMENT_Type;
    }

    public int getC_ID() {
        return C_ID;
    }

    public void setAPPOINTMENT_START_TIME(String APPOINTMENT_START_TIME) {
        this.APPOINTMENT_START_TIME = APPOINTMENT_START_TIME;
    }

    public void setAPPOINTMENT_Type(int APPOINTMENT_Type) {
        this.APPOINTMENT_Type = APPOINTMENT_Type;
    }

    public void setC_ID(int c_ID) {
        this.C_ID = c_ID;
    }

    public int getAPPOINTMENT_DURATIONS_ID() {
        return APPOINTMENT_DURATIONS_ID;
    }

    public String getITM_DATE() {
        return ITM_DATE;
    }

    public double getAPPOINTMENT_NUM_TOTALS() {
        return APPOINTMENT_NUM_TOTALS;
    }

    /**
     * Returns the availability flag. Unlike the other accessors it has no get or is prefix, so
     * callers use this field-style name.
     */
    public boolean IS_AVAILABLE() {
        return IS_AVAILABLE;
    }

    public int getREMAIN() {
        return REMAIN;
    }

    public void setAPPOINTMENT_DURATIONS_ID(int APPOINTMENT_DURATIONS_ID) {
        this.APPOINTMENT_DURATIONS_ID = APPOINTMENT_DURATIONS_ID;
    }

    public int getAPPOINTMENT_NUM_ID() {
        return APPOINTMENT_NUM_ID;
    }

    public String getLAST_UPDATE_DATE() {
        return LAST_UPDATE_DATE;
    }

    public String getResourceCode() {
        return ResourceCode;
    }

    public int getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_CODE() {
        return SALE_ORGANIZATION_CODE;
    }

    public void setIS_AVAILABLE(boolean IS_AVAILABLE) {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public void setITM_DATE(String ITM_DATE) {
        this.ITM_DATE = ITM_DATE;
    }

    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }

    public void setREMAIN(int REMAIN) {
        this.REMAIN = REMAIN;
    }

    /**
     * Assigns without this. because the parameter differs from the field in the case of its first
     * letter, so the unqualified name on the left is the field.
     */
    public void setResourceCode(String resourceCode) {
        ResourceCode = resourceCode;
    }

    public void setSALE_ORGANIZATION_CODE(String SALE_ORGANIZATION_CODE) {
        this.SALE_ORGANIZATION_CODE = SALE_ORGANIZATION_CODE;
    }

    public void setSALE_ORGANIZATION_ID(int SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

 }
