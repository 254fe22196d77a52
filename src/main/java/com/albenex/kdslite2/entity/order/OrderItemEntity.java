/*
 * Holds one order record as a flat set of properties that Gson can fill from a JSON object and
 * write back out, with a plain getter and setter per field and no logic tying fields together.
 * Each field's own name is its JSON key, with case and underscores exactly as written, except
 * isGift, which reads the key IsGift. Fields typed Object take whatever JSON value arrives, while
 * primitive fields fall back to 0 or false when their key is missing. Implementing Serializable
 * lets a whole record be passed on by Java serialization, as long as every Object field holds a
 * serializable value.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes previously serialized instances unreadable by the changed class.
 */
public class OrderItemEntity implements Serializable{

    private double AmountDeposit;
    /**
     * Gson's int reading accepts a whole number or a numeric string such as "3", but a fractional
     * value like 2.5 fails the whole parse; OrderListItemEntity reads this same key into a double
     * instead.
     */
    private int B_COUNT;
    /**
     * Being Object, this receives Gson's untyped mapping: a JSON number such as 12 arrives as the
     * Double 12.0, a string as String, an object as a map and null as null, so readers must check
     * the runtime type before using it.
     */
    private Object B_PRICE;
    private Object CLAUSE_ID;
    private Object CLAUSE_NAME;
    /**
     * These three int status codes stay 0 when their key is absent or null, so 0 cannot be told
     * apart from a missing value.
     */
    private int CStatus;
    private Object C_ClientKaName;
    private Object C_LINKMAN;
    private Object C_TEL;
    /**
     * String fields are null rather than empty when the key is missing, so callers must null-check
     * before using them.
     */
    private String ClientSapcode;
    private int ContractStatus;
    private int DJStatus;
    /**
     * Date-like Object fields keep whatever JSON shape was sent, typically a String or null, with
     * no date parsing applied.
     */
    private Object FIXED_PRICE_DATE;
    private String GuidFlag;
    private Object IS_AGREE_TOLERANCE;
    /**
     * A primitive boolean, so a missing or null key leaves it false; its getter is
     * isIS_FIXED_PRICE rather than a get-prefixed name.
     */
    private boolean IS_FIXED_PRICE;
    private Object IS_LOCK;
    private Object IS_SPECIAL;
    /**
     * Amount and weight are plain doubles, so binary rounding applies; for example 0.1 + 0.2 sums
     * to 0.30000000000000004, not exactly 0.3.
     */
    private double KDS_Amount;
    private int KDS_BILLTYPEID;
    private String KDS_BUSINESS_LINE_NAME;
    private String KDS_CKCODE;
    /**
     * The only long field; values beyond the int range, such as 3000000000, fit here but would
     * fail if the field were narrowed to int.
     */
    private long KDS_CLIENT;
    private String KDS_CODE;
    private String KDS_CONTRACTCODE;
    private int KDS_CONTRACTID;
    private Object KDS_CONTRACTNAME;
    private String KDS_CREATEBY;
    private int KDS_CREATEBYID;
    /**
     * Dates in String fields are stored exactly as received, with no format check or parsing.
     */
    private String KDS_CREATE_DATE;
    private String KDS_CURRENCY;
    private String KDS_Clientname;
    private String KDS_CurrencyCode;
    private String KDS_CurrencyName;
    private Object KDS_CustomerKaId;
    private int KDS_DELIVERY_TYPE;
    private String KDS_DeliveryTypeCode;
    private String KDS_DeliveryTypeName;
    private String KDS_EDATE;
    private int KDS_FACTORY;
    private String KDS_FACTORY2ADDRESS;
    private Object KDS_FEEDBACK;
    private Object KDS_FIXED_ATPRICE_DATE;
    /**
     * Shares its JSON key with OrderListItemEntity.id, so one response item can fill either class.
     */
    private int KDS_ID;
    private String KDS_ISSALE;
    /**
     * Kept as String here, while OrderListItemEntity reads the same key as an int.
     */
    private String KDS_LINE;
    private String KDS_ORDERDATE;
    private String KDS_ORDERSTATUS;
    private int KDS_ORDER_TYPE;
    private String KDS_OSTATUS;
    private String KDS_OrderTypeCode;
    private String KDS_OrderTypeName;
    private String KDS_REMARK;
    private int KDS_SALE_ORGANIZATION;
    private String KDS_SAPCODE;
    private String KDS_STATUS;
    private int KDS_SUPPLIER;
    private String KDS_SaleOrganizationCode;
    private String KDS_SaleOrganizationName;
    private Object KDS_SupplierName;
    private String KDS_TELWAY;
    private int KDS_TRANSPORT_TYPE;
    private int KDS_TerminalIn;
    private String KDS_TransportTypeCode;
    private String KDS_TransportTypeName;
    private String KDS_UPDATEBY;
    private int KDS_UPDATEBYID;
    private double KDS_WeightTon;
    private String KDS_YDATE;
    private Object KDS_YPICKDATE;
    private Object LossBearingParty;
    private double LossRate;
    private Object Ohter_B_CODE;
    private Object OrderFileAttachmentGuid;
    private Object PRE_CODE;
    private String PlaceCode;
    private String PlaceName;
    private Object SPECIALDate;
    private Object SPECIALUserID;
    private Object SPECIALUserName;
    private Object SUBMIT_GUID;
    private Object S_NAME;
    private Object SpecialMessage;
    private int ThirdPartySupplier_Id;
    private Object TragetBussLine;
    private String TransportationType;
    private Object WhetherByPiece;

