/*
 * Holds one order line item as a flat set of values that Gson fills by reflection from JSON. Each
 * JSON key is matched to the field with exactly the same case-sensitive name, except IsGift, which
 * is bound by annotation. No logic links the fields: amounts, counts, prices and dates are stored
 * and returned as given, so changing one never updates another. Every getter returns one field and
 * every setter assigns one field. Keys missing from the JSON leave fields at their Java defaults,
 * keys with no matching field are dropped, and implementing Serializable lets the object go
 * through Java serialization.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument one
 * before setting fields. Because the field names themselves are the JSON keys, renaming a field,
 * even only its letter case, stops that value from being read or written. Java serialization
 * writes every field, so an Object field must hold a Serializable value or writing fails with
 * NotSerializableException.
 */
public class OrderProductEntity implements Serializable {
    /**
     * Fields typed Object take whatever Gson's default handling builds for the JSON value: a
     * string becomes String, true or false becomes Boolean, any number becomes Double, an object
     * becomes a map and an array becomes a list. So a JSON 5 arrives as 5.0, and callers must
     * check the type with instanceof before casting.
     */
    private Object B_CODE_Back;
    private Object B_FACTORY;
    private Object B_FACTORY_2ADDRESS;
    private Object ISFIXPRICE;
    private Object IndustryName;
    /**
     * String fields read null when the key is missing, not an empty string, and a JSON number
     * given for one is kept as text, so 12 becomes "12".
     */
    private String IndustryCode;
    private Object PREMIUM_DISCOUNT_VALUE;
    private String ADRESSNAME;
    /**
     * Primitive int: when the key is absent or its value is JSON null, Gson leaves the field at 0,
     * so a stored 0 cannot be told apart from a missing value.
     */
    private int ADRESSID;
    private Object Spot_Date;
    private Object Spot_PriceMark;
    private Object FXDATE;
    private Object KDS_OSTATUS;
    /**
     * Amounts are binary doubles, so arithmetic on them carries rounding error: 0.1 + 0.2 gives
     * 0.30000000000000004. Compare them with a tolerance, not with ==.
     */
    private double KDSDETAIL_NOTAXMONEY;
    private Object KDSDETAIL_CLAUSE_ID;
    private Object KDSDETAIL_ENCODE;
    /**
     * A double, so a fractional quantity such as 2.5 survives parsing; a missing key reads 0.0.
     */
    private double KDSDETAIL_COUNT;
    private String KDSDETAIL_CODE;
    /**
     * Dates here are plain text exactly as received; nothing in this class parses them or checks
     * their format, so callers must parse them themselves.
     */
    private String KDS_B_ORDERDATE;
    private double KDSDETAIL_FACTORYPRICE;
    /**
     * For int fields Gson accepts a whole number or a quoted one such as "3". A value with a
     * fraction such as 3.5 makes parsing fail with JsonSyntaxException, which aborts the whole
     * parse, not just this field.
     */
    private int TRANSPORT_TYPE_ID;
    private double WeightTon;
    private int KDSDETAIL_B_ID;
    /**
     * This is the only long field, so an id such as 3000000000, beyond the int limit of
     * 2147483647, still parses here while it would fail in any of the int id fields.
     */
    private long KDSDETAIL_ID;
    private double KDSDETAIL_TAX;
    private String KDSDETAIL_TAXCATEGORYCODE;
    private int KDSDETAIL_TAXCATEGORYID;
    private String KDSDETAIL_TAXCATEGORYNAME;
    private double KDSDETAIL_MONEY;
    private int KDSDETAIL_UNIT;
    private String DELIVERY_ITEM;
    private String REMARK;
    private Object KDSDETAIL_USERID;
    private String KDSDETAIL_ZDYXX;
    private String KDSDETAIL_YDATE;
    private int DELIVERYPLACE_TYPE;
    /**
     * Unlike the double KDSDETAIL_PRICE, this price is untyped, so reading it as a number means
     * unwrapping whatever Gson stored. A missing key leaves null here, while the double price
     * reads 0.0.
     */
    private Object KDSDETAIL_NOTAXPRICE;
    private String KDSDETAIL_Sapcode;
    private String CONTRACT_NO;
    /**
     * Boxed Integer, so an absent or null key leaves null rather than 0; unboxing that into an
     * int, as in int p = getPackage(), throws NullPointerException.
     */
    private Integer IsPackage;//是否包装
    private double KDS_PROTEIN_DIFF;
    private double AmountDeposit;
    private int PACKAGE_TYPE_ID;
    private Object PACKAGENAME;
    private String UnitCode;
    private double KDSDETAIL_MARGIN;
    private double OUTER_WEIGHT;
    private Object BrandCode;
    private Object DELIVERY_LOCATION_NAME;
    private String KDSDETAIL_SIZE;
    private double KDSDETAIL_MISCELLANEOUS;
    /**
     * Kept as a String, so a value like "007" keeps its leading zeros and sorts as text, where
     * "10" comes before "9".
     */
    private String RowNO;
    private Object DELIVERY_LOCATION_ID;
    private Object FactoryName;

