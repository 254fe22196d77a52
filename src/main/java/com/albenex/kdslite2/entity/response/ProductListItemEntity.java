/*
 * Holds one product record as a flat set of private fields, each reached only through its own
 * getter and setter pair. Setters store the argument unchanged and getters return it unchanged. No
 * method reads or updates any other field, so properties share no state and setters may be called
 * in any order. Fields come in four shapes: String, Object, primitive int and boxed Double. That
 * type alone decides what an unset field reads as: null for the reference types and 0 for the
 * ints.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class's
 * shape. Adding, removing or retyping any field changes that id, and instances written before the
 * change then fail to read back with InvalidClassException. Writing an instance also needs every
 * Object-typed field to hold a serializable value, or ObjectOutputStream throws
 * NotSerializableException.
 */
public class ProductListItemEntity implements Serializable {
    /**
     * Each code field and its matching name field, such as BIG_CA_CODE and BIG_CA_NAME, are stored
     * independently. Setting one leaves the other as it was, so the pair agrees only if the caller
     * sets both.
     */
    private String BIG_CA_CODE;
    private String BIG_CA_NAME;
    /**
     * Typed Object, so any value or null can be stored. Callers receive Object and must test the
     * runtime type before casting, or a wrong cast fails with ClassCastException at the caller
     * rather than here.
     */
    private Object BILL_TYPE2;
    private Object BILL_TYPE3;
    private Object BILL_TYPE4;
    private Object BS_LINE11_TYPE_ID;
    private Object Code;
    private Object IS_PACKAGE;
    private String KDS_AuxiliaryUnitBarCode;
    private Object KDS_BL1;
    private Object KDS_BL2;
    private Object KDS_BL3;
    private Object KDS_BL4;
    /**
     * KDS_B_CODE through KDS_B_UNIT_CODE are all Object, so even the count and margin values
     * arrive with no numeric type. Arithmetic on them needs an explicit type check and cast first.
     */
    private Object KDS_B_CODE;
    private Object KDS_B_COUNT;
    private Object KDS_B_ID;
    private Object KDS_B_MARGIN;
    private Object KDS_B_UNIT_CODE;
    private String KDS_BrandCode;
    /**
     * Primitive int, so a record whose brand id was never set reads 0, the same as an explicit 0.
     * Unlike the Object and Double fields, no getter can report this value as missing.
     */
    private int KDS_BrandID;
    private String KDS_BrandName;
    /**
     * KDS_BreedCode and KDS_BreedID are Object while KDS_BreedName is String, so the three breed
     * fields do not share one type. A code value cannot be copied into a String field without
     * conversion.
     */
    private Object KDS_BreedCode;
    private Object KDS_BreedID;
    private String KDS_BreedName;
    private String KDS_BusinessLineCode;
    private int KDS_BusinessLineID;
    private String KDS_BusinessLineName;
    /**
     * Dates are kept as raw strings with no parsing or format check. Comparing two of them as
     * strings matches time order only if both use the same fixed-width layout.
     */
    private String KDS_CreateDate;
    /**
     * KDS_ID and KDS_PID are both int and nothing checks one against the other. A record may hold
     * the same value in both, or 0 in either.
     */
    private int KDS_ID;
    /**
     * Stored as a String rather than a boolean, so any text is accepted and no value is recognised
     * here as true or false.
     */
    private String KDS_IsavaiLable;
    private int KDS_NumberPurchased;
    private int KDS_PID;
    /**
     * Boxed Double, the only floating-point field in the class, so it is null until set. Assigning
     * getKDS_PROTEIN_DIFF() to a double while it is null throws NullPointerException on unboxing.
     */
    private Double KDS_PROTEIN_DIFF;
    private Object KDS_PackAgeBarCode;
    private String KDS_PackAgeSpecCode;
    private int KDS_PackAgeSpecID;
    private String KDS_PackAgeSpecName;
    private String KDS_ProductBarCode;
    /**
     * All three basic-spec fields are Object, so the code, id and name of that spec carry no
     * declared type at all.
     */
    private Object KDS_ProductBasicSpecCode;
    private Object KDS_ProductBasicSpecID;
    private Object KDS_ProductBasicSpecName;
    private Object KDS_ProductCategoryCode;
    private Object KDS_ProductCategoryID;
    private String KDS_ProductCategoryName;
    private String KDS_ProductLineCode;
    private int KDS_ProductLineID;
    private String KDS_ProductLineName;
    private String KDS_ProductName;
    /**
     * KDS_Quality is a String while KDS_QualityCode and KDS_QualityID are Object. The class keeps
     * no link between the free-text value and the code or id fields.
     */
    private String KDS_Quality;
    private Object KDS_QualityCode;
    private Object KDS_QualityID;
    private String KDS_QualityName;
    private String KDS_SapCode;
    /**
     * A plain int with no set of allowed values enforced, so setKDS_SourceType stores any int,
     * including negative ones.
     */
    private int KDS_SourceType;
    private Object KDS_Status;
    private String KDS_TaxCateGoryCode;
    private int KDS_TaxCateGoryID;
    private String KDS_TaxCateGoryName;
    private String KDS_UNIT;
    private String KDS_UpdateDate;
    private String KDS_ZDYXX;
    private String ME_CA_CODE;
    private String ME_CA_NAME;
    private Object Messages;
    /**
     * Object, unlike the Double KDS_PROTEIN_DIFF, and nothing converts between them. A stored
     * Integer 12 and a stored Double 12.0 both come back as Object and are not equal under equals.
     */
    private Object PROTEIN_PERCENTAGE;
    private String SMSM_CA_CODE;
    private String SMSM_CA_NAME;
    private String SM_CA_CODE;
    private String SM_CA_NAME;

