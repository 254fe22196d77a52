/*
 * Holds one item record as a flat bean that Gson fills from JSON and can write back. Nearly every
 * field has a plain getter and setter. Under Gson's default naming policy each field matches a
 * JSON key spelled exactly like it, so the mixed-case and underscore names here are the wire keys;
 * renaming a field changes which key it reads, and only isGift carries an explicit key. Object
 * fields accept any JSON value. Primitive fields fall back to zero or false when a key is absent,
 * while the boxed Integer and Boolean fields stay null. No method touches more than its own field,
 * so calls may come in any order.
 */
package com.albenex.kdslite2.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization. That succeeds only while
 * every non-null Object field holds a value whose class is itself Serializable. Gson does not need
 * this interface to read or write the class.
 */
public class PickProductItemEntity implements Serializable {

    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a String for text, a Double
     * for any number, a Boolean, a List or Map for nested data, or null. For example, a JSON value
     * of 42 comes back as the Double 42.0, so readers must check the runtime type before casting.
     */
    private Object ADRESSID;
    private String ADRESSNAME;
    /**
     * Primitive double, so a missing key or a JSON null leaves 0.0. A zero read back cannot tell
     * an absent key from an actual zero.
     */
    private double AmountDeposit;
    /**
     * Mixed-case keys such as B_CODE_Back must match the JSON key letter for letter, because
     * Gson's default field matching is case-sensitive.
     */
    private Object B_CODE_Back;
    private Object B_FACTORY;
    private Object B_FACTORY_2ADDRESS;
    private Object BrandCode;
    private Object BrandName;
    /**
     * String fields keep the JSON text as it arrives, with no parsing or format check in this
     * class. A JSON number sent for a String field is kept as its text, so 12 becomes "12".
     */
    private String CONTRACT_NO;
    private Object CarryIncidentalType;
    /**
     * Gson fills int fields only from JSON numbers that are whole and fit in 32 bits. A value such
     * as 1.0 is accepted as 1, but 1.5, or anything above 2147483647, makes parsing of the whole
     * record fail with a JsonSyntaxException.
     */
    private int DELIVERYPLACE_TYPE;
    private String DELIVERY_ITEM;
    private Object DELIVERY_LOCATION_ID;
    private String DELIVERY_LOCATION_NAME;
    private Object DELIVERY_METHOD_ID;
    private String DELIVERY_METHOD_NAME;
    private Object FXDATE;
    private Object FactoryName;
    /**
     * Primitive boolean that stays false when the key is missing. Its accessor uses the is-prefix
     * form, isISFIXPRICE, while the JSON key remains ISFIXPRICE.
     */
    private boolean ISFIXPRICE;
    private String IndustryCode;
    private Object IndustryName;
    private int KDSDETAIL_B_ID;
    private Object KDSDETAIL_CLAUSE_ID;
    private String KDSDETAIL_CODE;
    private double KDSDETAIL_COUNT;
    private String KDSDETAIL_EDATE;
    private Object KDSDETAIL_ENCODE;
    private double KDSDETAIL_FACTORYPRICE;
    /**
     * Held as long, unlike the int ids beside it, so it accepts whole numbers beyond the 32-bit
     * range. For example, 3000000000 is stored here, where an int field would reject it.
     */
    private long KDSDETAIL_ID;
    private double KDSDETAIL_MARGIN;
    private double KDSDETAIL_MISCELLANEOUS;
    private double KDSDETAIL_MONEY;
    private String KDSDETAIL_NAME;
    private double KDSDETAIL_NOTAXMONEY;
    private Object KDSDETAIL_NOTAXPRICE;
    private double KDSDETAIL_PRICE;
    private int KDSDETAIL_PRODUCTID;
    private String KDSDETAIL_SIZE;
    private int KDSDETAIL_SOURCETYPE;
    private Object KDSDETAIL_SPREAD;
    private String KDSDETAIL_STATUS;
    private String KDSDETAIL_Sapcode;
    private double KDSDETAIL_TAX;
    private String KDSDETAIL_TAXCATEGORYCODE;
    private int KDSDETAIL_TAXCATEGORYID;
    private String KDSDETAIL_TAXCATEGORYNAME;
    private int KDSDETAIL_UNIT;
    private int KDSDETAIL_USERID;
    private String KDSDETAIL_YDATE;
    private String KDSDETAIL_ZDYXX;
    private String KDS_B_ORDERDATE;
    private String KDS_OSTATUS;
    private Object KDS_PROTEIN_DIFF;
    private double OUTER_WEIGHT;
    private Object PACKAGENAME;
    private int PACKAGE_TYPE_ID;
    private Object PREMIUM_DISCOUNT_VALUE;
    /**
     * Boxed Integer, so an absent key or a JSON null leaves null rather than 0. Its accessors are
     * named getPackage and setPackage, but Gson reads fields, not accessors, so the JSON key is
     * still IsPackage.
     */
    private Integer IsPackage;
    private String PlaceCode;
    private String PlaceName;
    private String REMARK;
    private String RowNO;
    private String SAP_CODE;
    private int SORT_STATUS;
    private String SiteName;
    private Object Spot_Date;
    private Object Spot_PriceMark;
    private int TRANSPORT_TYPE_ID;
    private String TRANSPORT_TYPE_NAME;
    private int TYPEID;
    private String UnitCode;
    private String Username;
    private double WeightTon;
    private String YH_SUPPLY_FACTROY;
    /**
     * The annotation maps the JSON key IsGift onto this lower-case field; without it Gson would
     * look for the key isGift. The class has no setter for it, so the value comes from
     * deserialization and is null when the key is absent.
     */
    @SerializedName("IsGift")
    private Boolean isGift;

