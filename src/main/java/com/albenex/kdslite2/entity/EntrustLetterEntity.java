/*
 * Moves a flat set of bill values between Java fields and JSON through Gson, with each
 * @SerializedName string naming the JSON key, so the Java field names never appear in the JSON.
 * Callers fill the object through the setters and read it back through the getters, and no method
 * checks, converts or derives anything, so every value passes through exactly as given. Because
 * the class has only the implicit no-argument constructor, Gson leaves fields whose key is absent
 * at their Java defaults: long, int and boolean read 0 or false, and String fields read null. A
 * missing key and an explicit zero therefore look the same to anyone reading the object.
 * Implementing Serializable lets the whole object be written with Java serialization, since every
 * field is a primitive or a String.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 开单参数实体类
 */
public class EntrustLetterEntity implements Serializable {
    /**
     * The JSON key here differs from the field name. Renaming the Java field does not affect Gson,
     * but editing the annotation string changes which key is written and which one is read back.
     */
    @SerializedName("KDS_CTEL")
    private String consingeePhone;
    @SerializedName("PConsignee")
    private String consignee;
    @SerializedName("KDS_TRAINSTATION")
    private String deliveryAdderss;
    @SerializedName("KDS_D_IDENTITY")
    private String driverCardId;
    @SerializedName("KDS_PTEL")
    private String driverPhoneNumber;
    @SerializedName("KDS_D_NAME")
    private String driverName;
    @SerializedName("KDS_C_LICENSENO")
    private String carLicenseNumber;
    /**
     * Dates here are raw strings, as are pickDate, createDate and appointmentDate. Nothing parses
     * or checks their format, so each holds whatever text the sender used, or null when absent.
     */
    @SerializedName("KDS_PDATE")
    private String entrustDate;
    /**
     * This is a long, so an absent key yields 0 rather than null, and 0 is the only way to tell
     * that no id arrived.
     */
    @SerializedName("APPOINTMENT_NUM_ID")
    private long gomsAppointmentId;
    @SerializedName("KDS_DELIVERY_TYPE")
    private int deliveryType;
    @SerializedName("KDS_REMARK")
    private String remark;
    @SerializedName("KDS_PICKDATE")
    private String pickDate;
    /**
     * Stored as a bare int with no range check, so any value from the setter or from JSON is kept,
     * and a missing key leaves 0.
     */
    @SerializedName("KDS_PWAY")
    private int deliveryTypeId;//收货渠道(工厂，装运点，委托点，用户自提)
    @SerializedName("KDS_PFACTORY")
    private long receivingId;
    /**
     * entrustId is a String while the other ids in this class are long, so it keeps the key's text
     * as sent, leading zeros or null included.
     */
    @SerializedName("KDS_PID")
    private String entrustId;
    @SerializedName("KDS_BusinessLineId")
    private long businessLineId;
    @SerializedName("KDS_PSTATUS")
    private String entrustStatus;
    @SerializedName("KDS_PNAME")
    private String entrustName;
    @SerializedName("KDS_PSUPPLIER")
    private long supplierId;
    @SerializedName("KDS_CLIENTID")
    private long customerId;
    @SerializedName("KDS_PORERSTATUS")
    private String porerStatus;
    @SerializedName("KDS_CREATEDATE")
    private String createDate;
    @SerializedName("KDS_UPDATEBYID")
    private long byUserId;
    /**
     * The three car slots are independent strings. Nothing here orders them, requires them to be
     * filled in sequence or prevents the same value from sitting in two of them.
     */
    @SerializedName("CAR1")
    private String car1;
    @SerializedName("CAR2")
    private String car2;
    @SerializedName("CAR3")
    private String car3;
    @SerializedName("KDS_PCODE")
    private String entrustCode;
    @SerializedName("GuidFlag")
    private String guidFlag;

    /**
     * The codes in the trailing note are not enforced. setTerminalIn accepts any int, and an
     * absent key leaves 0, which is none of the listed codes.
     */
    @SerializedName("KDS_TerminalIn")
    private int terminalIn;//1-提货单新建2-提货单创建委托后开单3-重新生成开单编号（内蒙业务）

    /**
     * The JSON key is IsPinChe while the boolean accessor pair is isCarpooling and setCarpooling,
     * so only the annotation ties this field to the JSON.
     */
    @SerializedName("IsPinChe")
    private boolean carpooling;