    /**
     * Getters return the field itself, so a String or boxed property that was never set returns
     * null, and callers need a null check before using it.
     */
    public String getBIG_CA_CODE() {
        return this.BIG_CA_CODE;
    }

    public String getBIG_CA_NAME() {
        return this.BIG_CA_NAME;
    }

    public Object getBILL_TYPE2() {
        return this.BILL_TYPE2;
    }

    public Object getBILL_TYPE3() {
        return this.BILL_TYPE3;
    }

    public Object getBILL_TYPE4() {
        return this.BILL_TYPE4;
    }

    public Object getBS_LINE11_TYPE_ID() {
        return this.BS_LINE11_TYPE_ID;
    }

    /**
     * Code has a single leading capital, so JavaBeans introspection derives the property name code
     * from getCode. Names starting with two capitals, such as getBIG_CA_CODE, keep the property
     * name BIG_CA_CODE unchanged.
     */
    public Object getCode() {
        return this.Code;
    }

    public Object getIS_PACKAGE() {
        return this.IS_PACKAGE;
    }

    public String getKDS_AuxiliaryUnitBarCode() {
        return this.KDS_AuxiliaryUnitBarCode;
    }

    public Object getKDS_BL1() {
        return this.KDS_BL1;
    }

    public Object getKDS_BL2() {
        return this.KDS_BL2;
    }

    public Object getKDS_BL3() {
        return this.KDS_BL3;
    }

    public Object getKDS_BL4() {
        return this.KDS_BL4;
    }

    public Object getKDS_B_CODE() {
        return this.KDS_B_CODE;
    }

    public Object getKDS_B_COUNT() {
        return this.KDS_B_COUNT;
    }

    public Object getKDS_B_ID() {
        return this.KDS_B_ID;
    }

    public Object getKDS_B_MARGIN() {
        return this.KDS_B_MARGIN;
    }

    public Object getKDS_B_UNIT_CODE() {
        return this.KDS_B_UNIT_CODE;
    }

    public String getKDS_BrandCode() {
        return this.KDS_BrandCode;
    }

    public int getKDS_BrandID() {
        return this.KDS_BrandID;
    }

    public String getKDS_BrandName() {
        return this.KDS_BrandName;
    }

    public Object getKDS_BreedCode() {
        return this.KDS_BreedCode;
    }

    public Object getKDS_BreedID() {
        return this.KDS_BreedID;
    }

    public String getKDS_BreedName() {
        return this.KDS_BreedName;
    }

    public String getKDS_BusinessLineCode() {
        return this.KDS_BusinessLineCode;
    }

    public int getKDS_BusinessLineID() {
        return this.KDS_BusinessLineID;
    }

    public String getKDS_BusinessLineName() {
        return this.KDS_BusinessLineName;
    }

    public String getKDS_CreateDate() {
        return this.KDS_CreateDate;
    }

    public int getKDS_ID() {
        return this.KDS_ID;
    }

    public String getKDS_IsavaiLable() {
        return this.KDS_IsavaiLable;
    }

    public int getKDS_NumberPurchased() {
        return this.KDS_NumberPurchased;
    }

    public int getKDS_PID() {
        return this.KDS_PID;
    }

    public Double getKDS_PROTEIN_DIFF() {
        return this.KDS_PROTEIN_DIFF;
    }

    public Object getKDS_PackAgeBarCode() {
        return this.KDS_PackAgeBarCode;
    }

    public String getKDS_PackAgeSpecCode() {
        return this.KDS_PackAgeSpecCode;
    }