    private String SiteName;

    private Object KDSDETAIL_SPREAD;
    private String KDSDETAIL_EDATE;
    private Object Username;
    private Object TYPEID;
    private String DELIVERY_METHOD_NAME;
    private String KDSDETAIL_NAME;
    private Object BrandName;
    private Object TRANSPORT_TYPE_NAME;
    private Object CarryIncidentalType;
    private int KDSDETAIL_SOURCETYPE;
    private double KDSDETAIL_PRICE;
    private int KDSDETAIL_PRODUCTID;
    private Object SAP_CODE;
    private String KDSDETAIL_STATUS;
    private Object YH_SUPPLY_FACTROY;
    private Object DELIVERY_METHOD_ID;
    private Object SORT_STATUS;
    /**
     * The annotation binds JSON key IsGift to this field. The getter isGift() shares the field's
     * name, which Java permits because methods and fields have separate namespaces. Being a
     * Boolean, the field is null when the key is absent.
     */
    @SerializedName("IsGift")
    private Boolean isGift;

    /**
     * Getters return the stored value with no copy or conversion. An Object field holding a map or
     * list hands out that same instance, so changes made through it show up in this entity.
     */
    public Object getB_CODE_Back() {
        return B_CODE_Back;
    }

    public Object getB_FACTORY() {
        return B_FACTORY;
    }

    public Object getB_FACTORY_2ADDRESS() {
        return B_FACTORY_2ADDRESS;
    }

    public Object getISFIXPRICE() {
        return ISFIXPRICE;
    }

    public Object getIndustryName() {
        return IndustryName;
    }

    public String getIndustryCode() {
        return IndustryCode;
    }

    public Object getPREMIUM_DISCOUNT_VALUE() {
        return PREMIUM_DISCOUNT_VALUE;
    }

    public String getADRESSNAME() {
        return ADRESSNAME;
    }

    public int getADRESSID() {
        return ADRESSID;
    }

    public Object getSpot_Date() {
        return Spot_Date;
    }

    public Object getSpot_PriceMark() {
        return Spot_PriceMark;
    }

    public Object getFXDATE() {
        return FXDATE;
    }

    public Object getKDS_OSTATUS() {
        return KDS_OSTATUS;
    }

    public double getKDSDETAIL_NOTAXMONEY() {
        return KDSDETAIL_NOTAXMONEY;
    }

    public Object getKDSDETAIL_CLAUSE_ID() {
        return KDSDETAIL_CLAUSE_ID;
    }

    public Object getKDSDETAIL_ENCODE() {
        return KDSDETAIL_ENCODE;
    }

    public double getKDSDETAIL_COUNT() {
        return KDSDETAIL_COUNT;
    }

    public String getKDSDETAIL_CODE() {
        return KDSDETAIL_CODE;
    }

    public String getKDS_B_ORDERDATE() {
        return KDS_B_ORDERDATE;
    }

    public double getKDSDETAIL_FACTORYPRICE() {
        return KDSDETAIL_FACTORYPRICE;
    }

    public int getTRANSPORT_TYPE_ID() {
        return TRANSPORT_TYPE_ID;
    }

    public double getWeightTon() {
        return WeightTon;
    }

    public int getKDSDETAIL_B_ID() {
        return KDSDETAIL_B_ID;
    }

    public long getKDSDETAIL_ID() {
        return KDSDETAIL_ID;
    }

