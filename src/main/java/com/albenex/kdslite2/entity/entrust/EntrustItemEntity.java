/*
 * Holds one entrust record decoded from JSON by Gson. Each @SerializedName string is the exact,
 * case-sensitive key that fills the field beneath it. Gson writes the fields directly by
 * reflection, so the class needs only getters, nothing in it changes state after decoding, and no
 * call order matters. A key the payload omits or sends as null leaves its field null, including
 * the Integer, Double and Boolean wrappers, so readers must null-check before unboxing.
 * Object-typed fields take whatever shape the JSON value has, and callers must inspect that shape
 * before casting.
 */
package com.albenex.kdslite2.entity.entrust;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field therefore makes copies serialized with the earlier shape
 * fail with InvalidClassException.
 */
public class EntrustItemEntity implements Serializable {

    /**
     * Annotation strings must copy the server's spelling and case exactly. On a mismatch Gson does
     * not fail; it simply leaves the field null.
     */
    @SerializedName("APPOINTMENT_DURATIONS_NAME")
    private String appointmentDurationsName;
    @SerializedName("APPOINTMENT_NUM_ID")
    private String appointmentNumId;
    /**
     * Boxed Integer keeps an absent value as null instead of 0. The differently cased key
     * APPointmentType further down is a separate key bound to a separate String field.
     */
    @SerializedName("APPOINTMENT_Type")
    private Integer appointmentType;
    /**
     * Typed Object, so Gson chooses the runtime type from the JSON value: a string arrives as
     * String, any number as Double (an id 42 reads back as 42.0), an object as a map and an array
     * as a list. Casting straight to String or Integer throws ClassCastException when the shape
     * differs.
     */
    @SerializedName("Bill_ID")
    private Object billId;
    @SerializedName("B_ADDRESSID")
    private String bAddressid;
    @SerializedName("B_COUNT")
    private Object bCount;
    @SerializedName("B_FACTORY_ADDRESS")
    private Object bFactoryAddress;
    @SerializedName("BMargin")
    private Integer bMargin;
    @SerializedName("CAR1")
    private Object car1;
    @SerializedName("CAR2")
    private Object car2;
    @SerializedName("CAR3")
    private Object car3;
    @SerializedName("Consignee")
    private Object consignee;
    @SerializedName("Consignee_Tel")
    private Object consigneeTel;
    /**
     * A JSON number such as 3 fits this Integer. A fractional value such as 3.5 makes Gson throw
     * JsonSyntaxException and abandon decoding of the whole record, not just this field.
     */
    @SerializedName("D_BILLDetail_Count")
    private Integer dBilldetailCount;
    @SerializedName("GOLDEN_REMAKES")
    private Object goldenRemakes;
    @SerializedName("HEAD_STATUS")
    private String headStatus;
    @SerializedName("InventoryLocation")
    private Object inventoryLocation;
    @SerializedName("KDS_B_FEEDBACK")
    private String kdsBFeedback;
    /**
     * Double takes integral and fractional numbers alike, e.g. 12 decodes as 12.0.
     */
    @SerializedName("KDS_BucketWeight")
    private Double kdsBucketweight;
    @SerializedName("KDS_C_LICENSENO")
    private String kdsCLicenseno;
    @SerializedName("KDS_C_SAPCODE")
    private String kdsCSapcode;
    @SerializedName("KDS_CTEL")
    private String kdsCtel;
    @SerializedName("KDS_CREATEBY")
    private String kdsCreateby;
    @SerializedName("KDS_CREATEBYID")
    private Integer kdsCreatebyid;
    /**
     * Timestamps in this class stay as the raw strings the server sends. No parsing or time-zone
     * handling happens here, so the format is whatever the payload uses.
     */
    @SerializedName("KDS_CREATEDATE")
    private String kdsCreatedate;
    @SerializedName("KDS_D_IDENTITY")
    private String kdsDIdentity;
    @SerializedName("KDS_D_NAME")
    private String kdsDName;
    @SerializedName("KDS_DELIVERY_TYPE")
    private Integer kdsDeliveryType;
    @SerializedName("KDS_DETAIL_BCODE")
    private Object kdsDetailBcode;
    /**
     * A missing key leaves null rather than false. Test with Boolean.TRUE.equals(...) instead of
     * unboxing in a condition, which would throw NullPointerException.
     */
    @SerializedName("KDS_IsBucket")
    private Boolean kdsIsbucket;
    @SerializedName("KDS_PCODE")
    private String kdsPcode;
    @SerializedName("KDS_PDATE")
    private String kdsPdate;
    @SerializedName("KDS_PFACTORY")
    private String kdsPfactory;
    @SerializedName("KDS_PICKDATE")
    private String kdsPickdate;
    @SerializedName("KDS_PID")
    private Integer kdsPid;
    @SerializedName("KDS_PORERSTATUS")
    private String kdsPorerstatus;
    @SerializedName("KDS_PRODUCT_PRODUCTID")
    private Object kdsProductProductid;
    @SerializedName("KDS_PSTATUS")
    private String kdsPstatus;
    @SerializedName("KDS_PSUPPLIER")
    private String kdsPsupplier;
    @SerializedName("KDS_PTEL")
    private String kdsPtel;
    @SerializedName("KDS_PWAY")
    private Integer kdsPway;
    @SerializedName("KDS_REMARK")
    private String kdsRemark;
    @SerializedName("KDS_SaleOrganizationCode")
    private String kdsSaleorganizationcode;
    @SerializedName("KDS_SaleOrganizationName")
    private String kdsSaleorganizationname;
    @SerializedName("KDS_TerminalIn")
    private Integer kdsTerminalin;
    @SerializedName("KDS_TRAINSTATION")
    private String kdsTrainstation;
    @SerializedName("KDS_UPDATEBY")
    private String kdsUpdateby;
    @SerializedName("KDS_UPDATEBYID")
    private Integer kdsUpdatebyid;
    @SerializedName("KDS_UPDATEDATE")
    private String kdsUpdatedate;
    @SerializedName("NumberOfPackages")
    private Object numberOfPackages;
    @SerializedName("OtherBillNo")
    private Object otherBillNo;
    @SerializedName("OtherPickNo")
    private Object otherPickNo;
    @SerializedName("P_SAPRCOUNT")
    private String pSaprcount;
    @SerializedName("P_YH_SUPPLY_FACTROY")
    private Object pYhSupplyFactroy;
    @SerializedName("PGI_Date")
    private Object pgiDate;
    @SerializedName("PickAppendixKey")
    private Object pickAppendixKey;
    @SerializedName("PICK_ENDDATE")
    private String pickEnddate;
    @SerializedName("PickHelpWord")
    private Object pickHelpWord;
    @SerializedName("PlaceCode")
    private Object placeCode;
    @SerializedName("PlaceName")
    private Object placeName;
    @SerializedName("PlanCode")
    private Object planCode;
    @SerializedName("PlanID")
    private Object planID;
    @SerializedName("S_NAME")
    private String sName;
    @SerializedName("SapCodeBill")
    private Object sapCodeBill;
    @SerializedName("SendedDirectStatus")
    private Object sendedDirectStatus;
    @SerializedName("SubCustomerCode")
    private String subCustomerCode;
    @SerializedName("SubCustomerName")
    private String subCustomerName;
    @SerializedName("Tonnage")
    private Integer tonnage;
    @SerializedName("UnitCode")
    private String unitCode;
    @SerializedName("UnitID")
    private Object unitID;
    @SerializedName("VbelnD")
    private String vbelnD;
    @SerializedName("VEH_ID")
    private Object vehId;
    @SerializedName("VEH_NO")
    private String vehNo;