    /**
     * Renamed to match the key IsGift; the Boolean wrapper stays null when the key is absent,
     * unlike the primitive boolean IS_FIXED_PRICE.
     */
    @SerializedName("IsGift")
    private Boolean isGift;


    /**
     * Every getter returns its field unchanged and every setter stores its argument as given, with
     * no validation, conversion or copying.
     */
    public double getAmountDeposit() {
        return AmountDeposit;
    }

    public int getB_COUNT() {
        return B_COUNT;
    }

    /**
     * The return value follows the runtime type chosen during parsing, so a numeric price comes
     * back as a Double that needs a cast or an instanceof check.
     */
    public Object getB_PRICE() {
        return B_PRICE;
    }

    public Object getCLAUSE_ID() {
        return CLAUSE_ID;
    }

    public Object getCLAUSE_NAME() {
        return CLAUSE_NAME;
    }

    public int getCStatus() {
        return CStatus;
    }

    public Object getC_ClientKaName() {
        return C_ClientKaName;
    }

    public Object getC_LINKMAN() {
        return C_LINKMAN;
    }

    public Object getC_TEL() {
        return C_TEL;
    }

    public String getClientSapcode() {
        return ClientSapcode;
    }

    public int getContractStatus() {
        return ContractStatus;
    }

    public int getDJStatus() {
        return DJStatus;
    }

    public Object getFIXED_PRICE_DATE() {
        return FIXED_PRICE_DATE;
    }

    public String getGuidFlag() {
        return GuidFlag;
    }

    public Object getIS_AGREE_TOLERANCE() {
        return IS_AGREE_TOLERANCE;
    }

    public Object getIS_LOCK() {
        return IS_LOCK;
    }

    public Object getIS_SPECIAL() {
        return IS_SPECIAL;
    }

    public double getKDS_Amount() {
        return KDS_Amount;
    }

    public int getKDS_BILLTYPEID() {
        return KDS_BILLTYPEID;
    }

    public String getKDS_BUSINESS_LINE_NAME() {
        return KDS_BUSINESS_LINE_NAME;
    }

    public String getKDS_CKCODE() {
        return KDS_CKCODE;
    }

    /**
     * Returns a long; callers storing it in an int can truncate large ids.
     */
    public long getKDS_CLIENT() {
        return KDS_CLIENT;
    }

    public String getKDS_CODE() {
        return KDS_CODE;
    }

    public String getKDS_CONTRACTCODE() {
        return KDS_CONTRACTCODE;
    }

    public int getKDS_CONTRACTID() {
        return KDS_CONTRACTID;
    }

    public Object getKDS_CONTRACTNAME() {
        return KDS_CONTRACTNAME;
    }

    public String getKDS_CREATEBY() {
        return KDS_CREATEBY;
    }

    public int getKDS_CREATEBYID() {
        return KDS_CREATEBYID;
    }

    public String getKDS_CREATE_DATE() {
        return KDS_CREATE_DATE;
    }

    public String getKDS_CURRENCY() {
        return KDS_CURRENCY;
    }

    public String getKDS_Clientname() {
        return KDS_Clientname;
    }

    public String getKDS_CurrencyCode() {
        return KDS_CurrencyCode;
    }

    public String getKDS_CurrencyName() {
        return KDS_CurrencyName;
    }

    public Object getKDS_CustomerKaId() {
        return KDS_CustomerKaId;
    }