    public int getKDS_PackAgeSpecID() {
        return this.KDS_PackAgeSpecID;
    }

    public String getKDS_PackAgeSpecName() {
        return this.KDS_PackAgeSpecName;
    }

    public String getKDS_ProductBarCode() {
        return this.KDS_ProductBarCode;
    }

    public Object getKDS_ProductBasicSpecCode() {
        return this.KDS_ProductBasicSpecCode;
    }

    public Object getKDS_ProductBasicSpecID() {
        return this.KDS_ProductBasicSpecID;
    }

    public Object getKDS_ProductBasicSpecName() {
        return this.KDS_ProductBasicSpecName;
    }

    public Object getKDS_ProductCategoryCode() {
        return this.KDS_ProductCategoryCode;
    }

    public Object getKDS_ProductCategoryID() {
        return this.KDS_ProductCategoryID;
    }

    public String getKDS_ProductCategoryName() {
        return this.KDS_ProductCategoryName;
    }

    public String getKDS_ProductLineCode() {
        return this.KDS_ProductLineCode;
    }

    public int getKDS_ProductLineID() {
        return this.KDS_ProductLineID;
    }

    public String getKDS_ProductLineName() {
        return this.KDS_ProductLineName;
    }

    public String getKDS_ProductName() {
        return this.KDS_ProductName;
    }

    public String getKDS_Quality() {
        return this.KDS_Quality;
    }

    public Object getKDS_QualityCode() {
        return this.KDS_QualityCode;
    }

    public Object getKDS_QualityID() {
        return this.KDS_QualityID;
    }

    public String getKDS_QualityName() {
        return this.KDS_QualityName;
    }

    public String getKDS_SapCode() {
        return this.KDS_SapCode;
    }

    public int getKDS_SourceType() {
        return this.KDS_SourceType;
    }

    public Object getKDS_Status() {
        return this.KDS_Status;
    }

    public String getKDS_TaxCateGoryCode() {
        return this.KDS_TaxCateGoryCode;
    }

    public int getKDS_TaxCateGoryID() {
        return this.KDS_TaxCateGoryID;
    }

    public String getKDS_TaxCateGoryName() {
        return this.KDS_TaxCateGoryName;
    }

    public String getKDS_UNIT() {
        return this.KDS_UNIT;
    }

    public String getKDS_UpdateDate() {
        return this.KDS_UpdateDate;
    }

    public String getKDS_ZDYXX() {
        return this.KDS_ZDYXX;
    }

    public String getME_CA_CODE() {
        return this.ME_CA_CODE;
    }

    public String getME_CA_NAME() {
        return this.ME_CA_NAME;
    }

    /**
     * Returns whatever object setMessages last stored, or null if it was never called. The runtime
     * type is not fixed by this class.
     */
    public Object getMessages() {
        return this.Messages;
    }

    public Object getPROTEIN_PERCENTAGE() {
        return this.PROTEIN_PERCENTAGE;
    }

    public String getSMSM_CA_CODE() {
        return this.SMSM_CA_CODE;
    }

    public String getSMSM_CA_NAME() {
        return this.SMSM_CA_NAME;
    }

    public String getSM_CA_CODE() {
        return this.SM_CA_CODE;
    }

    public String getSM_CA_NAME() {
        return this.SM_CA_NAME;
    }

    /**
     * Setters assign the argument directly with no null check, trimming or validation. Null or an
     * empty string is stored as given, and a later get returns exactly that.
     */
    public void setBIG_CA_CODE(String BIG_CA_CODE) {
        this.BIG_CA_CODE = BIG_CA_CODE;
    }

    public void setBIG_CA_NAME(String BIG_CA_NAME) {
        this.BIG_CA_NAME = BIG_CA_NAME;
    }

    public void setBILL_TYPE2(Object BILL_TYPE2) {
        this.BILL_TYPE2 = BILL_TYPE2;
    }

    public void setBILL_TYPE3(Object BILL_TYPE3) {
        this.BILL_TYPE3 = BILL_TYPE3;
    }

    public void setBILL_TYPE4(Object BILL_TYPE4) {
        this.BILL_TYPE4 = BILL_TYPE4;
    }

    public void setBS_LINE11_TYPE_ID(Object BS_LINE11_TYPE_ID) {
        this.BS_LINE11_TYPE_ID = BS_LINE11_TYPE_ID;
    }

    public void setCode(Object Code) {
        this.Code = Code;
    }

    public void setIS_PACKAGE(Object IS_PACKAGE) {
        this.IS_PACKAGE = IS_PACKAGE;
    }