    /**
     * Gson matches purely on the annotated key, so a getter may sit above its field. This one
     * reads the AVbelnD key, which is independent of the VbelnD key exposed by getVbelnD.
     */
    public String getaVbelnD() {
        return aVbelnD;
    }

    @SerializedName("AVbelnD")
    private String aVbelnD;

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Key casing varies from field to field (AppointmentDate against APPOINTMENT_END_TIME). Each
     * annotation has to be copied verbatim rather than derived from a naming rule.
     */
    @SerializedName("AppointmentDate")
    private String appointmentDate;

    @SerializedName("APPOINTMENT_END_TIME")
    private String appointmentEndTime;


    @SerializedName("ArrivalTime")
    private String arrivalTime;

    public String getAppointmentDurationsName() {
        return appointmentDurationsName;
    }

    public String getAppointmentNumId() {
        return appointmentNumId;
    }

    public Integer getAppointmentType() {
        return appointmentType;
    }

    /**
     * Returns whatever runtime type Gson built for Bill_ID, so a numeric id comes back as a
     * Double. After checking it is a Number, convert with ((Number) value).longValue() rather than
     * casting to Long.
     */
    public Object getBillId() {
        return billId;
    }

    public String getbAddressid() {
        return bAddressid;
    }

    public Object getbCount() {
        return bCount;
    }

