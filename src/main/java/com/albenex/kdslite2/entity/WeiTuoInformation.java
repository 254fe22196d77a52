/*
 * Holds one record's data as mutable fields with getters and setters: names, phone numbers,
 * several long values, status and remark strings, flags, and nested objects for provider,
 * customer, transport type, receipt, driver, car, line and booking times, plus a product list. The
 * nested objects and the list are created empty along with the record. String fields start as
 * null, numeric primitives at 0, booleans at false, and _id at null. Only setUnitCode rewrites its
 * input; the other setters store the value as given. The Ctel field is reached through two
 * accessor pairs, getCtel/setCtel and getDtel/setDtel.
 */
package com.albenex.kdslite2.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class WeiTuoInformation {

    private int dbid;

    private int deliveryID;

    /**
     * Fields initialised with new (provider, customer, transport type, product list, receipt,
     * driver, car, line and booking times) are never null on a fresh record, so their getters can
     * be used at once. The setters store any argument, null included, so that guarantee lasts only
     * until one of them is called with null.
     */
    private Provider_MarketingOrganizing provider=new Provider_MarketingOrganizing();
    private CustomerInformation customerInformation=new CustomerInformation();
    private String consignee;
    private String contact;
    private String pcode;
    private String ptel;
    private String Ctel;
    private long pickdata;
    private long pdata;
    private Transport_Type transport_Type=new Transport_Type();
    private List<ProduceInformation> produceInformations=new ArrayList<>();
    /**
     * Kept as an int and separate from the boolean KDS_IsBucket. No code here links the two, so
     * setting one leaves the other unchanged.
     */
    private int isBucket;//是否需要托桶
    private String professionalLine;//专线
    private String trainAddress;
    /**
     * A double with no unit or range check; it starts at 0.0.
     */
    private double KDS_BucketWeight;
    private boolean KDS_IsBucket;
    private String KDS_PORERSTATUS;
    private String KDS_REMARK;
    /**
     * Boxed Integer, so it starts as null, unlike the int fields dbid and deliveryID, which start
     * at 0.
     */
    private Integer _id;
    private boolean IsDriverArrange;

    private Receiving receiving=new Receiving();//回执
    private boolean isPinChe;
    private boolean isCheckPot;
    /**
     * An int rather than a boolean, so nothing here limits it to 0 and 1; callers decide which
     * values count as set.
     */
    private int isDuandao;//是否短倒
    private String AppointmentType;//预约类型
    private DriverInformations driverInformations=new DriverInformations();
    private CarInformations carInformations=new CarInformations();
    private ServerLine line=new ServerLine();
    private String unitCode;
    private SubscribeTimes subscribeTimes=new SubscribeTimes();
   /**
    * A primitive long, so a record whose creation value was never set reports 0 rather than null.
    */
   private long creatDate;

    /**
     * CAR1 to CAR3 are three independent strings, each null until its own setter runs.
     */
    private String CAR1;
    private String CAR2;
    private String CAR3;
    private String AppointmentDate;
   private String KDS_C_LICENSENO;
   private String KDS_D_IDENTITY;
   private String KDS_D_NAME;

    public SubscribeTimes getSubscribeTimes() {
        return subscribeTimes;
    }

    public void setSubscribeTimes(SubscribeTimes subscribeTimes) {
        this.subscribeTimes = subscribeTimes;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {

        // Null and empty input both become an empty string. After any call getUnitCode therefore
        // never returns null, but before the first call it still returns the field's initial null.
        if (TextUtils.isEmpty(unitCode))
            unitCode="";
        this.unitCode = unitCode;
    }

    public boolean isDriverArrange() {
        return IsDriverArrange;
    }

    public void setDriverArrange(boolean driverArrange) {
        IsDriverArrange = driverArrange;
    }

    public boolean isKDS_IsBucket() {
        return KDS_IsBucket;
    }

    public void setKDS_IsBucket(boolean KDS_IsBucket) {
        this.KDS_IsBucket = KDS_IsBucket;
    }

    public String getKDS_PORERSTATUS() {
        return KDS_PORERSTATUS;
    }

    public void setKDS_PORERSTATUS(String KDS_PORERSTATUS) {
        this.KDS_PORERSTATUS = KDS_PORERSTATUS;
    }

    public String getKDS_REMARK() {
        return KDS_REMARK;
    }

    public void setKDS_REMARK(String KDS_REMARK) {
        this.KDS_REMARK = KDS_REMARK;
    }

    public ServerLine getLine() {
        return line;
    }

    public void setLine(ServerLine line) {
        this.line = line;
    }

    public CarInformations getCarInformations() {
        return carInformations;
    }

    public void setCarInformations(CarInformations carInformations) {
        this.carInformations = carInformations;
    }

    public boolean isCheckPot() {
        return isCheckPot;
    }

    public void setCheckPot(boolean checkPot) {
        isCheckPot = checkPot;
    }

    public double getKDS_BucketWeight() {
        return KDS_BucketWeight;
    }

    public void setKDS_BucketWeight(double KDS_BucketWeight) {
        this.KDS_BucketWeight = KDS_BucketWeight;
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
    }



    public DriverInformations getDriverInformations() {
        return driverInformations;
    }

    public void setDriverInformations(DriverInformations driverInformations) {
        this.driverInformations = driverInformations;
    }

    public int getIsDuandao() {
        return isDuandao;
    }

    public void setIsDuandao(int isDuandao) {
        this.isDuandao = isDuandao;
    }

    public String getAppointmentType() {
        return AppointmentType;
    }

    public void setAppointmentType(String appointmentType) {
        AppointmentType = appointmentType;
    }

    public boolean isPinChe() {
        return isPinChe;
    }

    public void setPinChe(boolean pinChe) {
        isPinChe = pinChe;
    }

    public String getProfessionalLine() {
        return professionalLine;
    }

    public void setProfessionalLine(String professionalLine) {
        this.professionalLine = professionalLine;
    }

    public Receiving getReceiving() {
        return receiving;
    }

    public void setReceiving(Receiving receiving) {
        this.receiving = receiving;
    }

    public int getDbid() {
        return dbid;
    }

    public void setDbid(int dbid) {
        this.dbid = dbid;
    }

    public int getIsBucket() {
        return isBucket;
    }

    public void setIsBucket(int isBucket) {
        this.isBucket = isBucket;
    }

    public long getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(long creatDate) {
        this.creatDate = creatDate;
    }

    /**
     * Returns null if set_id was never called, because the field is boxed. Unboxing that result
     * into an int would throw NullPointerException.
     */
    public Integer get_id() {
        return _id;
    }

    /**
     * Takes a primitive int, so this setter cannot put null back once a value is stored.
     */
    public void set_id(int _id) {
        this._id = _id;
    }


    public String getCtel() {
        return Ctel;
    }

    public void setCtel(String ctel) {
        Ctel = ctel;
    }

    /**
     * Reads the field named Ctel, the same storage as getCtel/setCtel.
     */
    public String getDtel() {
        return Ctel;
    }

    /**
     * Writes the same field as setCtel, so whichever of the two runs last decides what both
     * getCtel and getDtel return.
     */
    public void setDtel(String dtel) {
        Ctel = dtel;
    }

    public long getPickdata() {
        return pickdata;
    }

    public void setPickdata(long pickdata) {
        this.pickdata = pickdata;
    }

    public long getPdata() {
        return pdata;
    }

    public void setPdata(long pdata) {
        this.pdata = pdata;
    }

    public String getCAR1() {
        return CAR1;
    }

    public void setCAR1(String car1) {
        this.CAR1 = car1;
    }

    public String getCAR2() {
        return CAR2;
    }

    public void setCAR2(String car2) {
        this.CAR2 = car2;
    }

    public String getCAR3() {
        return CAR3;
    }

    public void setCAR3(String car3) {
        this.CAR3 = car3;
    }

    public String getAppointmentDate() {
        return AppointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        AppointmentDate = appointmentDate;
    }

    public int getDeliveryID() {
        return deliveryID;
    }

    public void setDeliveryID(int deliveryID) {
        this.deliveryID = deliveryID;
    }

    public String getKDS_C_LICENSENO() {
        return KDS_C_LICENSENO;
    }

    public void setKDS_C_LICENSENO(String KDS_C_LICENSENO) {
        this.KDS_C_LICENSENO = KDS_C_LICENSENO;
    }

    public String getKDS_D_IDENTITY() {
        return KDS_D_IDENTITY;
    }

    public void setKDS_D_IDENTITY(String KDS_D_IDENTITY) {
        this.KDS_D_IDENTITY = KDS_D_IDENTITY;
    }

    public String getKDS_D_NAME() {
        return KDS_D_NAME;
    }

    public void setKDS_D_NAME(String KDS_D_NAME) {
        this.KDS_D_NAME = KDS_D_NAME;
    }

    public Transport_Type getTransport_Type() {
        return transport_Type;
    }

    public void setTransport_Type(Transport_Type transport_Type) {
        this.transport_Type = transport_Type;
    }

    public Provider_MarketingOrganizing getProvider() {
        return provider;
    }

    public void setProvider(Provider_MarketingOrganizing provider) {
        this.provider = provider;
    }

    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(CustomerInformation customerInformation) {
        this.customerInformation = customerInformation;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getPtel() {
        return ptel;
    }

    public void setPtel(String ptel) {
        this.ptel = ptel;
    }


    /**
     * Returns the list held by the record, not a copy, so adding to or removing from the result
     * changes this record's products.
     */
    public List<ProduceInformation> getProduceInformations() {
        return produceInformations;
    }

    /**
     * Stores the given reference as is. Passing null makes getProduceInformations return null
     * instead of the empty list the record started with.
     */
    public void setProduceInformations(List<ProduceInformation> produceInformations) {
        this.produceInformations = produceInformations;
    }
}