    @SerializedName("AppointmentDate")
    private String appointmentDate;

    @SerializedName("APPOINTMENT_Type")
    private int appointmentType;

    /******************内蒙拼车字段*********************/
    @SerializedName("IsDriverArrange")
    private boolean isDriverArrange;
    /**
     * A plain boolean, so an absent key reads false, the same as an explicit false.
     */
    @SerializedName("IsShortFall")
    private boolean shortFall;//是否短欠车

    public boolean isCarpooling() {
        return carpooling;
    }

    public void setCarpooling(boolean carpooling) {
        this.carpooling = carpooling;
    }

    public String getGuidFlag() {
        return guidFlag;
    }

    public void setGuidFlag(String guidFlag) {
        this.guidFlag = guidFlag;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public String getCar1() {
        return car1;
    }

    public void setCar1(String car1) {
        this.car1 = car1;
    }

    public String getCar2() {
        return car2;
    }

    public void setCar2(String car2) {
        this.car2 = car2;
    }

    public String getCar3() {
        return car3;
    }

    public void setCar3(String car3) {
        this.car3 = car3;
    }

    public long getByUserId() {
        return byUserId;
    }

    public void setByUserId(long byUserId) {
        this.byUserId = byUserId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getPorerStatus() {
        return porerStatus;
    }

    public void setPorerStatus(String porerStatus) {
        this.porerStatus = porerStatus;
    }

    public String getConsingeePhone() {
        return consingeePhone;
    }

    public void setConsingeePhone(String consingeePhone) {
        this.consingeePhone = consingeePhone;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getDeliveryAdderss() {
        return deliveryAdderss;
    }

    public void setDeliveryAdderss(String deliveryAdderss) {
        this.deliveryAdderss = deliveryAdderss;
    }

    public String getDriverCardId() {
        return driverCardId;
    }

    public void setDriverCardId(String driverCardId) {
        this.driverCardId = driverCardId;
    }

    public String getDriverPhoneNumber() {
        return driverPhoneNumber;
    }

    public void setDriverPhoneNumber(String driverPhoneNumber) {
        this.driverPhoneNumber = driverPhoneNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCarLicenseNumber() {
        return carLicenseNumber;
    }

    public void setCarLicenseNumber(String carLicenseNumber) {
        this.carLicenseNumber = carLicenseNumber;
    }

    public String getEntrustDate() {
        return entrustDate;
    }

    public void setEntrustDate(String entrustDate) {
        this.entrustDate = entrustDate;
    }

    public long getGomsAppointmentId() {
        return gomsAppointmentId;
    }

    public void setGomsAppointmentId(long gomsAppointmentId) {
        this.gomsAppointmentId = gomsAppointmentId;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPickDate() {
        return pickDate;
    }

    public void setPickDate(String pickDate) {
        this.pickDate = pickDate;
    }

    public int getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public void setDeliveryTypeId(int deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public long getReceivingId() {
        return receivingId;
    }

    public void setReceivingId(long receivingId) {
        this.receivingId = receivingId;
    }

    public String getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(String entrustId) {
        this.entrustId = entrustId;
    }

    public long getBusinessLineId() {
        return businessLineId;
    }

    public void setBusinessLineId(long businessLineId) {
        this.businessLineId = businessLineId;
    }

    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(String entrustStatus) {
        this.entrustStatus = entrustStatus;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public int getTerminalIn() {
        return terminalIn;
    }

    public void setTerminalIn(int terminalIn) {
        this.terminalIn = terminalIn;
    }

    public boolean isShortFall() {
        return shortFall;
    }

    public void setShortFall(boolean shortFall) {
        this.shortFall = shortFall;
    }

    /**
     * The field itself is named isDriverArrange, which is why the getter has the same name as the
     * field. Gson uses the annotation key IsDriverArrange, so this naming does not affect the
     * JSON.
     */
    public boolean isDriverArrange() {
        return isDriverArrange;
    }

    /**
     * The parameter is named driverArrange, so the bare assignment reaches the field without this.
     * Renaming the parameter to the field's name would turn this line into a self-assignment.
     */
    public void setDriverArrange(boolean driverArrange) {
        isDriverArrange = driverArrange;
    }

    public int getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(int appointmentType) {
        this.appointmentType = appointmentType;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }
}