    public Object getbFactoryAddress() {
        return bFactoryAddress;
    }

    public Integer getbMargin() {
        return bMargin;
    }

    public Object getCar1() {
        return car1;
    }

    public Object getCar2() {
        return car2;
    }

    public Object getCar3() {
        return car3;
    }

    public Object getConsignee() {
        return consignee;
    }

    public Object getConsigneeTel() {
        return consigneeTel;
    }

    public Integer getdBilldetailCount() {
        return dBilldetailCount;
    }

    public Object getGoldenRemakes() {
        return goldenRemakes;
    }

    public String getHeadStatus() {
        return headStatus;
    }

    public Object getInventoryLocation() {
        return inventoryLocation;
    }

    public String getKdsBFeedback() {
        return kdsBFeedback;
    }

    public Double getKdsBucketweight() {
        return kdsBucketweight;
    }

    public String getKdsCLicenseno() {
        return kdsCLicenseno;
    }

    public String getKdsCSapcode() {
        return kdsCSapcode;
    }

    public String getKdsCtel() {
        return kdsCtel;
    }

    public String getKdsCreateby() {
        return kdsCreateby;
    }

    public Integer getKdsCreatebyid() {
        return kdsCreatebyid;
    }

    public String getKdsCreatedate() {
        return kdsCreatedate;
    }

    public String getKdsDIdentity() {
        return kdsDIdentity;
    }

    public String getKdsDName() {
        return kdsDName;
    }

    public Integer getKdsDeliveryType() {
        return kdsDeliveryType;
    }

    public Object getKdsDetailBcode() {
        return kdsDetailBcode;
    }

    public Boolean getKdsIsbucket() {
        return kdsIsbucket;
    }

    public String getKdsPcode() {
        return kdsPcode;
    }

    public String getKdsPdate() {
        return kdsPdate;
    }

    public String getKdsPfactory() {
        return kdsPfactory;
    }

    public String getKdsPickdate() {
        return kdsPickdate;
    }

    public Integer getKdsPid() {
        return kdsPid;
    }

    public String getKdsPorerstatus() {
        return kdsPorerstatus;
    }

    public Object getKdsProductProductid() {
        return kdsProductProductid;
    }

    public String getKdsPstatus() {
        return kdsPstatus;
    }

    public String getKdsPsupplier() {
        return kdsPsupplier;
    }

    public String getKdsPtel() {
        return kdsPtel;
    }

    public Integer getKdsPway() {
        return kdsPway;
    }

    public String getKdsRemark() {
        return kdsRemark;
    }

    public String getKdsSaleorganizationcode() {
        return kdsSaleorganizationcode;
    }

    public String getKdsSaleorganizationname() {
        return kdsSaleorganizationname;
    }

    public Integer getKdsTerminalin() {
        return kdsTerminalin;
    }

    public String getKdsTrainstation() {
        return kdsTrainstation;
    }

    public String getKdsUpdateby() {
        return kdsUpdateby;
    }

    public Integer getKdsUpdatebyid() {
        return kdsUpdatebyid;
    }

    public String getKdsUpdatedate() {
        return kdsUpdatedate;
    }

    public Object getNumberOfPackages() {
        return numberOfPackages;
    }

    public Object getOtherBillNo() {
        return otherBillNo;
    }

    public Object getOtherPickNo() {
        return otherPickNo;
    }

    public String getpSaprcount() {
        return pSaprcount;
    }

    public String getPickEnddate() {
        return pickEnddate;
    }

