/*
 * Holds one point-price audit row as a plain serializable bean. Each private field has one getter
 * and one setter, and none of them has logic, validation or shared state. Fields fall into groups
 * by prefix (A_, B_, D_, P_, T_), next to unprefixed fields for line, day/night type, delay clear
 * date, sale organization, submit date and withdraw count. Some values appear in two forms, a raw
 * field and a String companion, for example DayNightType with DayNightTypeName and DelayClearDate
 * with DelayClearDateStr. Fields typed Object accept any value the caller sets, so readers must
 * check the runtime type before casting.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java computes one from the class
 * shape. Adding, removing or retyping any field changes that value, and previously serialized
 * instances can then no longer be read back.
 */
public class PointPriceAuditEntity implements Serializable {

    /**
     * The fields carry no serialization annotations, so a mapper that binds by field name needs
     * keys spelled exactly as these fields, underscores and capitals included.
     */
    private double A_APPLY_MONTH;
    private double A_APPLY_PRICE;
    private String A_CODE;
    /**
     * Creation time is kept as a String, while A_UPDATED_AT below is an untyped Object, so the two
     * must be brought to a common form before they are compared.
     */
    private String A_CREATED_AT;
    private long A_CREATED_BY;
    private String A_CREATED_NAME;
    /**
     * Primitive fields default to 0, 0.0 or false until set. An unset A_ID therefore reads as 0
     * and cannot be told apart from an explicit 0.
     */
    private long A_ID;
    private String A_KDSDETAIL_UNIT;
    /**
     * Object-typed fields such as this one, A_REJECT_REASON, A_REMARKS, A_SAP_ERROR_STATUS,
     * A_UPDATED_AT, A_UPDATED_NAME, Already_Count, B_NCODE, DelayClearDate and T_TRANSACTION_DATE
     * are returned exactly as stored, possibly null, with no conversion.
     */
    private Object A_LOCK_USER;
    /**
     * Counts and prices are binary doubles, so arithmetic on them can drift; for example 0.1 + 0.2
     * gives 0.30000000000000004. Totals and equality checks need a tolerance or a conversion to
     * BigDecimal.
     */
    private double A_POINT_NUM;
    private double A_POINT_PRICE;
    /**
     * Status and type are plain ints with default 0, and this class attaches no meaning to any
     * value.
     */
    private int A_POINT_STATUS;
    private int A_POINT_TYPE;
    private Object A_REJECT_REASON;
    private Object A_REMARKS;
    private Object A_SAP_ERROR_STATUS;
    private int A_SAP_STATUS;
    private Object A_UPDATED_AT;
    private long A_UPDATED_BY;
    private Object A_UPDATED_NAME;
    private Object Already_Count;
    private long B_CLIENT_ID;
    private String B_CLIENT_NAME;
    private String B_CODE;
    private String B_CONTRACT_NO;
    private double B_COUNT;
    private Object B_NCODE;
    private double B_PREMIUM_DISCOUNT_VALUE;
    private String B_SAPCODE;
    private long D_ID;
    /**
     * Boxed Integer, so unlike the primitive fields it starts as null until a setter runs.
     */
    private Integer DayNightType;
    private String DayNightTypeName;
    private Object DelayClearDate;
    private String DelayClearDateStr;
    private boolean IsLoopDayNight;
    private String IsLoopDayNightName;
    private String LineId;
    private String LineName;
    private String P_NAME;
    private String P_SAPCODE;
    private String SALE_ORGANIZATION_CODE;
    private long SALE_ORGANIZATION_ID;
    private String SALE_ORGANIZATION_NAME;
    private String SubmitDate;
    private Object T_TRANSACTION_DATE;
    /**
     * Boxed Integer like DayNightType: it is null until setWithdrawCount is called.
     */
    private Integer WithdrawCount;

    /**
     * Getters hand back the stored value directly; for reference fields the caller gets the same
     * instance, not a copy.
     */
    public double getA_APPLY_MONTH() {
        return A_APPLY_MONTH;
    }

    public double getA_APPLY_PRICE() {
        return A_APPLY_PRICE;
    }

    public String getA_CODE() {
        return A_CODE;
    }

    public String getA_CREATED_AT() {
        return A_CREATED_AT;
    }

    public long getA_CREATED_BY() {
        return A_CREATED_BY;
    }

    public String getA_CREATED_NAME() {
        return A_CREATED_NAME;
    }

    public long getA_ID() {
        return A_ID;
    }

    public String getA_KDSDETAIL_UNIT() {
        return A_KDSDETAIL_UNIT;
    }

    public Object getA_LOCK_USER() {
        return A_LOCK_USER;
    }

    public double getA_POINT_NUM() {
        return A_POINT_NUM;
    }

    public double getA_POINT_PRICE() {
        return A_POINT_PRICE;
    }