    public double getKDSDETAIL_TAX() {
        return KDSDETAIL_TAX;
    }

    public String getKDSDETAIL_TAXCATEGORYCODE() {
        return KDSDETAIL_TAXCATEGORYCODE;
    }

    public int getKDSDETAIL_TAXCATEGORYID() {
        return KDSDETAIL_TAXCATEGORYID;
    }

    public String getKDSDETAIL_TAXCATEGORYNAME() {
        return KDSDETAIL_TAXCATEGORYNAME;
    }

    public double getKDSDETAIL_MONEY() {
        return KDSDETAIL_MONEY;
    }

    public int getKDSDETAIL_UNIT() {
        return KDSDETAIL_UNIT;
    }

    public String getDELIVERY_ITEM() {
        return DELIVERY_ITEM;
    }

    public String getREMARK() {
        return REMARK;
    }

    public Object getKDSDETAIL_USERID() {
        return KDSDETAIL_USERID;
    }

    public String getKDSDETAIL_ZDYXX() {
        return KDSDETAIL_ZDYXX;
    }

    public String getKDSDETAIL_YDATE() {
        return KDSDETAIL_YDATE;
    }

    public int getDELIVERYPLACE_TYPE() {
        return DELIVERYPLACE_TYPE;
    }

    public Object getKDSDETAIL_NOTAXPRICE() {
        return KDSDETAIL_NOTAXPRICE;
    }