    public int getKDS_DELIVERY_TYPE() {
        return KDS_DELIVERY_TYPE;
    }

    public String getKDS_DeliveryTypeCode() {
        return KDS_DeliveryTypeCode;
    }

    public String getKDS_DeliveryTypeName() {
        return KDS_DeliveryTypeName;
    }

    public String getKDS_EDATE() {
        return KDS_EDATE;
    }

    public int getKDS_FACTORY() {
        return KDS_FACTORY;
    }

    public String getKDS_FACTORY2ADDRESS() {
        return KDS_FACTORY2ADDRESS;
    }

    public Object getKDS_FEEDBACK() {
        return KDS_FEEDBACK;
    }

    public Object getKDS_FIXED_ATPRICE_DATE() {
        return KDS_FIXED_ATPRICE_DATE;
    }

    public int getKDS_ID() {
        return KDS_ID;
    }

    public String getKDS_ISSALE() {
        return KDS_ISSALE;
    }

    public String getKDS_LINE() {
        return KDS_LINE;
    }

    public String getKDS_ORDERDATE() {
        return KDS_ORDERDATE;
    }

    public String getKDS_ORDERSTATUS() {
        return KDS_ORDERSTATUS;
    }

    public int getKDS_ORDER_TYPE() {
        return KDS_ORDER_TYPE;
    }

    public String getKDS_OSTATUS() {
        return KDS_OSTATUS;
    }

    public String getKDS_OrderTypeCode() {
        return KDS_OrderTypeCode;
    }

    public String getKDS_OrderTypeName() {
        return KDS_OrderTypeName;
    }

    public String getKDS_REMARK() {
        return KDS_REMARK;
    }

    public int getKDS_SALE_ORGANIZATION() {
        return KDS_SALE_ORGANIZATION;
    }

    public String getKDS_SAPCODE() {
        return KDS_SAPCODE;
    }

    public String getKDS_STATUS() {
        return KDS_STATUS;
    }

    public int getKDS_SUPPLIER() {
        return KDS_SUPPLIER;
    }

    public String getKDS_SaleOrganizationCode() {
        return KDS_SaleOrganizationCode;
    }

    public String getKDS_SaleOrganizationName() {
        return KDS_SaleOrganizationName;
    }

    public Object getKDS_SupplierName() {
        return KDS_SupplierName;
    }

    public String getKDS_TELWAY() {
        return KDS_TELWAY;
    }

    public int getKDS_TRANSPORT_TYPE() {
        return KDS_TRANSPORT_TYPE;
    }

    public int getKDS_TerminalIn() {
        return KDS_TerminalIn;
    }

    public String getKDS_TransportTypeCode() {
        return KDS_TransportTypeCode;
    }

    public String getKDS_TransportTypeName() {
        return KDS_TransportTypeName;
    }

    public String getKDS_UPDATEBY() {
        return KDS_UPDATEBY;
    }

    public int getKDS_UPDATEBYID() {
        return KDS_UPDATEBYID;
    }

    public double getKDS_WeightTon() {
        return KDS_WeightTon;
    }

    public String getKDS_YDATE() {
        return KDS_YDATE;
    }

    public Object getKDS_YPICKDATE() {
        return KDS_YPICKDATE;
    }

    public Object getLossBearingParty() {
        return LossBearingParty;
    }

    public double getLossRate() {
        return LossRate;
    }

    public Object getOhter_B_CODE() {
        return Ohter_B_CODE;
    }

    public Object getOrderFileAttachmentGuid() {
        return OrderFileAttachmentGuid;
    }

    public Object getPRE_CODE() {
        return PRE_CODE;
    }

    public String getPlaceCode() {
        return PlaceCode;
    }

    public String getPlaceName() {
        return PlaceName;
    }

    public Object getSPECIALDate() {
        return SPECIALDate;
    }

    public Object getSPECIALUserID() {
        return SPECIALUserID;
    }

    public Object getSPECIALUserName() {
        return SPECIALUserName;
    }

    public Object getSUBMIT_GUID() {
        return SUBMIT_GUID;
    }

    public Object getS_NAME() {
        return S_NAME;
    }

    public Object getSpecialMessage() {
        return SpecialMessage;
    }

    public int getThirdPartySupplier_Id() {
        return ThirdPartySupplier_Id;
    }

    public Object getTragetBussLine() {
        return TragetBussLine;
    }

    public String getTransportationType() {
        return TransportationType;
    }

    public Object getWhetherByPiece() {
        return WhetherByPiece;
    }