    public int getA_POINT_STATUS() {
        return A_POINT_STATUS;
    }

    public int getA_POINT_TYPE() {
        return A_POINT_TYPE;
    }

    public Object getA_REJECT_REASON() {
        return A_REJECT_REASON;
    }

    public Object getA_REMARKS() {
        return A_REMARKS;
    }

    public Object getA_SAP_ERROR_STATUS() {
        return A_SAP_ERROR_STATUS;
    }

    public int getA_SAP_STATUS() {
        return A_SAP_STATUS;
    }

    public Object getA_UPDATED_AT() {
        return A_UPDATED_AT;
    }

    public long getA_UPDATED_BY() {
        return A_UPDATED_BY;
    }

    public Object getA_UPDATED_NAME() {
        return A_UPDATED_NAME;
    }

    public Object getAlready_Count() {
        return Already_Count;
    }

    public long getB_CLIENT_ID() {
        return B_CLIENT_ID;
    }

    public String getB_CLIENT_NAME() {
        return B_CLIENT_NAME;
    }

    public String getB_CODE() {
        return B_CODE;
    }

    public String getB_CONTRACT_NO() {
        return B_CONTRACT_NO;
    }

    public double getB_COUNT() {
        return B_COUNT;
    }

    public Object getB_NCODE() {
        return B_NCODE;
    }

    public double getB_PREMIUM_DISCOUNT_VALUE() {
        return B_PREMIUM_DISCOUNT_VALUE;
    }

    public String getB_SAPCODE() {
        return B_SAPCODE;
    }

    public long getD_ID() {
        return D_ID;
    }

    /**
     * Returns int from an Integer field through auto-unboxing, so calling it while DayNightType is
     * still null throws NullPointerException.
     */
    public int getDayNightType() {
        return DayNightType;
    }

    public String getDayNightTypeName() {
        return DayNightTypeName;
    }

    public Object getDelayClearDate() {
        return DelayClearDate;
    }

    public String getDelayClearDateStr() {
        return DelayClearDateStr;
    }

    /**
     * The field is already named IsLoopDayNight, so the boolean getter becomes isIsLoopDayNight.
     * Bean introspection pairs it with setIsLoopDayNight as the property isLoopDayNight.
     */
    public boolean isIsLoopDayNight() {
        return IsLoopDayNight;
    }

    public String getIsLoopDayNightName() {
        return IsLoopDayNightName;
    }

    public String getLineId() {
        return LineId;
    }

    public String getLineName() {
        return LineName;
    }

    public String getP_NAME() {
        return P_NAME;
    }

    public String getP_SAPCODE() {
        return P_SAPCODE;
    }

    public String getSALE_ORGANIZATION_CODE() {
        return SALE_ORGANIZATION_CODE;
    }

    public long getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public String getSubmitDate() {
        return SubmitDate;
    }

    public Object getT_TRANSACTION_DATE() {
        return T_TRANSACTION_DATE;
    }

    /**
     * Unboxes WithdrawCount the same way as getDayNightType, so it throws NullPointerException if
     * the field was never set.
     */
    public int getWithdrawCount() {
        return WithdrawCount;
    }

    /**
     * Setters assign without validation or null checks, can be called in any order, and each
     * touches only its own field.
     */
    public void setA_APPLY_MONTH(double A_APPLY_MONTH) {
        this.A_APPLY_MONTH = A_APPLY_MONTH;
    }

    public void setA_APPLY_PRICE(double A_APPLY_PRICE) {
        this.A_APPLY_PRICE = A_APPLY_PRICE;
    }

    public void setA_CODE(String A_CODE) {
        this.A_CODE = A_CODE;
    }

    public void setA_CREATED_AT(String A_CREATED_AT) {
        this.A_CREATED_AT = A_CREATED_AT;
    }

    public void setA_CREATED_BY(long A_CREATED_BY) {
        this.A_CREATED_BY = A_CREATED_BY;
    }

    public void setA_CREATED_NAME(String A_CREATED_NAME) {
        this.A_CREATED_NAME = A_CREATED_NAME;
    }

    public void setA_ID(long A_ID) {
        this.A_ID = A_ID;
    }

    public void setA_KDSDETAIL_UNIT(String A_KDSDETAIL_UNIT) {
        this.A_KDSDETAIL_UNIT = A_KDSDETAIL_UNIT;
    }

    public void setA_LOCK_USER(Object A_LOCK_USER) {
        this.A_LOCK_USER = A_LOCK_USER;
    }

    public void setA_POINT_NUM(double A_POINT_NUM) {
        this.A_POINT_NUM = A_POINT_NUM;
    }

    public void setA_POINT_PRICE(double A_POINT_PRICE) {
        this.A_POINT_PRICE = A_POINT_PRICE;
    }

    public void setA_POINT_STATUS(int A_POINT_STATUS) {
        this.A_POINT_STATUS = A_POINT_STATUS;
    }