    public void setKDS_AuxiliaryUnitBarCode(String KDS_AuxiliaryUnitBarCode) {
        this.KDS_AuxiliaryUnitBarCode = KDS_AuxiliaryUnitBarCode;
    }

    public void setKDS_BL1(Object KDS_BL1) {
        this.KDS_BL1 = KDS_BL1;
    }

    public void setKDS_BL2(Object KDS_BL2) {
        this.KDS_BL2 = KDS_BL2;
    }

    public void setKDS_BL3(Object KDS_BL3) {
        this.KDS_BL3 = KDS_BL3;
    }

    public void setKDS_BL4(Object KDS_BL4) {
        this.KDS_BL4 = KDS_BL4;
    }

    public void setKDS_B_CODE(Object KDS_B_CODE) {
        this.KDS_B_CODE = KDS_B_CODE;
    }

    public void setKDS_B_COUNT(Object KDS_B_COUNT) {
        this.KDS_B_COUNT = KDS_B_COUNT;
    }

    public void setKDS_B_ID(Object KDS_B_ID) {
        this.KDS_B_ID = KDS_B_ID;
    }

    public void setKDS_B_MARGIN(Object KDS_B_MARGIN) {
        this.KDS_B_MARGIN = KDS_B_MARGIN;
    }

    public void setKDS_B_UNIT_CODE(Object KDS_B_UNIT_CODE) {
        this.KDS_B_UNIT_CODE = KDS_B_UNIT_CODE;
    }

    public void setKDS_BrandCode(String KDS_BrandCode) {
        this.KDS_BrandCode = KDS_BrandCode;
    }

    public void setKDS_BrandID(int KDS_BrandID) {
        this.KDS_BrandID = KDS_BrandID;
    }

    public void setKDS_BrandName(String KDS_BrandName) {
        this.KDS_BrandName = KDS_BrandName;
    }

    public void setKDS_BreedCode(Object KDS_BreedCode) {
        this.KDS_BreedCode = KDS_BreedCode;
    }

    public void setKDS_BreedID(Object KDS_BreedID) {
        this.KDS_BreedID = KDS_BreedID;
    }

    public void setKDS_BreedName(String KDS_BreedName) {
        this.KDS_BreedName = KDS_BreedName;
    }

    public void setKDS_BusinessLineCode(String KDS_BusinessLineCode) {
        this.KDS_BusinessLineCode = KDS_BusinessLineCode;
    }

    public void setKDS_BusinessLineID(int KDS_BusinessLineID) {
        this.KDS_BusinessLineID = KDS_BusinessLineID;
    }

    public void setKDS_BusinessLineName(String KDS_BusinessLineName) {
        this.KDS_BusinessLineName = KDS_BusinessLineName;
    }