    /**
     * Returns the Boolean wrapper, so using it directly in an if statement throws
     * NullPointerException when IsGift was absent; compare with Boolean.TRUE.equals instead. There
     * is no matching setter, so the value comes only from deserialization or stays null.
     */
    public Boolean isGift() {
        return isGift;
    }

    /**
     * Is false both when the JSON said false and when the key was missing.
     */
    public boolean isIS_FIXED_PRICE() {
        return IS_FIXED_PRICE;
    }

    public void setAmountDeposit(double AmountDeposit) {
        this.AmountDeposit = AmountDeposit;
    }

    public void setB_COUNT(int B_COUNT) {
        this.B_COUNT = B_COUNT;
    }

    /**
     * Accepts any object; Gson writes it out according to its runtime type, so a String here
     * serializes as a JSON string and a Double as a number.
     */
    public void setB_PRICE(Object B_PRICE) {
        this.B_PRICE = B_PRICE;
    }

    public void setCLAUSE_ID(Object CLAUSE_ID) {
        this.CLAUSE_ID = CLAUSE_ID;
    }

    public void setCLAUSE_NAME(Object CLAUSE_NAME) {
        this.CLAUSE_NAME = CLAUSE_NAME;
    }

    public void setCStatus(int CStatus) {
        this.CStatus = CStatus;
    }

    public void setC_ClientKaName(Object C_ClientKaName) {
        this.C_ClientKaName = C_ClientKaName;
    }

    public void setC_LINKMAN(Object C_LINKMAN) {
        this.C_LINKMAN = C_LINKMAN;
    }

    public void setC_TEL(Object C_TEL) {
        this.C_TEL = C_TEL;
    }

    public void setClientSapcode(String ClientSapcode) {
        this.ClientSapcode = ClientSapcode;
    }

    public void setContractStatus(int ContractStatus) {
        this.ContractStatus = ContractStatus;
    }

    public void setDJStatus(int DJStatus) {
        this.DJStatus = DJStatus;
    }

    public void setFIXED_PRICE_DATE(Object FIXED_PRICE_DATE) {
        this.FIXED_PRICE_DATE = FIXED_PRICE_DATE;
    }

    public void setGuidFlag(String GuidFlag) {
        this.GuidFlag = GuidFlag;
    }

    public void setIS_AGREE_TOLERANCE(Object IS_AGREE_TOLERANCE) {
        this.IS_AGREE_TOLERANCE = IS_AGREE_TOLERANCE;
    }

    /**
     * Stores a primitive, so null cannot be set here and a missing value cannot be represented.
     */
    public void setIS_FIXED_PRICE(boolean IS_FIXED_PRICE) {
        this.IS_FIXED_PRICE = IS_FIXED_PRICE;
    }

    public void setIS_LOCK(Object IS_LOCK) {
        this.IS_LOCK = IS_LOCK;
    }

    public void setIS_SPECIAL(Object IS_SPECIAL) {
        this.IS_SPECIAL = IS_SPECIAL;
    }

    public void setKDS_Amount(double KDS_Amount) {
        this.KDS_Amount = KDS_Amount;
    }

    public void setKDS_BILLTYPEID(int KDS_BILLTYPEID) {
        this.KDS_BILLTYPEID = KDS_BILLTYPEID;
    }

    public void setKDS_BUSINESS_LINE_NAME(String KDS_BUSINESS_LINE_NAME) {
        this.KDS_BUSINESS_LINE_NAME = KDS_BUSINESS_LINE_NAME;
    }

    public void setKDS_CKCODE(String KDS_CKCODE) {
        this.KDS_CKCODE = KDS_CKCODE;
    }

    /**
     * Takes a long to match the field, so int arguments widen automatically.
     */
    public void setKDS_CLIENT(long KDS_CLIENT) {
        this.KDS_CLIENT = KDS_CLIENT;
    }

    public void setKDS_CODE(String KDS_CODE) {
        this.KDS_CODE = KDS_CODE;
    }

    public void setKDS_CONTRACTCODE(String KDS_CONTRACTCODE) {
        this.KDS_CONTRACTCODE = KDS_CONTRACTCODE;
    }

    public void setKDS_CONTRACTID(int KDS_CONTRACTID) {
        this.KDS_CONTRACTID = KDS_CONTRACTID;
    }

    public void setKDS_CONTRACTNAME(Object KDS_CONTRACTNAME) {
        this.KDS_CONTRACTNAME = KDS_CONTRACTNAME;
    }