    public void setA_POINT_TYPE(int A_POINT_TYPE) {
        this.A_POINT_TYPE = A_POINT_TYPE;
    }

    public void setA_REJECT_REASON(Object A_REJECT_REASON) {
        this.A_REJECT_REASON = A_REJECT_REASON;
    }

    public void setA_REMARKS(Object A_REMARKS) {
        this.A_REMARKS = A_REMARKS;
    }

    public void setA_SAP_ERROR_STATUS(Object A_SAP_ERROR_STATUS) {
        this.A_SAP_ERROR_STATUS = A_SAP_ERROR_STATUS;
    }

    public void setA_SAP_STATUS(int A_SAP_STATUS) {
        this.A_SAP_STATUS = A_SAP_STATUS;
    }

    public void setA_UPDATED_AT(Object A_UPDATED_AT) {
        this.A_UPDATED_AT = A_UPDATED_AT;
    }

    public void setA_UPDATED_BY(long A_UPDATED_BY) {
        this.A_UPDATED_BY = A_UPDATED_BY;
    }

    public void setA_UPDATED_NAME(Object A_UPDATED_NAME) {
        this.A_UPDATED_NAME = A_UPDATED_NAME;
    }

    public void setAlready_Count(Object Already_Count) {
        this.Already_Count = Already_Count;
    }

    /**
     * Takes an int that Java widens to the long field. Values outside the int range therefore
     * cannot be set through this method, even though getB_CLIENT_ID returns a long.
     */
    public void setB_CLIENT_ID(int B_CLIENT_ID) {
        this.B_CLIENT_ID = B_CLIENT_ID;
    }

    public void setB_CLIENT_NAME(String B_CLIENT_NAME) {
        this.B_CLIENT_NAME = B_CLIENT_NAME;
    }

    public void setB_CODE(String B_CODE) {
        this.B_CODE = B_CODE;
    }

    public void setB_CONTRACT_NO(String B_CONTRACT_NO) {
        this.B_CONTRACT_NO = B_CONTRACT_NO;
    }

    public void setB_COUNT(double B_COUNT) {
        this.B_COUNT = B_COUNT;
    }

    public void setB_NCODE(Object B_NCODE) {
        this.B_NCODE = B_NCODE;
    }

    public void setB_PREMIUM_DISCOUNT_VALUE(double B_PREMIUM_DISCOUNT_VALUE) {
        this.B_PREMIUM_DISCOUNT_VALUE = B_PREMIUM_DISCOUNT_VALUE;
    }

    public void setB_SAPCODE(String B_SAPCODE) {
        this.B_SAPCODE = B_SAPCODE;
    }

    public void setD_ID(long D_ID) {
        this.D_ID = D_ID;
    }

    /**
     * The int argument is autoboxed into the Integer field. Once a value is set, this setter
     * cannot put the field back to null.
     */
    public void setDayNightType(int DayNightType) {
        this.DayNightType = DayNightType;
    }

    public void setDayNightTypeName(String DayNightTypeName) {
        this.DayNightTypeName = DayNightTypeName;
    }

    public void setDelayClearDate(Object DelayClearDate) {
        this.DelayClearDate = DelayClearDate;
    }

    public void setDelayClearDateStr(String DelayClearDateStr) {
        this.DelayClearDateStr = DelayClearDateStr;
    }

    public void setIsLoopDayNight(boolean IsLoopDayNight) {
        this.IsLoopDayNight = IsLoopDayNight;
    }

    public void setIsLoopDayNightName(String IsLoopDayNightName) {
        this.IsLoopDayNightName = IsLoopDayNightName;
    }

    public void setLineId(String LineId) {
        this.LineId = LineId;
    }

    public void setLineName(String LineName) {
        this.LineName = LineName;
    }

    public void setP_NAME(String P_NAME) {
        this.P_NAME = P_NAME;
    }

    public void setP_SAPCODE(String P_SAPCODE) {
        this.P_SAPCODE = P_SAPCODE;
    }

    public void setSALE_ORGANIZATION_CODE(String SALE_ORGANIZATION_CODE) {
        this.SALE_ORGANIZATION_CODE = SALE_ORGANIZATION_CODE;
    }

    public void setSALE_ORGANIZATION_ID(long SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }

    public void setSubmitDate(String SubmitDate) {
        this.SubmitDate = SubmitDate;
    }

    public void setT_TRANSACTION_DATE(Object T_TRANSACTION_DATE) {
        this.T_TRANSACTION_DATE = T_TRANSACTION_DATE;
    }

    /**
     * Autoboxes the int into WithdrawCount, so after any call the field is non-null and
     * getWithdrawCount no longer throws.
     */
    public void setWithdrawCount(int WithdrawCount) {
        this.WithdrawCount = WithdrawCount;
    }
}