    /**
     * Returns the stored reference itself. A Map or List obtained here is the same object the
     * entity holds, so changes made to it show up in the entity and in any later Gson output.
     */
    public Object getADRESSID() {
        return ADRESSID;
    }

    /**
     * Accepts any object. Storing a value whose class is not Serializable makes Java serialization
     * of the whole entity throw NotSerializableException.
     */
    public void setADRESSID(Object ADRESSID) {
        this.ADRESSID = ADRESSID;
    }

    public String getADRESSNAME() {
        return ADRESSNAME;
    }

    public void setADRESSNAME(String ADRESSNAME) {
        this.ADRESSNAME = ADRESSNAME;
    }

    public double getAmountDeposit() {
        return AmountDeposit;
    }

    public void setAmountDeposit(double AmountDeposit) {
        this.AmountDeposit = AmountDeposit;
    }

    public Object getB_CODE_Back() {
        return B_CODE_Back;
    }

    public void setB_CODE_Back(Object B_CODE_Back) {
        this.B_CODE_Back = B_CODE_Back;
    }

    public Object getB_FACTORY() {
        return B_FACTORY;
    }

    public void setB_FACTORY(Object B_FACTORY) {
        this.B_FACTORY = B_FACTORY;
    }

    public Object getB_FACTORY_2ADDRESS() {
        return B_FACTORY_2ADDRESS;
    }

    public void setB_FACTORY_2ADDRESS(Object B_FACTORY_2ADDRESS) {
        this.B_FACTORY_2ADDRESS = B_FACTORY_2ADDRESS;
    }

    public Object getBrandCode() {
        return BrandCode;
    }

    public void setBrandCode(Object BrandCode) {
        this.BrandCode = BrandCode;
    }

    public Object getBrandName() {
        return BrandName;
    }