    public void setKDS_CREATEBY(String KDS_CREATEBY) {
        this.KDS_CREATEBY = KDS_CREATEBY;
    }

    public void setKDS_CREATEBYID(int KDS_CREATEBYID) {
        this.KDS_CREATEBYID = KDS_CREATEBYID;
    }

    public void setKDS_CREATE_DATE(String KDS_CREATE_DATE) {
        this.KDS_CREATE_DATE = KDS_CREATE_DATE;
    }

    public void setKDS_CURRENCY(String KDS_CURRENCY) {
        this.KDS_CURRENCY = KDS_CURRENCY;
    }

    public void setKDS_Clientname(String KDS_Clientname) {
        this.KDS_Clientname = KDS_Clientname;
    }

    public void setKDS_CurrencyCode(String KDS_CurrencyCode) {
        this.KDS_CurrencyCode = KDS_CurrencyCode;
    }

    public void setKDS_CurrencyName(String KDS_CurrencyName) {
        this.KDS_CurrencyName = KDS_CurrencyName;
    }

    public void setKDS_CustomerKaId(Object KDS_CustomerKaId) {
        this.KDS_CustomerKaId = KDS_CustomerKaId;
    }

    public void setKDS_DELIVERY_TYPE(int KDS_DELIVERY_TYPE) {
        this.KDS_DELIVERY_TYPE = KDS_DELIVERY_TYPE;
    }

    public void setKDS_DeliveryTypeCode(String KDS_DeliveryTypeCode) {
        this.KDS_DeliveryTypeCode = KDS_DeliveryTypeCode;
    }

    public void setKDS_DeliveryTypeName(String KDS_DeliveryTypeName) {
        this.KDS_DeliveryTypeName = KDS_DeliveryTypeName;
    }

    public void setKDS_EDATE(String KDS_EDATE) {
        this.KDS_EDATE = KDS_EDATE;
    }

    public void setKDS_FACTORY(int KDS_FACTORY) {
        this.KDS_FACTORY = KDS_FACTORY;
    }

    public void setKDS_FACTORY2ADDRESS(String KDS_FACTORY2ADDRESS) {
        this.KDS_FACTORY2ADDRESS = KDS_FACTORY2ADDRESS;
    }

    public void setKDS_FEEDBACK(Object KDS_FEEDBACK) {
        this.KDS_FEEDBACK = KDS_FEEDBACK;
    }