    public void setKDS_CreateDate(String KDS_CreateDate) {
        this.KDS_CreateDate = KDS_CreateDate;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_IsavaiLable(String KDS_IsavaiLable) {
        this.KDS_IsavaiLable = KDS_IsavaiLable;
    }

    public void setKDS_NumberPurchased(int KDS_NumberPurchased) {
        this.KDS_NumberPurchased = KDS_NumberPurchased;
    }

    public void setKDS_PID(int KDS_PID) {
        this.KDS_PID = KDS_PID;
    }

    /**
     * Accepts null, which is the only way to clear this field back to its unset state. The int
     * setters have no such state to return to.
     */
    public void setKDS_PROTEIN_DIFF(Double KDS_PROTEIN_DIFF) {
        this.KDS_PROTEIN_DIFF = KDS_PROTEIN_DIFF;
    }

    public void setKDS_PackAgeBarCode(Object KDS_PackAgeBarCode) {
        this.KDS_PackAgeBarCode = KDS_PackAgeBarCode;
    }

    public void setKDS_PackAgeSpecCode(String KDS_PackAgeSpecCode) {
        this.KDS_PackAgeSpecCode = KDS_PackAgeSpecCode;
    }

    public void setKDS_PackAgeSpecID(int KDS_PackAgeSpecID) {
        this.KDS_PackAgeSpecID = KDS_PackAgeSpecID;
    }

    public void setKDS_PackAgeSpecName(String KDS_PackAgeSpecName) {
        this.KDS_PackAgeSpecName = KDS_PackAgeSpecName;
    }

    public void setKDS_ProductBarCode(String KDS_ProductBarCode) {
        this.KDS_ProductBarCode = KDS_ProductBarCode;
    }

    public void setKDS_ProductBasicSpecCode(Object KDS_ProductBasicSpecCode) {
        this.KDS_ProductBasicSpecCode = KDS_ProductBasicSpecCode;
    }

    public void setKDS_ProductBasicSpecID(Object KDS_ProductBasicSpecID) {
        this.KDS_ProductBasicSpecID = KDS_ProductBasicSpecID;
    }

    public void setKDS_ProductBasicSpecName(Object KDS_ProductBasicSpecName) {
        this.KDS_ProductBasicSpecName = KDS_ProductBasicSpecName;
    }

    public void setKDS_ProductCategoryCode(Object KDS_ProductCategoryCode) {
        this.KDS_ProductCategoryCode = KDS_ProductCategoryCode;
    }

    public void setKDS_ProductCategoryID(Object KDS_ProductCategoryID) {
        this.KDS_ProductCategoryID = KDS_ProductCategoryID;
    }

    public void setKDS_ProductCategoryName(String KDS_ProductCategoryName) {
        this.KDS_ProductCategoryName = KDS_ProductCategoryName;
    }

    public void setKDS_ProductLineCode(String KDS_ProductLineCode) {
        this.KDS_ProductLineCode = KDS_ProductLineCode;
    }

    public void setKDS_ProductLineID(int KDS_ProductLineID) {
        this.KDS_ProductLineID = KDS_ProductLineID;
    }

    public void setKDS_ProductLineName(String KDS_ProductLineName) {
        this.KDS_ProductLineName = KDS_ProductLineName;
    }

    public void setKDS_ProductName(String KDS_ProductName) {
        this.KDS_ProductName = KDS_ProductName;
    }

    public void setKDS_Quality(String KDS_Quality) {
        this.KDS_Quality = KDS_Quality;
    }

    public void setKDS_QualityCode(Object KDS_QualityCode) {
        this.KDS_QualityCode = KDS_QualityCode;
    }

    public void setKDS_QualityID(Object KDS_QualityID) {
        this.KDS_QualityID = KDS_QualityID;
    }

    public void setKDS_QualityName(String KDS_QualityName) {
        this.KDS_QualityName = KDS_QualityName;
    }

    public void setKDS_SapCode(String KDS_SapCode) {
        this.KDS_SapCode = KDS_SapCode;
    }

    public void setKDS_SourceType(int KDS_SourceType) {
        this.KDS_SourceType = KDS_SourceType;
    }

    /**
     * Accepts any object as the status, so two records may hold statuses of different runtime
     * types. For example, the Integer 1 and the String "1" are not equal under equals.
     */
    public void setKDS_Status(Object KDS_Status) {
        this.KDS_Status = KDS_Status;
    }

    public void setKDS_TaxCateGoryCode(String KDS_TaxCateGoryCode) {
        this.KDS_TaxCateGoryCode = KDS_TaxCateGoryCode;
    }

    public void setKDS_TaxCateGoryID(int KDS_TaxCateGoryID) {
        this.KDS_TaxCateGoryID = KDS_TaxCateGoryID;
    }

    public void setKDS_TaxCateGoryName(String KDS_TaxCateGoryName) {
        this.KDS_TaxCateGoryName = KDS_TaxCateGoryName;
    }

    public void setKDS_UNIT(String KDS_UNIT) {
        this.KDS_UNIT = KDS_UNIT;
    }

    public void setKDS_UpdateDate(String KDS_UpdateDate) {
        this.KDS_UpdateDate = KDS_UpdateDate;
    }

    public void setKDS_ZDYXX(String KDS_ZDYXX) {
        this.KDS_ZDYXX = KDS_ZDYXX;
    }

    public void setME_CA_CODE(String ME_CA_CODE) {
        this.ME_CA_CODE = ME_CA_CODE;
    }

    public void setME_CA_NAME(String ME_CA_NAME) {
        this.ME_CA_NAME = ME_CA_NAME;
    }

    public void setMessages(Object Messages) {
        this.Messages = Messages;
    }

    public void setPROTEIN_PERCENTAGE(Object PROTEIN_PERCENTAGE) {
        this.PROTEIN_PERCENTAGE = PROTEIN_PERCENTAGE;
    }

    public void setSMSM_CA_CODE(String SMSM_CA_CODE) {
        this.SMSM_CA_CODE = SMSM_CA_CODE;
    }

    public void setSMSM_CA_NAME(String SMSM_CA_NAME) {
        this.SMSM_CA_NAME = SMSM_CA_NAME;
    }

    public void setSM_CA_CODE(String SM_CA_CODE) {
        this.SM_CA_CODE = SM_CA_CODE;
    }

    public void setSM_CA_NAME(String SM_CA_NAME) {
        this.SM_CA_NAME = SM_CA_NAME;
    }
}