    /**
     * With Gson's default settings, a null Object field is left out of the written JSON, not
     * emitted as null. Passing null here therefore drops the BrandName key from the output.
     */
    public void setBrandName(Object BrandName) {
        this.BrandName = BrandName;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    public Object getCarryIncidentalType() {
        return CarryIncidentalType;
    }

    public void setCarryIncidentalType(Object CarryIncidentalType) {
        this.CarryIncidentalType = CarryIncidentalType;
    }

    public int getDELIVERYPLACE_TYPE() {
        return DELIVERYPLACE_TYPE;
    }

    /**
     * Stores any int without a range check, and a default Gson writer emits it unchanged.
     */
    public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {
        this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;
    }

    public String getDELIVERY_ITEM() {
        return DELIVERY_ITEM;
    }

    public void setDELIVERY_ITEM(String DELIVERY_ITEM) {
        this.DELIVERY_ITEM = DELIVERY_ITEM;
    }

    public Object getDELIVERY_LOCATION_ID() {
        return DELIVERY_LOCATION_ID;
    }

    public void setDELIVERY_LOCATION_ID(Object DELIVERY_LOCATION_ID) {
        this.DELIVERY_LOCATION_ID = DELIVERY_LOCATION_ID;
    }

    public String getDELIVERY_LOCATION_NAME() {
        return DELIVERY_LOCATION_NAME;
    }

    public void setDELIVERY_LOCATION_NAME(String DELIVERY_LOCATION_NAME) {
        this.DELIVERY_LOCATION_NAME = DELIVERY_LOCATION_NAME;
    }

    public Object getDELIVERY_METHOD_ID() {
        return DELIVERY_METHOD_ID;
    }

    public void setDELIVERY_METHOD_ID(Object DELIVERY_METHOD_ID) {
        this.DELIVERY_METHOD_ID = DELIVERY_METHOD_ID;
    }

    public String getDELIVERY_METHOD_NAME() {
        return DELIVERY_METHOD_NAME;
    }

    public void setDELIVERY_METHOD_NAME(String DELIVERY_METHOD_NAME) {
        this.DELIVERY_METHOD_NAME = DELIVERY_METHOD_NAME;
    }

    public Object getFXDATE() {
        return FXDATE;
    }

    public void setFXDATE(Object FXDATE) {
        this.FXDATE = FXDATE;
    }

    public Object getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(Object FactoryName) {
        this.FactoryName = FactoryName;
    }

    public boolean isISFIXPRICE() {
        return ISFIXPRICE;
    }

    public void setISFIXPRICE(boolean ISFIXPRICE) {
        this.ISFIXPRICE = ISFIXPRICE;
    }

    public String getIndustryCode() {
        return IndustryCode;
    }

    public void setIndustryCode(String IndustryCode) {
        this.IndustryCode = IndustryCode;
    }

    public Object getIndustryName() {
        return IndustryName;
    }

    public void setIndustryName(Object IndustryName) {
        this.IndustryName = IndustryName;
    }

    public int getKDSDETAIL_B_ID() {
        return KDSDETAIL_B_ID;
    }

    public void setKDSDETAIL_B_ID(int KDSDETAIL_B_ID) {
        this.KDSDETAIL_B_ID = KDSDETAIL_B_ID;
    }

    public Object getKDSDETAIL_CLAUSE_ID() {
        return KDSDETAIL_CLAUSE_ID;
    }

    public void setKDSDETAIL_CLAUSE_ID(Object KDSDETAIL_CLAUSE_ID) {
        this.KDSDETAIL_CLAUSE_ID = KDSDETAIL_CLAUSE_ID;
    }

    public String getKDSDETAIL_CODE() {
        return KDSDETAIL_CODE;
    }

    public void setKDSDETAIL_CODE(String KDSDETAIL_CODE) {
        this.KDSDETAIL_CODE = KDSDETAIL_CODE;
    }

    public double getKDSDETAIL_COUNT() {
        return KDSDETAIL_COUNT;
    }

    /**
     * A default Gson writer throws IllegalArgumentException for NaN or infinite doubles. A count
     * set to 0.0 / 0 therefore stops the whole entity from being written to JSON.
     */
    public void setKDSDETAIL_COUNT(double KDSDETAIL_COUNT) {
        this.KDSDETAIL_COUNT = KDSDETAIL_COUNT;
    }

    public String getKDSDETAIL_EDATE() {
        return KDSDETAIL_EDATE;
    }

    public void setKDSDETAIL_EDATE(String KDSDETAIL_EDATE) {
        this.KDSDETAIL_EDATE = KDSDETAIL_EDATE;
    }

    public Object getKDSDETAIL_ENCODE() {
        return KDSDETAIL_ENCODE;
    }

    public void setKDSDETAIL_ENCODE(Object KDSDETAIL_ENCODE) {
        this.KDSDETAIL_ENCODE = KDSDETAIL_ENCODE;
    }

    public double getKDSDETAIL_FACTORYPRICE() {
        return KDSDETAIL_FACTORYPRICE;
    }

    public void setKDSDETAIL_FACTORYPRICE(double KDSDETAIL_FACTORYPRICE) {
        this.KDSDETAIL_FACTORYPRICE = KDSDETAIL_FACTORYPRICE;
    }

    /**
     * Returns a long. A caller that narrows it to int with a cast keeps only the low 32 bits, so
     * 3000000000 becomes -1294967296.
     */
    public long getKDSDETAIL_ID() {
        return KDSDETAIL_ID;
    }

    public void setKDSDETAIL_ID(long KDSDETAIL_ID) {
        this.KDSDETAIL_ID = KDSDETAIL_ID;
    }

    public double getKDSDETAIL_MARGIN() {
        return KDSDETAIL_MARGIN;
    }

    public void setKDSDETAIL_MARGIN(double KDSDETAIL_MARGIN) {
        this.KDSDETAIL_MARGIN = KDSDETAIL_MARGIN;
    }

    public double getKDSDETAIL_MISCELLANEOUS() {
        return KDSDETAIL_MISCELLANEOUS;
    }

    public void setKDSDETAIL_MISCELLANEOUS(double KDSDETAIL_MISCELLANEOUS) {
        this.KDSDETAIL_MISCELLANEOUS = KDSDETAIL_MISCELLANEOUS;
    }

    public double getKDSDETAIL_MONEY() {
        return KDSDETAIL_MONEY;
    }

    public void setKDSDETAIL_MONEY(double KDSDETAIL_MONEY) {
        this.KDSDETAIL_MONEY = KDSDETAIL_MONEY;
    }

    public String getKDSDETAIL_NAME() {
        return KDSDETAIL_NAME;
    }

    public void setKDSDETAIL_NAME(String KDSDETAIL_NAME) {
        this.KDSDETAIL_NAME = KDSDETAIL_NAME;
    }

    public double getKDSDETAIL_NOTAXMONEY() {
        return KDSDETAIL_NOTAXMONEY;
    }

    public void setKDSDETAIL_NOTAXMONEY(double KDSDETAIL_NOTAXMONEY) {
        this.KDSDETAIL_NOTAXMONEY = KDSDETAIL_NOTAXMONEY;
    }

    public Object getKDSDETAIL_NOTAXPRICE() {
        return KDSDETAIL_NOTAXPRICE;
    }

    public void setKDSDETAIL_NOTAXPRICE(Object KDSDETAIL_NOTAXPRICE) {
        this.KDSDETAIL_NOTAXPRICE = KDSDETAIL_NOTAXPRICE;
    }

    public double getKDSDETAIL_PRICE() {
        return KDSDETAIL_PRICE;
    }

    public void setKDSDETAIL_PRICE(double KDSDETAIL_PRICE) {
        this.KDSDETAIL_PRICE = KDSDETAIL_PRICE;
    }

    public int getKDSDETAIL_PRODUCTID() {
        return KDSDETAIL_PRODUCTID;
    }

    public void setKDSDETAIL_PRODUCTID(int KDSDETAIL_PRODUCTID) {
        this.KDSDETAIL_PRODUCTID = KDSDETAIL_PRODUCTID;
    }

    public String getKDSDETAIL_SIZE() {
        return KDSDETAIL_SIZE;
    }

    public void setKDSDETAIL_SIZE(String KDSDETAIL_SIZE) {
        this.KDSDETAIL_SIZE = KDSDETAIL_SIZE;
    }

    public int getKDSDETAIL_SOURCETYPE() {
        return KDSDETAIL_SOURCETYPE;
    }

    public void setKDSDETAIL_SOURCETYPE(int KDSDETAIL_SOURCETYPE) {
        this.KDSDETAIL_SOURCETYPE = KDSDETAIL_SOURCETYPE;
    }

    public Object getKDSDETAIL_SPREAD() {
        return KDSDETAIL_SPREAD;
    }

    public void setKDSDETAIL_SPREAD(Object KDSDETAIL_SPREAD) {
        this.KDSDETAIL_SPREAD = KDSDETAIL_SPREAD;
    }

    public String getKDSDETAIL_STATUS() {
        return KDSDETAIL_STATUS;
    }

    public void setKDSDETAIL_STATUS(String KDSDETAIL_STATUS) {
        this.KDSDETAIL_STATUS = KDSDETAIL_STATUS;
    }

    public String getKDSDETAIL_Sapcode() {
        return KDSDETAIL_Sapcode;
    }

    public void setKDSDETAIL_Sapcode(String KDSDETAIL_Sapcode) {
        this.KDSDETAIL_Sapcode = KDSDETAIL_Sapcode;
    }

    public double getKDSDETAIL_TAX() {
        return KDSDETAIL_TAX;
    }

    public void setKDSDETAIL_TAX(double KDSDETAIL_TAX) {
        this.KDSDETAIL_TAX = KDSDETAIL_TAX;
    }

    public String getKDSDETAIL_TAXCATEGORYCODE() {
        return KDSDETAIL_TAXCATEGORYCODE;
    }

    public void setKDSDETAIL_TAXCATEGORYCODE(String KDSDETAIL_TAXCATEGORYCODE) {
        this.KDSDETAIL_TAXCATEGORYCODE = KDSDETAIL_TAXCATEGORYCODE;
    }

    public int getKDSDETAIL_TAXCATEGORYID() {
        return KDSDETAIL_TAXCATEGORYID;
    }

    public void setKDSDETAIL_TAXCATEGORYID(int KDSDETAIL_TAXCATEGORYID) {
        this.KDSDETAIL_TAXCATEGORYID = KDSDETAIL_TAXCATEGORYID;
    }

    public String getKDSDETAIL_TAXCATEGORYNAME() {
        return KDSDETAIL_TAXCATEGORYNAME;
    }

    public void setKDSDETAIL_TAXCATEGORYNAME(String KDSDETAIL_TAXCATEGORYNAME) {
        this.KDSDETAIL_TAXCATEGORYNAME = KDSDETAIL_TAXCATEGORYNAME;
    }

    public int getKDSDETAIL_UNIT() {
        return KDSDETAIL_UNIT;
    }

    public void setKDSDETAIL_UNIT(int KDSDETAIL_UNIT) {
        this.KDSDETAIL_UNIT = KDSDETAIL_UNIT;
    }

    public int getKDSDETAIL_USERID() {
        return KDSDETAIL_USERID;
    }

    public void setKDSDETAIL_USERID(int KDSDETAIL_USERID) {
        this.KDSDETAIL_USERID = KDSDETAIL_USERID;
    }

    public String getKDSDETAIL_YDATE() {
        return KDSDETAIL_YDATE;
    }

    public void setKDSDETAIL_YDATE(String KDSDETAIL_YDATE) {
        this.KDSDETAIL_YDATE = KDSDETAIL_YDATE;
    }

    public String getKDSDETAIL_ZDYXX() {
        return KDSDETAIL_ZDYXX;
    }

    public void setKDSDETAIL_ZDYXX(String KDSDETAIL_ZDYXX) {
        this.KDSDETAIL_ZDYXX = KDSDETAIL_ZDYXX;
    }

    public String getKDS_B_ORDERDATE() {
        return KDS_B_ORDERDATE;
    }

    public void setKDS_B_ORDERDATE(String KDS_B_ORDERDATE) {
        this.KDS_B_ORDERDATE = KDS_B_ORDERDATE;
    }

    public String getKDS_OSTATUS() {
        return KDS_OSTATUS;
    }

    public void setKDS_OSTATUS(String KDS_OSTATUS) {
        this.KDS_OSTATUS = KDS_OSTATUS;
    }

    public Object getKDS_PROTEIN_DIFF() {
        return KDS_PROTEIN_DIFF;
    }

    public void setKDS_PROTEIN_DIFF(Object KDS_PROTEIN_DIFF) {
        this.KDS_PROTEIN_DIFF = KDS_PROTEIN_DIFF;
    }

    public double getOUTER_WEIGHT() {
        return OUTER_WEIGHT;
    }

    public void setOUTER_WEIGHT(double OUTER_WEIGHT) {
        this.OUTER_WEIGHT = OUTER_WEIGHT;
    }

    public Object getPACKAGENAME() {
        return PACKAGENAME;
    }

    public void setPACKAGENAME(Object PACKAGENAME) {
        this.PACKAGENAME = PACKAGENAME;
    }

    public int getPACKAGE_TYPE_ID() {
        return PACKAGE_TYPE_ID;
    }

    public void setPACKAGE_TYPE_ID(int PACKAGE_TYPE_ID) {
        this.PACKAGE_TYPE_ID = PACKAGE_TYPE_ID;
    }

    public Object getPREMIUM_DISCOUNT_VALUE() {
        return PREMIUM_DISCOUNT_VALUE;
    }

    public void setPREMIUM_DISCOUNT_VALUE(Object PREMIUM_DISCOUNT_VALUE) {
        this.PREMIUM_DISCOUNT_VALUE = PREMIUM_DISCOUNT_VALUE;
    }

    /**
     * May return null. Assigning the result straight to an int unboxes it and throws
     * NullPointerException when the key was absent, so test for null first.
     */
    public Integer getPackage() {
        return IsPackage;
    }

    public void setPackage(Integer IsPackage) {
        this.IsPackage = IsPackage;
    }

    public String getPlaceCode() {
        return PlaceCode;
    }

    public void setPlaceCode(String PlaceCode) {
        this.PlaceCode = PlaceCode;
    }

    public String getPlaceName() {
        return PlaceName;
    }

    public void setPlaceName(String PlaceName) {
        this.PlaceName = PlaceName;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getRowNO() {
        return RowNO;
    }

    public void setRowNO(String RowNO) {
        this.RowNO = RowNO;
    }

    public String getSAP_CODE() {
        return SAP_CODE;
    }

    public void setSAP_CODE(String SAP_CODE) {
        this.SAP_CODE = SAP_CODE;
    }

    public int getSORT_STATUS() {
        return SORT_STATUS;
    }

    public void setSORT_STATUS(int SORT_STATUS) {
        this.SORT_STATUS = SORT_STATUS;
    }

    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String SiteName) {
        this.SiteName = SiteName;
    }

    public Object getSpot_Date() {
        return Spot_Date;
    }

    public void setSpot_Date(Object Spot_Date) {
        this.Spot_Date = Spot_Date;
    }

    public Object getSpot_PriceMark() {
        return Spot_PriceMark;
    }

    public void setSpot_PriceMark(Object Spot_PriceMark) {
        this.Spot_PriceMark = Spot_PriceMark;
    }

    public int getTRANSPORT_TYPE_ID() {
        return TRANSPORT_TYPE_ID;
    }

    public void setTRANSPORT_TYPE_ID(int TRANSPORT_TYPE_ID) {
        this.TRANSPORT_TYPE_ID = TRANSPORT_TYPE_ID;
    }

    public String getTRANSPORT_TYPE_NAME() {
        return TRANSPORT_TYPE_NAME;
    }

    public void setTRANSPORT_TYPE_NAME(String TRANSPORT_TYPE_NAME) {
        this.TRANSPORT_TYPE_NAME = TRANSPORT_TYPE_NAME;
    }

    public int getTYPEID() {
        return TYPEID;
    }

    public void setTYPEID(int TYPEID) {
        this.TYPEID = TYPEID;
    }

    public String getUnitCode() {
        return UnitCode;
    }

    public void setUnitCode(String UnitCode) {
        this.UnitCode = UnitCode;
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
    }

    public double getWeightTon() {
        return WeightTon;
    }

    public void setWeightTon(double WeightTon) {
        this.WeightTon = WeightTon;
    }

    public String getYH_SUPPLY_FACTROY() {
        return YH_SUPPLY_FACTROY;
    }

    public void setYH_SUPPLY_FACTROY(String YH_SUPPLY_FACTROY) {
        this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
    }

    /**
     * Returns true, false or null. A bare if (item.getGift()) unboxes the value and throws
     * NullPointerException on null, whereas Boolean.TRUE.equals(item.getGift()) treats a missing
     * key as false.
     */
    public Boolean getGift() {
        return isGift;
    }


}