    public void setKDS_FIXED_ATPRICE_DATE(Object KDS_FIXED_ATPRICE_DATE) {
        this.KDS_FIXED_ATPRICE_DATE = KDS_FIXED_ATPRICE_DATE;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_ISSALE(String KDS_ISSALE) {
        this.KDS_ISSALE = KDS_ISSALE;
    }

    public void setKDS_LINE(String KDS_LINE) {
        this.KDS_LINE = KDS_LINE;
    }

    public void setKDS_ORDERDATE(String KDS_ORDERDATE) {
        this.KDS_ORDERDATE = KDS_ORDERDATE;
    }

    public void setKDS_ORDERSTATUS(String KDS_ORDERSTATUS) {
        this.KDS_ORDERSTATUS = KDS_ORDERSTATUS;
    }

    public void setKDS_ORDER_TYPE(int KDS_ORDER_TYPE) {
        this.KDS_ORDER_TYPE = KDS_ORDER_TYPE;
    }

    public void setKDS_OSTATUS(String KDS_OSTATUS) {
        this.KDS_OSTATUS = KDS_OSTATUS;
    }

    public void setKDS_OrderTypeCode(String KDS_OrderTypeCode) {
        this.KDS_OrderTypeCode = KDS_OrderTypeCode;
    }

    public void setKDS_OrderTypeName(String KDS_OrderTypeName) {
        this.KDS_OrderTypeName = KDS_OrderTypeName;
    }

    public void setKDS_REMARK(String KDS_REMARK) {
        this.KDS_REMARK = KDS_REMARK;
    }

    public void setKDS_SALE_ORGANIZATION(int KDS_SALE_ORGANIZATION) {
        this.KDS_SALE_ORGANIZATION = KDS_SALE_ORGANIZATION;
    }

    public void setKDS_SAPCODE(String KDS_SAPCODE) {
        this.KDS_SAPCODE = KDS_SAPCODE;
    }

    public void setKDS_STATUS(String KDS_STATUS) {
        this.KDS_STATUS = KDS_STATUS;
    }

    public void setKDS_SUPPLIER(int KDS_SUPPLIER) {
        this.KDS_SUPPLIER = KDS_SUPPLIER;
    }

    public void setKDS_SaleOrganizationCode(String KDS_SaleOrganizationCode) {
        this.KDS_SaleOrganizationCode = KDS_SaleOrganizationCode;
    }

    public void setKDS_SaleOrganizationName(String KDS_SaleOrganizationName) {
        this.KDS_SaleOrganizationName = KDS_SaleOrganizationName;
    }

    public void setKDS_SupplierName(Object KDS_SupplierName) {
        this.KDS_SupplierName = KDS_SupplierName;
    }

    public void setKDS_TELWAY(String KDS_TELWAY) {
        this.KDS_TELWAY = KDS_TELWAY;
    }

    public void setKDS_TRANSPORT_TYPE(int KDS_TRANSPORT_TYPE) {
        this.KDS_TRANSPORT_TYPE = KDS_TRANSPORT_TYPE;
    }

    public void setKDS_TerminalIn(int KDS_TerminalIn) {
        this.KDS_TerminalIn = KDS_TerminalIn;
    }

    public void setKDS_TransportTypeCode(String KDS_TransportTypeCode) {
        this.KDS_TransportTypeCode = KDS_TransportTypeCode;
    }

    public void setKDS_TransportTypeName(String KDS_TransportTypeName) {
        this.KDS_TransportTypeName = KDS_TransportTypeName;
    }

    public void setKDS_UPDATEBY(String KDS_UPDATEBY) {
        this.KDS_UPDATEBY = KDS_UPDATEBY;
    }

    public void setKDS_UPDATEBYID(int KDS_UPDATEBYID) {
        this.KDS_UPDATEBYID = KDS_UPDATEBYID;
    }

    /**
     * No range check is applied, so negative or NaN weights are stored as given.
     */
    public void setKDS_WeightTon(double KDS_WeightTon) {
        this.KDS_WeightTon = KDS_WeightTon;
    }

    public void setKDS_YDATE(String KDS_YDATE) {
        this.KDS_YDATE = KDS_YDATE;
    }

    public void setKDS_YPICKDATE(Object KDS_YPICKDATE) {
        this.KDS_YPICKDATE = KDS_YPICKDATE;
    }

    public void setLossBearingParty(Object LossBearingParty) {
        this.LossBearingParty = LossBearingParty;
    }

    public void setLossRate(double LossRate) {
        this.LossRate = LossRate;
    }

    public void setOhter_B_CODE(Object Ohter_B_CODE) {
        this.Ohter_B_CODE = Ohter_B_CODE;
    }

    public void setOrderFileAttachmentGuid(Object OrderFileAttachmentGuid) {
        this.OrderFileAttachmentGuid = OrderFileAttachmentGuid;
    }

    public void setPRE_CODE(Object PRE_CODE) {
        this.PRE_CODE = PRE_CODE;
    }

    public void setPlaceCode(String PlaceCode) {
        this.PlaceCode = PlaceCode;
    }

    public void setPlaceName(String PlaceName) {
        this.PlaceName = PlaceName;
    }

    public void setSPECIALDate(Object SPECIALDate) {
        this.SPECIALDate = SPECIALDate;
    }

    public void setSPECIALUserID(Object SPECIALUserID) {
        this.SPECIALUserID = SPECIALUserID;
    }

    public void setSPECIALUserName(Object SPECIALUserName) {
        this.SPECIALUserName = SPECIALUserName;
    }

    public void setSUBMIT_GUID(Object SUBMIT_GUID) {
        this.SUBMIT_GUID = SUBMIT_GUID;
    }

    public void setS_NAME(Object S_NAME) {
        this.S_NAME = S_NAME;
    }

    public void setSpecialMessage(Object SpecialMessage) {
        this.SpecialMessage = SpecialMessage;
    }

    public void setThirdPartySupplier_Id(int ThirdPartySupplier_Id) {
        this.ThirdPartySupplier_Id = ThirdPartySupplier_Id;
    }

    public void setTragetBussLine(Object TragetBussLine) {
        this.TragetBussLine = TragetBussLine;
    }

    public void setTransportationType(String TransportationType) {
        this.TransportationType = TransportationType;
    }

    /**
     * Any value can be stored, and Java serialization of the record fails if it is not
     * serializable.
     */
    public void setWhetherByPiece(Object WhetherByPiece) {
        this.WhetherByPiece = WhetherByPiece;
    }
}