    public String getKDSDETAIL_Sapcode() {
        return KDSDETAIL_Sapcode;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    /**
     * The getter matches neither the JSON key nor the field name. This does not affect parsing,
     * because Gson reads and writes fields directly and ignores accessors; the key stays
     * IsPackage.
     */
    public Integer getPackage() {
        return IsPackage;
    }

    public double getKDS_PROTEIN_DIFF() {
        return KDS_PROTEIN_DIFF;
    }

    public double getAmountDeposit() {
        return AmountDeposit;
    }

    public int getPACKAGE_TYPE_ID() {
        return PACKAGE_TYPE_ID;
    }

    public Object getPACKAGENAME() {
        return PACKAGENAME;
    }

    public String getUnitCode() {
        return UnitCode;
    }

    public double getKDSDETAIL_MARGIN() {
        return KDSDETAIL_MARGIN;
    }

    public double getOUTER_WEIGHT() {
        return OUTER_WEIGHT;
    }

    public Object getBrandCode() {
        return BrandCode;
    }

    public Object getDELIVERY_LOCATION_NAME() {
        return DELIVERY_LOCATION_NAME;
    }

    public String getKDSDETAIL_SIZE() {
        return KDSDETAIL_SIZE;
    }

    public double getKDSDETAIL_MISCELLANEOUS() {
        return KDSDETAIL_MISCELLANEOUS;
    }

    public String getRowNO() {
        return RowNO;
    }

    public Object getDELIVERY_LOCATION_ID() {
        return DELIVERY_LOCATION_ID;
    }

    public Object getFactoryName() {
        return FactoryName;
    }

    public String getSiteName() {
        return SiteName;
    }

    public Object getKDSDETAIL_SPREAD() {
        return KDSDETAIL_SPREAD;
    }

    public String getKDSDETAIL_EDATE() {
        return KDSDETAIL_EDATE;
    }

    public Object getUsername() {
        return Username;
    }

    public Object getTYPEID() {
        return TYPEID;
    }

    public String getDELIVERY_METHOD_NAME() {
        return DELIVERY_METHOD_NAME;
    }

    public String getKDSDETAIL_NAME() {
        return KDSDETAIL_NAME;
    }

    public Object getBrandName() {
        return BrandName;
    }

    public Object getTRANSPORT_TYPE_NAME() {
        return TRANSPORT_TYPE_NAME;
    }

    public Object getCarryIncidentalType() {
        return CarryIncidentalType;
    }

    public int getKDSDETAIL_SOURCETYPE() {
        return KDSDETAIL_SOURCETYPE;
    }

    public double getKDSDETAIL_PRICE() {
        return KDSDETAIL_PRICE;
    }

    public int getKDSDETAIL_PRODUCTID() {
        return KDSDETAIL_PRODUCTID;
    }

    public Object getSAP_CODE() {
        return SAP_CODE;
    }

    public String getKDSDETAIL_STATUS() {
        return KDSDETAIL_STATUS;
    }

    public Object getYH_SUPPLY_FACTROY() {
        return YH_SUPPLY_FACTROY;
    }

    public Object getDELIVERY_METHOD_ID() {
        return DELIVERY_METHOD_ID;
    }

    public Object getSORT_STATUS() {
        return SORT_STATUS;
    }

    /**
     * May return null when the JSON had no IsGift key, and a test like if (item.isGift()) then
     * throws NullPointerException. Boolean.TRUE.equals(item.isGift()) treats null as false.
     */
    public Boolean isGift() {
        return isGift;
    }

    /**
     * Setters assign with no validation or range checks. Where the parameter differs from the
     * field only in case, as b_CODE_Back against B_CODE_Back, Java treats them as distinct names.
     * Renaming the parameter to match would turn this into a self-assignment that stores nothing.
     */
    public void setB_CODE_Back(Object b_CODE_Back) {
        B_CODE_Back = b_CODE_Back;
    }

    public void setB_FACTORY(Object b_FACTORY) {
        B_FACTORY = b_FACTORY;
    }

    public void setB_FACTORY_2ADDRESS(Object b_FACTORY_2ADDRESS) {
        B_FACTORY_2ADDRESS = b_FACTORY_2ADDRESS;
    }

    public void setISFIXPRICE(Object ISFIXPRICE) {
        this.ISFIXPRICE = ISFIXPRICE;
    }

    public void setIndustryName(Object industryName) {
        IndustryName = industryName;
    }

    public void setIndustryCode(String industryCode) {
        IndustryCode = industryCode;
    }

    public void setPREMIUM_DISCOUNT_VALUE(Object PREMIUM_DISCOUNT_VALUE) {
        this.PREMIUM_DISCOUNT_VALUE = PREMIUM_DISCOUNT_VALUE;
    }

    public void setADRESSNAME(String ADRESSNAME) {
        this.ADRESSNAME = ADRESSNAME;
    }

    public void setADRESSID(int ADRESSID) {
        this.ADRESSID = ADRESSID;
    }

    public void setSpot_Date(Object spot_Date) {
        Spot_Date = spot_Date;
    }

    public void setSpot_PriceMark(Object spot_PriceMark) {
        Spot_PriceMark = spot_PriceMark;
    }

    public void setFXDATE(Object FXDATE) {
        this.FXDATE = FXDATE;
    }

    public void setKDS_OSTATUS(Object KDS_OSTATUS) {
        this.KDS_OSTATUS = KDS_OSTATUS;
    }

    /**
     * Amount setters store only their own value. Setting the untaxed amount does not recompute
     * KDSDETAIL_MONEY or KDSDETAIL_TAX, so callers must keep related amounts consistent
     * themselves.
     */
    public void setKDSDETAIL_NOTAXMONEY(double KDSDETAIL_NOTAXMONEY) {
        this.KDSDETAIL_NOTAXMONEY = KDSDETAIL_NOTAXMONEY;
    }

    public void setKDSDETAIL_CLAUSE_ID(Object KDSDETAIL_CLAUSE_ID) {
        this.KDSDETAIL_CLAUSE_ID = KDSDETAIL_CLAUSE_ID;
    }

    public void setKDSDETAIL_ENCODE(Object KDSDETAIL_ENCODE) {
        this.KDSDETAIL_ENCODE = KDSDETAIL_ENCODE;
    }

    /**
     * Changing the count leaves KDSDETAIL_MONEY, WeightTon and every price as they were.
     */
    public void setKDSDETAIL_COUNT(double KDSDETAIL_COUNT) {
        this.KDSDETAIL_COUNT = KDSDETAIL_COUNT;
    }

    public void setKDSDETAIL_CODE(String KDSDETAIL_CODE) {
        this.KDSDETAIL_CODE = KDSDETAIL_CODE;
    }

    public void setKDS_B_ORDERDATE(String KDS_B_ORDERDATE) {
        this.KDS_B_ORDERDATE = KDS_B_ORDERDATE;
    }

    public void setKDSDETAIL_FACTORYPRICE(double KDSDETAIL_FACTORYPRICE) {
        this.KDSDETAIL_FACTORYPRICE = KDSDETAIL_FACTORYPRICE;
    }

    public void setTRANSPORT_TYPE_ID(int transportTypeId) {
        this.TRANSPORT_TYPE_ID = transportTypeId;
    }

    /**
     * Stored as given: no unit conversion is done and negative values are accepted.
     */
    public void setWeightTon(double weightTon) {
        this.WeightTon = weightTon;
    }

    public void setKDSDETAIL_B_ID(int KDSDETAIL_B_ID) {
        this.KDSDETAIL_B_ID = KDSDETAIL_B_ID;
    }

    /**
     * Takes a long to match the field; an int argument widens without loss.
     */
    public void setKDSDETAIL_ID(long KDSDETAIL_ID) {
        this.KDSDETAIL_ID = KDSDETAIL_ID;
    }

    public void setKDSDETAIL_TAX(double KDSDETAIL_TAX) {
        this.KDSDETAIL_TAX = KDSDETAIL_TAX;
    }

    public void setKDSDETAIL_TAXCATEGORYCODE(String KDSDETAIL_TAXCATEGORYCODE) {
        this.KDSDETAIL_TAXCATEGORYCODE = KDSDETAIL_TAXCATEGORYCODE;
    }

    public void setKDSDETAIL_TAXCATEGORYID(int KDSDETAIL_TAXCATEGORYID) {
        this.KDSDETAIL_TAXCATEGORYID = KDSDETAIL_TAXCATEGORYID;
    }

    public void setKDSDETAIL_TAXCATEGORYNAME(String KDSDETAIL_TAXCATEGORYNAME) {
        this.KDSDETAIL_TAXCATEGORYNAME = KDSDETAIL_TAXCATEGORYNAME;
    }

    public void setKDSDETAIL_MONEY(double KDSDETAIL_MONEY) {
        this.KDSDETAIL_MONEY = KDSDETAIL_MONEY;
    }

    public void setKDSDETAIL_UNIT(int KDSDETAIL_UNIT) {
        this.KDSDETAIL_UNIT = KDSDETAIL_UNIT;
    }

    public void setDELIVERY_ITEM(String DELIVERY_ITEM) {
        this.DELIVERY_ITEM = DELIVERY_ITEM;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setKDSDETAIL_USERID(Object KDSDETAIL_USERID) {
        this.KDSDETAIL_USERID = KDSDETAIL_USERID;
    }

    public void setKDSDETAIL_ZDYXX(String KDSDETAIL_ZDYXX) {
        this.KDSDETAIL_ZDYXX = KDSDETAIL_ZDYXX;
    }

    public void setKDSDETAIL_YDATE(String KDSDETAIL_YDATE) {
        this.KDSDETAIL_YDATE = KDSDETAIL_YDATE;
    }

    public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {
        this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;
    }

    public void setKDSDETAIL_NOTAXPRICE(Object KDSDETAIL_NOTAXPRICE) {
        this.KDSDETAIL_NOTAXPRICE = KDSDETAIL_NOTAXPRICE;
    }

    public void setKDSDETAIL_Sapcode(String KDSDETAIL_Sapcode) {
        this.KDSDETAIL_Sapcode = KDSDETAIL_Sapcode;
    }

    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    /**
     * Accepts null, which puts the field back in the unset state Gson leaves for a missing key.
     */
    public void setPackage(Integer IsPackage) {
        this.IsPackage = IsPackage;
    }

    public void setKDS_PROTEIN_DIFF(double KDS_PROTEIN_DIFF) {
        this.KDS_PROTEIN_DIFF = KDS_PROTEIN_DIFF;
    }

    public void setAmountDeposit(double AmountDeposit) {
        this.AmountDeposit = AmountDeposit;
    }

    public void setPACKAGE_TYPE_ID(int PACKAGE_TYPE_ID) {
        this.PACKAGE_TYPE_ID = PACKAGE_TYPE_ID;
    }

    public void setPACKAGENAME(Object PACKAGENAME) {
        this.PACKAGENAME = PACKAGENAME;
    }

    public void setUnitCode(String unitCode) {
        UnitCode = unitCode;
    }

    public void setKDSDETAIL_MARGIN(double KDSDETAIL_MARGIN) {
        this.KDSDETAIL_MARGIN = KDSDETAIL_MARGIN;
    }

    public void setOUTER_WEIGHT(double OUTER_WEIGHT) {
        this.OUTER_WEIGHT = OUTER_WEIGHT;
    }

    public void setBrandCode(Object brandCode) {
        BrandCode = brandCode;
    }

    public void setDELIVERY_LOCATION_NAME(Object DELIVERY_LOCATION_NAME) {
        this.DELIVERY_LOCATION_NAME = DELIVERY_LOCATION_NAME;
    }

    public void setKDSDETAIL_SIZE(String KDSDETAIL_SIZE) {
        this.KDSDETAIL_SIZE = KDSDETAIL_SIZE;
    }

    public void setKDSDETAIL_MISCELLANEOUS(double KDSDETAIL_MISCELLANEOUS) {
        this.KDSDETAIL_MISCELLANEOUS = KDSDETAIL_MISCELLANEOUS;
    }

    public void setRowNO(String rowNO) {
        RowNO = rowNO;
    }

    public void setDELIVERY_LOCATION_ID(Object DELIVERY_LOCATION_ID) {
        this.DELIVERY_LOCATION_ID = DELIVERY_LOCATION_ID;
    }

    public void setFactoryName(Object factoryName) {
        FactoryName = factoryName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
    }

    public void setKDSDETAIL_SPREAD(Object KDSDETAIL_SPREAD) {
        this.KDSDETAIL_SPREAD = KDSDETAIL_SPREAD;
    }

    public void setKDSDETAIL_EDATE(String KDSDETAIL_EDATE) {
        this.KDSDETAIL_EDATE = KDSDETAIL_EDATE;
    }

    public void setUsername(Object username) {
        Username = username;
    }

    public void setTYPEID(Object TYPEID) {
        this.TYPEID = TYPEID;
    }

    public void setDELIVERY_METHOD_NAME(String DELIVERY_METHOD_NAME) {
        this.DELIVERY_METHOD_NAME = DELIVERY_METHOD_NAME;
    }

    public void setKDSDETAIL_NAME(String KDSDETAIL_NAME) {
        this.KDSDETAIL_NAME = KDSDETAIL_NAME;
    }

    public void setBrandName(Object brandName) {
        BrandName = brandName;
    }

    public void setTRANSPORT_TYPE_NAME(Object TRANSPORT_TYPE_NAME) {
        this.TRANSPORT_TYPE_NAME = TRANSPORT_TYPE_NAME;
    }

    public void setCarryIncidentalType(Object carryIncidentalType) {
        CarryIncidentalType = carryIncidentalType;
    }

    public void setKDSDETAIL_SOURCETYPE(int KDSDETAIL_SOURCETYPE) {
        this.KDSDETAIL_SOURCETYPE = KDSDETAIL_SOURCETYPE;
    }

    /**
     * Independent of KDSDETAIL_FACTORYPRICE and KDSDETAIL_NOTAXPRICE; none of these prices is
     * derived from another in this class.
     */
    public void setKDSDETAIL_PRICE(double KDSDETAIL_PRICE) {
        this.KDSDETAIL_PRICE = KDSDETAIL_PRICE;
    }

    public void setKDSDETAIL_PRODUCTID(int KDSDETAIL_PRODUCTID) {
        this.KDSDETAIL_PRODUCTID = KDSDETAIL_PRODUCTID;
    }

    public void setSAP_CODE(Object SAP_CODE) {
        this.SAP_CODE = SAP_CODE;
    }

    public void setKDSDETAIL_STATUS(String KDSDETAIL_STATUS) {
        this.KDSDETAIL_STATUS = KDSDETAIL_STATUS;
    }

    public void setYH_SUPPLY_FACTROY(Object YH_SUPPLY_FACTROY) {
        this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
    }

    public void setDELIVERY_METHOD_ID(Object DELIVERY_METHOD_ID) {
        this.DELIVERY_METHOD_ID = DELIVERY_METHOD_ID;
    }

    public void setSORT_STATUS(Object SORT_STATUS) {
        this.SORT_STATUS = SORT_STATUS;
    }

    /**
     * Takes a primitive boolean that is autoboxed into the Boolean field. After any call the field
     * is non-null, and no setter can restore the null that an absent key produces.
     */
    public void setGift(boolean gift) {
        isGift = gift;
    }
}