    public String getsName() {
        return sName;
    }

    public String getSubCustomerCode() {
        return subCustomerCode;
    }

    public String getSubCustomerName() {
        return subCustomerName;
    }

    public Integer getTonnage() {
        return tonnage;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getVbelnD() {
        return vbelnD;
    }

    public String getVehNo() {
        return vehNo;
    }

    /**
     * Gson key matching is case-sensitive, so this is a different key from APPOINTMENT_Type.
     * Because the field is a String, it also accepts a JSON number as text, e.g. 2 is stored as
     * "2".
     */
    @SerializedName("APPointmentType")
    private String aPPointmentType;

    public String getaPPointmentType() {
        return aPPointmentType;
    }

    @SerializedName("BatchNumber")
    private Object batchNumber;

    public Object getBatchNumber() {
        return batchNumber;
    }

    @SerializedName("GuidFlag")
    private String guidFlag;

    public String getGuidFlag() {
        return guidFlag;
    }

    @SerializedName("InvoiceStatus")
    private Object invoiceStatus;


    public Object getInvoiceStatus() {
        return invoiceStatus;
    }

    @SerializedName("IsDriverArrange")
    private Object isDriverArrange;


    @SerializedName("IsPinChe")
    private Object isPinChe;

    public Object getIsDriverArrange() {
        return isDriverArrange;
    }

    public Object getIsPinChe() {
        return isPinChe;
    }

    @SerializedName("IsMatchBatch")
    private Boolean isMatchBatch;

    /**
     * Getters of the Is-prefixed Boolean fields drop that prefix, so this returns isMatchBatch. A
     * getter's name has no effect on which JSON key fills the field.
     */
    public Boolean getMatchBatch() {
        return isMatchBatch;
    }

    @SerializedName("IsSave")
    private Boolean isSave;

    public Boolean getSave() {
        return isSave;
    }

    @SerializedName("IsSendedDirect")
    private Boolean isSendedDirect;

    public Boolean getSendedDirect() {
        return isSendedDirect;
    }

    @SerializedName("IsShowSurverRepost")
    private Boolean isShowSurverRepost;

    public Boolean getShowSurverRepost() {
        return isShowSurverRepost;
    }

    @SerializedName("IsShortFall")
    private Boolean isShortFall;

    public Boolean getShortFall() {
        return isShortFall;
    }

    @SerializedName("KDS_BusinessLineId")
    private Integer kdsBusinesslineid;

    public Integer getKdsBusinesslineid() {
        return kdsBusinesslineid;
    }

    @SerializedName("KDS_BusinessLineNAME")
    private String kdsBusinesslinename;

    public String getKdsBusinesslinename() {
        return kdsBusinesslinename;
    }

    @SerializedName("KDS_ContractID")
    private Integer kdsContractid;

    public Integer getKdsContractid() {
        return kdsContractid;
    }

    @SerializedName("SysId")
    private Object sysId;

    @SerializedName("SubCustomerId")
    private Object subCustomerId;

    /**
     * Here the field name and key diverge: KDS_Clientname fills customerName. Renaming the Java
     * field leaves decoding intact, while editing the annotation string changes which key is read.
     */
    @SerializedName("KDS_Clientname")
    private String customerName;

    /**
     * A value outside the int range, e.g. 3000000000, makes Gson's Integer reading fail with
     * JsonSyntaxException instead of wrapping around.
     */
    @SerializedName("KDS_CLIENTID")
    private Integer customerId;

    public String getCustomerName() {
        return customerName;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    @SerializedName("ITMBatchNumber")
    private Object iTMBatchNumber;

    public Object getiTMBatchNumber() {
        return iTMBatchNumber;
    }

    @SerializedName("ProfessionalLine")
    private Object professionalLine;


    @SerializedName("StampBy")
    private Object stampBy;

    @SerializedName("SUBMIT_GUID")
    private Object submitGuid;

    /**
     * Typed String, so a JSON object or array under PConsignee would make decoding throw. The
     * Object-typed Consignee field above accepts any shape.
     */
    @SerializedName("PConsignee")
    private String pConsignee;

    public String getpConsignee() {
        return pConsignee;
    }
}
