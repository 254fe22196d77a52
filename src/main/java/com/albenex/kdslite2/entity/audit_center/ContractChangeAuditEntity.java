/*
 * Holds one contract-change audit record as a tree of mutable value objects: audit-center status,
 * two order snapshots of the same type (new and old), a base change record, and three lists of
 * cancel records, per-column change rows and per-product change rows. Every type implements
 * Serializable, so the whole tree can go through Java serialization provided the list fields also
 * hold serializable lists at runtime. Apart from eight int getters in OrderChangeInfo that turn a
 * null Integer into 0, every method only reads or writes one field. No call order is required, and
 * nothing here synchronizes access, so an instance shared between threads needs outside locking.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.io.Serializable;
import java.util.List;

/**
 * The root has getters but no setters, so its seven fields change only when code outside these
 * methods writes the private fields, for instance by reflection; an instance made with the default
 * constructor returns null from every getter. Serializing it also serializes each non-null nested
 * object it holds.
 */
public class ContractChangeAuditEntity implements Serializable {

    /**
     * Null until filled; getAuditCenterData hands back this same reference, so edits made through
     * the returned object change this entity's own state.
     */
    private AuditCenterInfo AuditCenterData;
    /**
     * NewOrderChange and OldOrderChange share OrderChangeInfo, so a caller can compare them getter
     * by getter; the int getters there read 0 both for an unset Integer and for a stored 0, e.g.
     * getCType() returns 0 on each side when one snapshot has CType null and the other has CType
     * 0, so such a comparison reports no change.
     */
    private OrderChangeInfo NewOrderChange;
    private OrderChangeInfo OldOrderChange;
    /**
     * OrderChangeBaseInfo has only primitive numeric fields, so an unfilled base record still
     * reads ID 0 and BID 0 rather than null.
     */
    private OrderChangeBaseInfo OrderChange;
    /**
     * The three list getters below return the stored List itself, not a copy, and return null when
     * the list was never filled; callers iterating them should test for null first, and adding to
     * or removing from a returned list changes what this entity holds.
     */
    private List<OrderChangeCancelRecordInfo> OrderChangeCancelRecordList;
    private List<OrderChangeTableInfo> OrderChangeRecordList;
    private List<OrderProductChangeInfo> OrderDetailChangeList;

    public AuditCenterInfo getAuditCenterData() {
        return AuditCenterData;
    }

    /**
     * When both snapshot fields refer to one and the same object, every getter comparison between
     * them finds no difference; the getters do nothing to keep the two apart.
     */
    public OrderChangeInfo getNewOrderChange() {
        return NewOrderChange;
    }

    public OrderChangeInfo getOldOrderChange() {
        return OldOrderChange;
    }

    public OrderChangeBaseInfo getOrderChange() {
        return OrderChange;
    }

    public List<OrderChangeCancelRecordInfo> getOrderChangeCancelRecordList() {
        return OrderChangeCancelRecordList;
    }

    public List<OrderChangeTableInfo> getOrderChangeRecordList() {
        return OrderChangeRecordList;
    }

    public List<OrderProductChangeInfo> getOrderDetailChangeList() {
        return OrderDetailChangeList;
    }

    /**
     * Every numeric field here is a primitive, so an unfilled value reads 0.0 or 0 instead of
     * null; a record whose CancelCount was never supplied reads the same as one whose CancelCount
     * was set to 0.
     */
    public static class OrderChangeCancelRecordInfo implements Serializable {

        private String BSapCode;
        /**
         * CCode occurs as a plain String in all five nested types; nothing here links the copies,
         * so matching cancel records, product rows or change rows to the base record by CCode is
         * done by callers with String.equals, never ==.
         */
        private String CCode;
        /**
         * The count and amount fields are binary doubles, so totals built from many records carry
         * rounding, e.g. 0.1 + 0.2 yields 0.30000000000000004; round, or compare with a tolerance,
         * when matching sums against another figure.
         */
        private double CancelAmount;
        private double CancelCount;
        private double Count;
        /**
         * A primitive long, so 0 reads the same whether no ID was supplied or an ID of 0 was
         * stored.
         */
        private long ID;
        private double NotShipped;
        private String ProductName;

        public String getBSapCode() {
            return BSapCode;
        }

        public String getCCode() {
            return CCode;
        }

        public double getCancelAmount() {
            return CancelAmount;
        }

        public double getCancelCount() {
            return CancelCount;
        }

        public double getCount() {
            return Count;
        }

        public long getID() {
            return ID;
        }

        public double getNotShipped() {
            return NotShipped;
        }

        public String getProductName() {
            return ProductName;
        }

        public void setBSapCode(String BSapCode) {
            this.BSapCode = BSapCode;
        }

        public void setCCode(String CCode) {
            this.CCode = CCode;
        }

        public void setCancelAmount(double CancelAmount) {
            this.CancelAmount = CancelAmount;
        }

        public void setCancelCount(double CancelCount) {
            this.CancelCount = CancelCount;
        }

        public void setCount(double Count) {
            this.Count = Count;
        }

        public void setID(long ID) {
            this.ID = ID;
        }

        public void setNotShipped(double NotShipped) {
            this.NotShipped = NotShipped;
        }

        public void setProductName(String ProductName) {
            this.ProductName = ProductName;
        }
    }

    /**
     * Mixes primitive int and long fields, which default to 0, with boxed Double and Long fields,
     * which default to null; assigning a null boxed getter to a primitive, as in double m =
     * getB_MONEY(), throws NullPointerException, so test the Double getters before arithmetic.
     * Many fields, among them B_ID, D_ID, ID, PRODUCTID, B_PRICE, B_MONEY and the three
     * TAXCATEGORY fields, have no setter in this class and keep their default unless written from
     * outside these methods.
     */
    public static class OrderProductChangeInfo implements Serializable {

        private int ADRESSID;
        private String ADRESSName;
        private int AMT_DEPOSIT;
        private String BIG_CA_CODE;
        private String BIG_CA_NAME;
        private String BRAND_CODE;
        private String BRAND_NAME;
        /**
         * B_CLAUSE is a Double here but an Integer in OrderChangeInfo, so moving it between the
         * two types needs an explicit conversion: a Double 2.0 becomes int 2 through intValue(),
         * and a value such as 2.5 would lose its fraction on the way.
         */
        private Double B_CLAUSE;
        private String B_CODE;
        private String B_CODE_Back;
        /**
         * B_COUNT and the weight and price fields below are boxed Doubles, so null and 0.0 stay
         * distinct: a getter returning null means no value was supplied, while 0.0 is a supplied
         * zero.
         */
        private Double B_COUNT;
        private String B_CREATEBY;
        private int B_CREATEBYID;
        /**
         * Dates here and in the other nested types are Strings with no parsing or checking, so any
         * ordering on them is by character, not by time, and holds only when every value has the
         * same fixed-width layout; by character "9" sorts after "10".
         */
        private String B_CREATEDATE;
        private String B_EDATE;
        private String B_ENCODE;
        private long B_ID;
        private String B_INDUSTRY_CODE;
        /**
         * B_MARGIN is a Double, but setB_MARGIN takes a primitive double that is autoboxed on
         * assignment, so that setter can store any number but cannot put null back once a value
         * has been set.
         */
        private Double B_MARGIN;
        private Double B_MONEY;
        private Double B_NOTAXMONEY;
        private Double B_NOTAXPRICE;
        private Double B_PRICE;
        private String B_SIZE;
        private String B_SNO;
        private String B_SPREAD;
        private String B_STATUS;
        private Double B_TAX;
        private Double B_UNIT;
        private String B_UNIT_CODE;
        private String B_UPDATEBY;
        private int B_UPDATEBYID;
        private String B_UPDATEDATE;
        private int B_USERID;
        private String B_USERNAME;
        private String B_YDATE;
        private String B_ZDYXX;
        private String CCode;
        private String CONTRACT_NO;
        private String CancellationReason;
        private String CarryIncidentalType;
        /**
         * DELIVERYPLACE_TYPE, DELIVERY_METHOD_ID and the other int codes default to 0, so 0 also
         * stands for a value never supplied; nothing in this class maps these numbers to meanings
         * or checks their range.
         */
        private int DELIVERYPLACE_TYPE;
        private String DELIVERY_ITEM;
        private int DELIVERY_METHOD_ID;
        private String DELIVERY_METHOD_NAME;
        /**
         * D_ID is a primitive long and reads 0 when absent, while ParentD_ID further down is a
         * Long and reads null, so the two need different absence tests, == 0 for one and == null
         * for the other.
         */
        private long D_ID;
        private int DeliveryLocationID;
        private String DeliveryLocationName;
        private Double FACTORY_PRICE;
        private String FactoryName;
        private long ID;
        private String ItemNo;
        private Double MISCELLANEOUS_FEE;
        private Double NoSendPickUpCount;
        private Double NoSendPickUpWeightTon;
        private Double OUTER_WEIGHT;
        private String PACKAGENAME;
        private int PACKAGE_TYPE_ID;
        private Double PGICount;
        private Double PGIWeightTon;
        /**
         * PREMIUM_DISCOUNT_VALUE and AMT_DEPOSIT are ints and hold whole numbers only, while most
         * other money fields here are Doubles; a value copied in from a Double has to be rounded
         * or truncated first, e.g. 12.7 cast to int becomes 12.
         */
        private int PREMIUM_DISCOUNT_VALUE;
        private long PRODUCTID;
        private Double PROTEIN_DIFF;
        private String P_SAPCODE;
        /**
         * getParentD_ID returns a Long that may be null; comparing two such Longs with == compares
         * references, and Long.valueOf only guarantees one shared object for values from -128 to
         * 127, so two Long 200 values can fail ==, while equals compares the numbers.
         */
        private Long ParentD_ID;
        private String REMARK;
        private String RemoteWarehouseName;
        private String SALES_REGION_NAME;
        private int SOURCE_TYPE;
        private String S_NAME;
        private String SiteName;
        private String Spot_Date;
        private Double Spot_PriceMark;
        private String TAXCATEGORYCODE;
        private long TAXCATEGORYID;
        private String TAXCATEGORYNAME;
        private int TakeGoodTypeId;
        private Double UPPER_LOWER_LIMITS;
        private Double Weight_Ton;
        private Double YH_PRZD;
        private Double YH_SPEC_PRICE;
        private String YH_SUPPLY_FACTROY;
        private Double YH_YD31;
        private Double YH_YD32;
        private Double YH_ZPLX;

        /**
         * The getters in this class return fields exactly as stored, with no null-to-default
         * mapping, unlike the Integer-backed int getters of OrderChangeInfo.
         */
        public int getADRESSID() {
            return ADRESSID;
        }

        public String getADRESSName() {
            return ADRESSName;
        }

        public int getAMT_DEPOSIT() {
            return AMT_DEPOSIT;
        }

        public String getBIG_CA_CODE() {
            return BIG_CA_CODE;
        }

        public String getBIG_CA_NAME() {
            return BIG_CA_NAME;
        }

        public String getBRAND_CODE() {
            return BRAND_CODE;
        }

        public String getBRAND_NAME() {
            return BRAND_NAME;
        }

        public Double getB_CLAUSE() {
            return B_CLAUSE;
        }

        public String getB_CODE() {
            return B_CODE;
        }

        public String getB_CODE_Back() {
            return B_CODE_Back;
        }

        public Double getB_COUNT() {
            return B_COUNT;
        }

        public String getB_CREATEBY() {
            return B_CREATEBY;
        }

        public int getB_CREATEBYID() {
            return B_CREATEBYID;
        }

        public String getB_CREATEDATE() {
            return B_CREATEDATE;
        }

        public String getB_EDATE() {
            return B_EDATE;
        }

        public String getB_ENCODE() {
            return B_ENCODE;
        }

        public long getB_ID() {
            return B_ID;
        }

        public String getB_INDUSTRY_CODE() {
            return B_INDUSTRY_CODE;
        }

        public Double getB_MARGIN() {
            return B_MARGIN;
        }

        public Double getB_MONEY() {
            return B_MONEY;
        }

        public Double getB_NOTAXMONEY() {
            return B_NOTAXMONEY;
        }

        public Double getB_NOTAXPRICE() {
            return B_NOTAXPRICE;
        }

        public Double getB_PRICE() {
            return B_PRICE;
        }

        public String getB_SIZE() {
            return B_SIZE;
        }

        public String getB_SNO() {
            return B_SNO;
        }

        public String getB_SPREAD() {
            return B_SPREAD;
        }

        public String getB_STATUS() {
            return B_STATUS;
        }

        public Double getB_TAX() {
            return B_TAX;
        }

        public Double getB_UNIT() {
            return B_UNIT;
        }

        public String getB_UNIT_CODE() {
            return B_UNIT_CODE;
        }

        public String getB_UPDATEBY() {
            return B_UPDATEBY;
        }

        public int getB_UPDATEBYID() {
            return B_UPDATEBYID;
        }

        public String getB_UPDATEDATE() {
            return B_UPDATEDATE;
        }

        public int getB_USERID() {
            return B_USERID;
        }

        public String getB_USERNAME() {
            return B_USERNAME;
        }

        public String getB_YDATE() {
            return B_YDATE;
        }

        public String getB_ZDYXX() {
            return B_ZDYXX;
        }

        public String getCCode() {
            return CCode;
        }

        public String getCONTRACT_NO() {
            return CONTRACT_NO;
        }

        public String getCancellationReason() {
            return CancellationReason;
        }

        public String getCarryIncidentalType() {
            return CarryIncidentalType;
        }

        public int getDELIVERYPLACE_TYPE() {
            return DELIVERYPLACE_TYPE;
        }

        public String getDELIVERY_ITEM() {
            return DELIVERY_ITEM;
        }

        public int getDELIVERY_METHOD_ID() {
            return DELIVERY_METHOD_ID;
        }

        public String getDELIVERY_METHOD_NAME() {
            return DELIVERY_METHOD_NAME;
        }

        public long getD_ID() {
            return D_ID;
        }

        public int getDeliveryLocationID() {
            return DeliveryLocationID;
        }

        public String getDeliveryLocationName() {
            return DeliveryLocationName;
        }

        public Double getFACTORY_PRICE() {
            return FACTORY_PRICE;
        }

        public String getFactoryName() {
            return FactoryName;
        }

        public long getID() {
            return ID;
        }

        public String getItemNo() {
            return ItemNo;
        }

        public Double getMISCELLANEOUS_FEE() {
            return MISCELLANEOUS_FEE;
        }

        public Double getNoSendPickUpCount() {
            return NoSendPickUpCount;
        }

        public Double getNoSendPickUpWeightTon() {
            return NoSendPickUpWeightTon;
        }

        public Double getOUTER_WEIGHT() {
            return OUTER_WEIGHT;
        }

        public String getPACKAGENAME() {
            return PACKAGENAME;
        }

        public int getPACKAGE_TYPE_ID() {
            return PACKAGE_TYPE_ID;
        }

        public Double getPGICount() {
            return PGICount;
        }

        public Double getPGIWeightTon() {
            return PGIWeightTon;
        }

        public int getPREMIUM_DISCOUNT_VALUE() {
            return PREMIUM_DISCOUNT_VALUE;
        }

        public long getPRODUCTID() {
            return PRODUCTID;
        }

        public Double getPROTEIN_DIFF() {
            return PROTEIN_DIFF;
        }

        public String getP_SAPCODE() {
            return P_SAPCODE;
        }

        public Long getParentD_ID() {
            return ParentD_ID;
        }

        public String getREMARK() {
            return REMARK;
        }

        public String getRemoteWarehouseName() {
            return RemoteWarehouseName;
        }

        public String getSALES_REGION_NAME() {
            return SALES_REGION_NAME;
        }

        public int getSOURCE_TYPE() {
            return SOURCE_TYPE;
        }

        public String getS_NAME() {
            return S_NAME;
        }

        public String getSiteName() {
            return SiteName;
        }

        public String getSpot_Date() {
            return Spot_Date;
        }

        public Double getSpot_PriceMark() {
            return Spot_PriceMark;
        }

        public String getTAXCATEGORYCODE() {
            return TAXCATEGORYCODE;
        }

        public long getTAXCATEGORYID() {
            return TAXCATEGORYID;
        }

        public String getTAXCATEGORYNAME() {
            return TAXCATEGORYNAME;
        }

        public int getTakeGoodTypeId() {
            return TakeGoodTypeId;
        }

        public Double getUPPER_LOWER_LIMITS() {
            return UPPER_LOWER_LIMITS;
        }

        public Double getWeight_Ton() {
            return Weight_Ton;
        }

        public Double getYH_PRZD() {
            return YH_PRZD;
        }

        public Double getYH_SPEC_PRICE() {
            return YH_SPEC_PRICE;
        }

        public String getYH_SUPPLY_FACTROY() {
            return YH_SUPPLY_FACTROY;
        }

        public Double getYH_YD31() {
            return YH_YD31;
        }

        public Double getYH_YD32() {
            return YH_YD32;
        }

        public Double getYH_ZPLX() {
            return YH_ZPLX;
        }

        /**
         * Setters assign their argument directly with no validation, so negative numbers, null
         * Strings and null boxed numbers are stored as given and returned unchanged by the
         * matching getter.
         */
        public void setADRESSID(int ADRESSID) {
            this.ADRESSID = ADRESSID;
        }

        public void setADRESSName(String ADRESSName) {
            this.ADRESSName = ADRESSName;
        }

        public void setAMT_DEPOSIT(int AMT_DEPOSIT) {
            this.AMT_DEPOSIT = AMT_DEPOSIT;
        }

        public void setBIG_CA_CODE(String BIG_CA_CODE) {
            this.BIG_CA_CODE = BIG_CA_CODE;
        }

        public void setBIG_CA_NAME(String BIG_CA_NAME) {
            this.BIG_CA_NAME = BIG_CA_NAME;
        }

        public void setBRAND_CODE(String BRAND_CODE) {
            this.BRAND_CODE = BRAND_CODE;
        }

        public void setBRAND_NAME(String BRAND_NAME) {
            this.BRAND_NAME = BRAND_NAME;
        }

        public void setB_CLAUSE(Double b_CLAUSE) {
            B_CLAUSE = b_CLAUSE;
        }

        public void setB_CODE(String b_CODE) {
            B_CODE = b_CODE;
        }

        public void setB_CODE_Back(String b_CODE_Back) {
            B_CODE_Back = b_CODE_Back;
        }

        public void setB_CREATEBY(String b_CREATEBY) {
            B_CREATEBY = b_CREATEBY;
        }

        public void setB_CREATEBYID(int b_CREATEBYID) {
            B_CREATEBYID = b_CREATEBYID;
        }

        public void setB_CREATEDATE(String b_CREATEDATE) {
            B_CREATEDATE = b_CREATEDATE;
        }

        public void setB_EDATE(String b_EDATE) {
            B_EDATE = b_EDATE;
        }

        public void setB_INDUSTRY_CODE(String b_INDUSTRY_CODE) {
            B_INDUSTRY_CODE = b_INDUSTRY_CODE;
        }

        public void setB_MARGIN(double b_MARGIN) {
            B_MARGIN = b_MARGIN;
        }

        public void setB_SIZE(String b_SIZE) {
            B_SIZE = b_SIZE;
        }

        public void setB_SNO(String b_SNO) {
            B_SNO = b_SNO;
        }

        public void setB_SPREAD(String b_SPREAD) {
            B_SPREAD = b_SPREAD;
        }

        public void setB_STATUS(String b_STATUS) {
            B_STATUS = b_STATUS;
        }

        public void setB_UNIT(Double b_UNIT) {
            B_UNIT = b_UNIT;
        }

        public void setB_UNIT_CODE(String b_UNIT_CODE) {
            B_UNIT_CODE = b_UNIT_CODE;
        }

        public void setB_UPDATEBY(String b_UPDATEBY) {
            B_UPDATEBY = b_UPDATEBY;
        }

        public void setB_UPDATEBYID(int b_UPDATEBYID) {
            B_UPDATEBYID = b_UPDATEBYID;
        }

        public void setB_UPDATEDATE(String b_UPDATEDATE) {
            B_UPDATEDATE = b_UPDATEDATE;
        }

        public void setB_USERID(int b_USERID) {
            B_USERID = b_USERID;
        }

        public void setB_USERNAME(String b_USERNAME) {
            B_USERNAME = b_USERNAME;
        }

        public void setB_YDATE(String b_YDATE) {
            B_YDATE = b_YDATE;
        }

        public void setB_ZDYXX(String b_ZDYXX) {
            B_ZDYXX = b_ZDYXX;
        }

        public void setCONTRACT_NO(String CONTRACT_NO) {
            this.CONTRACT_NO = CONTRACT_NO;
        }

        public void setCarryIncidentalType(String carryIncidentalType) {
            CarryIncidentalType = carryIncidentalType;
        }

        public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {
            this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;
        }

        public void setDELIVERY_ITEM(String DELIVERY_ITEM) {
            this.DELIVERY_ITEM = DELIVERY_ITEM;
        }

        public void setDELIVERY_METHOD_ID(int DELIVERY_METHOD_ID) {
            this.DELIVERY_METHOD_ID = DELIVERY_METHOD_ID;
        }

        public void setDELIVERY_METHOD_NAME(String DELIVERY_METHOD_NAME) {
            this.DELIVERY_METHOD_NAME = DELIVERY_METHOD_NAME;
        }

        public void setDeliveryLocationID(int deliveryLocationID) {
            DeliveryLocationID = deliveryLocationID;
        }

        public void setDeliveryLocationName(String deliveryLocationName) {
            DeliveryLocationName = deliveryLocationName;
        }

        public void setFACTORY_PRICE(Double FACTORY_PRICE) {
            this.FACTORY_PRICE = FACTORY_PRICE;
        }

        public void setFactoryName(String factoryName) {
            FactoryName = factoryName;
        }

        public void setItemNo(String itemNo) {
            ItemNo = itemNo;
        }

        /**
         * setNoSendPickUpCount leaves NoSendPickUpWeightTon unchanged and the reverse, and the
         * same holds for PGICount and PGIWeightTon; no method here derives a ton figure from a
         * count, so when both change a caller must set both.
         */
        public void setNoSendPickUpCount(Double noSendPickUpCount) {
            NoSendPickUpCount = noSendPickUpCount;
        }

        public void setNoSendPickUpWeightTon(Double noSendPickUpWeightTon) {
            NoSendPickUpWeightTon = noSendPickUpWeightTon;
        }

        public void setOUTER_WEIGHT(Double OUTER_WEIGHT) {
            this.OUTER_WEIGHT = OUTER_WEIGHT;
        }

        public void setPACKAGENAME(String PACKAGENAME) {
            this.PACKAGENAME = PACKAGENAME;
        }

        public void setPACKAGE_TYPE_ID(int PACKAGE_TYPE_ID) {
            this.PACKAGE_TYPE_ID = PACKAGE_TYPE_ID;
        }

        public void setPGICount(Double PGICount) {
            this.PGICount = PGICount;
        }

        public void setPGIWeightTon(Double PGIWeightTon) {
            this.PGIWeightTon = PGIWeightTon;
        }

        public void setPREMIUM_DISCOUNT_VALUE(int PREMIUM_DISCOUNT_VALUE) {
            this.PREMIUM_DISCOUNT_VALUE = PREMIUM_DISCOUNT_VALUE;
        }

        public void setPROTEIN_DIFF(Double PROTEIN_DIFF) {
            this.PROTEIN_DIFF = PROTEIN_DIFF;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public void setRemoteWarehouseName(String remoteWarehouseName) {
            RemoteWarehouseName = remoteWarehouseName;
        }

        public void setSALES_REGION_NAME(String SALES_REGION_NAME) {
            this.SALES_REGION_NAME = SALES_REGION_NAME;
        }

        public void setSiteName(String siteName) {
            SiteName = siteName;
        }

        public void setSpot_Date(String spot_Date) {
            Spot_Date = spot_Date;
        }

        public void setSpot_PriceMark(Double spot_PriceMark) {
            Spot_PriceMark = spot_PriceMark;
        }

        public void setTakeGoodTypeId(int takeGoodTypeId) {
            TakeGoodTypeId = takeGoodTypeId;
        }

        public void setUPPER_LOWER_LIMITS(Double UPPER_LOWER_LIMITS) {
            this.UPPER_LOWER_LIMITS = UPPER_LOWER_LIMITS;
        }

        public void setWeight_Ton(Double weight_Ton) {
            Weight_Ton = weight_Ton;
        }

        public void setYH_PRZD(Double YH_PRZD) {
            this.YH_PRZD = YH_PRZD;
        }

        public void setYH_SPEC_PRICE(Double YH_SPEC_PRICE) {
            this.YH_SPEC_PRICE = YH_SPEC_PRICE;
        }

        public void setYH_SUPPLY_FACTROY(String YH_SUPPLY_FACTROY) {
            this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
        }

        public void setYH_YD31(Double YH_YD31) {
            this.YH_YD31 = YH_YD31;
        }

        public void setYH_YD32(Double YH_YD32) {
            this.YH_YD32 = YH_YD32;
        }

        public void setYH_ZPLX(Double YH_ZPLX) {
            this.YH_ZPLX = YH_ZPLX;
        }
    }

    /**
     * AuditFlowRecord has no import, so it resolves to a type in this same package; a filled
     * FlowRecords list can be serialized only if those record objects are Serializable too,
     * otherwise writing it throws NotSerializableException.
     */
    public static class AuditCenterInfo implements Serializable {

        private String AuditStatusDesc;
        /**
         * FlowRecords has a getter but no setter here, so the list is supplied only from outside
         * these methods; getFlowRecords returns the stored list itself, or null while unset.
         */
        private List<AuditFlowRecord> FlowRecords;
        private String FormTypeDesc;

        public String getAuditStatusDesc() {
            return AuditStatusDesc;
        }

        public List<AuditFlowRecord> getFlowRecords() {
            return FlowRecords;
        }

        public String getFormTypeDesc() {
            return FormTypeDesc;
        }

        public void setAuditStatusDesc(String AuditStatusDesc) {
            this.AuditStatusDesc = AuditStatusDesc;
        }

        public void setFormTypeDesc(String FormTypeDesc) {
            this.FormTypeDesc = FormTypeDesc;
        }
    }

    /**
     * Several fields here are boxed Integer, but their getters return int. Such a getter returns
     * 0 while the field is null. The ID-like fields use
     * long while some of their setters take int.
     */
    public static class OrderChangeInfo implements Serializable {

        /**
         * Besides the Integer fields covered above, the Double, Long and Boolean fields are
         * returned boxed and pass null through their getters, while the primitive int, long and
         * boolean fields read 0 or false when unfilled.
         */
        private Double AMOUNT_DEPOSIT;
        private String BILL_SAP_TIME;
        private String BUSINESS_LINE_NAME;
        private Double B_Amount;
        /**
         * B_BILL_TYPE_ID, B_CONTRACT_ID, CompanyId, DistributorId, SPECIALUserID and SourceBillId
         * are Longs returned as Long, so their getters can return null, and none of the six has a
         * setter in this class.
         */
        private Long B_BILL_TYPE_ID;
        private String B_CKCODE;
        private Integer B_CLAUSE;
        private String B_CLAUSE_NAME;
        private String B_CODE;
        private String B_CONTRACT_CODE;
        private Long B_CONTRACT_ID;
        private String B_CONTRACT_NAME;
        private String B_CREATEBY;
        private long B_CREATEBYID;
        private String B_CREATEDATE;
        private String B_CURRENCY;
        private String B_EDATE;
        private int B_FACTORY;
        private String B_FACTORY_2ADDRESS;
        private String B_FEEDBACK;
        private long B_ID;
        private String B_ISSALE;
        private String B_LINE;
        private String B_ORDERDATE;
        private String B_ORDERSTATUS;
        private String B_OSTATUS;
        private String B_PICKDATE;
        private String B_REMARK;
        private String B_SAPCODE;
        private String B_SAPCODE_REVERSE;
        private String B_STATUS;
        private int B_SUPPLIER;
        private String B_SUPPLIER_NAME;
        private String B_TELWAY;
        private String B_UPDATEBY;
        private long B_UPDATEBYID;
        private String B_UPDATEDATE;
        private Double B_Weight_Ton;
        private String B_YDATE;
        private String CCode;
        private int CLIENT_ID;
        private Integer CType;
        private String CURRENCY_CODE;
        private String CURRENCY_NAME;
        private String C_ClientName;
        private String C_LINKMAN;
        private String C_SAPCODE;
        private String C_TEL;
        private Long CompanyId;
        private int ContractStatus;
        private String Customers_KaId;
        private String DELIVERY_TYPE_CODE;
        private int DELIVERY_TYPE_ID;
        private String DELIVERY_TYPE_NAME;
        private Double DepositPercentage;
        private Integer DepositReleaseType;
        private Integer DepositType;
        /**
         * DepositValue is text, while DepositPercentage and AMOUNT_DEPOSIT are Doubles; nothing
         * here parses DepositValue or relates the three, so keeping them consistent rests with
         * whatever fills them.
         */
        private String DepositValue;
        private Long DistributorId;
        private String FIXED_ATPRICE_DATE;
        private String FIXED_PRICE_DATE;
        private long ID;
        /**
         * A primitive boolean, so it reads false when never set; false therefore covers both a
         * supplied false and no value at all. Its accessor is isIS_FIXED_PRICE.
         */
        private boolean IS_FIXED_PRICE;
        /**
         * This Boolean has no setter, and its is-accessor returns it boxed, so a condition that
         * uses the accessor directly auto-unboxes and throws NullPointerException while the value
         * is null; Boolean.TRUE.equals(...) yields false instead.
         */
        private Boolean IsWilmar;
        private Integer LossBearingParty;
        private Double LossRate;
        private String ORDER_TYPE_CODE;
        private int ORDER_TYPE_ID;
        private String ORDER_TYPE_NAME;
        private String Ohter_B_CODE;
        private String PlaceCode;
        private String PositionDate;
        private String SALE_ORGANIZATION_CODE;
        private int SALE_ORGANIZATION_ID;
        private String SALE_ORGANIZATION_NAME;
        private String SPECIALDate;
        private Long SPECIALUserID;
        private String SPECIALUserName;
        private String SourceBillCode;
        private Long SourceBillId;
        private Integer SubCustomerId;
        private String SubCustomerName;
        private int TERMINAL_IN;
        private String TRANSPORT_TYPE_CODE;
        private int TRANSPORT_TYPE_ID;
        private String TRANSPORT_TYPE_NAME;
        private Integer ThirdPartySupplier_Id;
        private String TragetBussLine;
        private String TransportationType;
        private Integer WhetherByPiece;
        private String YH_CONTRACT_ANNEXES;

        public Double getAMOUNT_DEPOSIT() {
            return AMOUNT_DEPOSIT;
        }

        public String getBILL_SAP_TIME() {
            return BILL_SAP_TIME;
        }

        public String getBUSINESS_LINE_NAME() {
            return BUSINESS_LINE_NAME;
        }

        public Double getB_Amount() {
            return B_Amount;
        }

        public Long getB_BILL_TYPE_ID() {
            return B_BILL_TYPE_ID;
        }

        public String getB_CKCODE() {
            return B_CKCODE;
        }

        /**
         * B_CLAUSE is an Integer. It is returned as int and reads 0 unless setB_CLAUSE or the
         * source supplied a value.
         */
        public int getB_CLAUSE() {
            return B_CLAUSE == null ? 0 : B_CLAUSE;
        }

        public String getB_CLAUSE_NAME() {
            return B_CLAUSE_NAME;
        }

        public String getB_CODE() {
            return B_CODE;
        }

        public String getB_CONTRACT_CODE() {
            return B_CONTRACT_CODE;
        }

        public Long getB_CONTRACT_ID() {
            return B_CONTRACT_ID;
        }

        public String getB_CONTRACT_NAME() {
            return B_CONTRACT_NAME;
        }

        public String getB_CREATEBY() {
            return B_CREATEBY;
        }

        public long getB_CREATEBYID() {
            return B_CREATEBYID;
        }

        public String getB_CREATEDATE() {
            return B_CREATEDATE;
        }

        public String getB_CURRENCY() {
            return B_CURRENCY;
        }

        public String getB_EDATE() {
            return B_EDATE;
        }

        public int getB_FACTORY() {
            return B_FACTORY;
        }

        public String getB_FACTORY_2ADDRESS() {
            return B_FACTORY_2ADDRESS;
        }

        public String getB_FEEDBACK() {
            return B_FEEDBACK;
        }

        public long getB_ID() {
            return B_ID;
        }

        public String getB_ISSALE() {
            return B_ISSALE;
        }

        public String getB_LINE() {
            return B_LINE;
        }

        public String getB_ORDERDATE() {
            return B_ORDERDATE;
        }

        public String getB_ORDERSTATUS() {
            return B_ORDERSTATUS;
        }

        public String getB_OSTATUS() {
            return B_OSTATUS;
        }

        public String getB_PICKDATE() {
            return B_PICKDATE;
        }

        public String getB_REMARK() {
            return B_REMARK;
        }

        public String getB_SAPCODE() {
            return B_SAPCODE;
        }

        public String getB_SAPCODE_REVERSE() {
            return B_SAPCODE_REVERSE;
        }

        public String getB_STATUS() {
            return B_STATUS;
        }

        public int getB_SUPPLIER() {
            return B_SUPPLIER;
        }

        public String getB_SUPPLIER_NAME() {
            return B_SUPPLIER_NAME;
        }

        public String getB_TELWAY() {
            return B_TELWAY;
        }

        public String getB_UPDATEBY() {
            return B_UPDATEBY;
        }

        public long getB_UPDATEBYID() {
            return B_UPDATEBYID;
        }

        public String getB_UPDATEDATE() {
            return B_UPDATEDATE;
        }

        public Double getB_Weight_Ton() {
            return B_Weight_Ton;
        }

        public String getB_YDATE() {
            return B_YDATE;
        }

        public String getCCode() {
            return CCode;
        }

        public int getCLIENT_ID() {
            return CLIENT_ID;
        }

        /**
         * CType is an Integer, so this returns 0 while CType is null. Only setCType or an external
         * fill makes it non-null.
         */
        public int getCType() {
            return CType == null ? 0 : CType;
        }

        public String getCURRENCY_CODE() {
            return CURRENCY_CODE;
        }

        public String getCURRENCY_NAME() {
            return CURRENCY_NAME;
        }

        public String getC_ClientName() {
            return C_ClientName;
        }

        public String getC_LINKMAN() {
            return C_LINKMAN;
        }

        public String getC_SAPCODE() {
            return C_SAPCODE;
        }

        public String getC_TEL() {
            return C_TEL;
        }

        public Long getCompanyId() {
            return CompanyId;
        }

        public int getContractStatus() {
            return ContractStatus;
        }

        public String getCustomers_KaId() {
            return Customers_KaId;
        }

        public String getDELIVERY_TYPE_CODE() {
            return DELIVERY_TYPE_CODE;
        }

        public int getDELIVERY_TYPE_ID() {
            return DELIVERY_TYPE_ID;
        }

        public String getDELIVERY_TYPE_NAME() {
            return DELIVERY_TYPE_NAME;
        }

        public Double getDepositPercentage() {
            return DepositPercentage;
        }

        /**
         * DepositReleaseType is an Integer. Reading it as int gives 0 while it is null.
         */
        public int getDepositReleaseType() {
            return DepositReleaseType == null ? 0 : DepositReleaseType;
        }

        /**
         * DepositType is an Integer with no setter. This getter returns 0 unless the source
         * supplied a value.
         */
        public int getDepositType() {
            return DepositType == null ? 0 : DepositType;
        }

        public String getDepositValue() {
            return DepositValue;
        }

        public Long getDistributorId() {
            return DistributorId;
        }

        public String getFIXED_ATPRICE_DATE() {
            return FIXED_ATPRICE_DATE;
        }

        public String getFIXED_PRICE_DATE() {
            return FIXED_PRICE_DATE;
        }

        public long getID() {
            return ID;
        }

        /**
         * LossBearingParty is an Integer with no setter. The int return is 0 while it is null.
         */
        public int getLossBearingParty() {
            return LossBearingParty == null ? 0 : LossBearingParty;
        }

        public Double getLossRate() {
            return LossRate;
        }

        public String getORDER_TYPE_CODE() {
            return ORDER_TYPE_CODE;
        }

        public int getORDER_TYPE_ID() {
            return ORDER_TYPE_ID;
        }

        public String getORDER_TYPE_NAME() {
            return ORDER_TYPE_NAME;
        }

        public String getOhter_B_CODE() {
            return Ohter_B_CODE;
        }

        public String getPlaceCode() {
            return PlaceCode;
        }

        public String getPositionDate() {
            return PositionDate;
        }

        public String getSALE_ORGANIZATION_CODE() {
            return SALE_ORGANIZATION_CODE;
        }

        public int getSALE_ORGANIZATION_ID() {
            return SALE_ORGANIZATION_ID;
        }

        public String getSALE_ORGANIZATION_NAME() {
            return SALE_ORGANIZATION_NAME;
        }

        public String getSPECIALDate() {
            return SPECIALDate;
        }

        public Long getSPECIALUserID() {
            return SPECIALUserID;
        }

        public String getSPECIALUserName() {
            return SPECIALUserName;
        }

        public String getSourceBillCode() {
            return SourceBillCode;
        }

        public Long getSourceBillId() {
            return SourceBillId;
        }

        /**
         * SubCustomerId is an Integer. The int return is 0 while it is null.
         */
        public int getSubCustomerId() {
            return SubCustomerId == null ? 0 : SubCustomerId;
        }

        public String getSubCustomerName() {
            return SubCustomerName;
        }

        public int getTERMINAL_IN() {
            return TERMINAL_IN;
        }

        public String getTRANSPORT_TYPE_CODE() {
            return TRANSPORT_TYPE_CODE;
        }

        public int getTRANSPORT_TYPE_ID() {
            return TRANSPORT_TYPE_ID;
        }

        public String getTRANSPORT_TYPE_NAME() {
            return TRANSPORT_TYPE_NAME;
        }

        /**
         * ThirdPartySupplier_Id is an Integer. The int return is 0 while it is null.
         */
        public int getThirdPartySupplier_Id() {
            return ThirdPartySupplier_Id == null ? 0 : ThirdPartySupplier_Id;
        }

        public String getTragetBussLine() {
            return TragetBussLine;
        }

        public String getTransportationType() {
            return TransportationType;
        }

        /**
         * WhetherByPiece is an Integer with no setter. The int return is 0 unless the source
         * supplied a value.
         */
        public int getWhetherByPiece() {
            return WhetherByPiece == null ? 0 : WhetherByPiece;
        }

        public String getYH_CONTRACT_ANNEXES() {
            return YH_CONTRACT_ANNEXES;
        }

        public boolean isIS_FIXED_PRICE() {
            return IS_FIXED_PRICE;
        }

        public Boolean isIsWilmar() {
            return IsWilmar;
        }

        public void setBILL_SAP_TIME(String BILL_SAP_TIME) {
            this.BILL_SAP_TIME = BILL_SAP_TIME;
        }

        public void setBUSINESS_LINE_NAME(String BUSINESS_LINE_NAME) {
            this.BUSINESS_LINE_NAME = BUSINESS_LINE_NAME;
        }

        public void setB_CKCODE(String b_CKCODE) {
            B_CKCODE = b_CKCODE;
        }

        /**
         * setB_CLAUSE takes a primitive int, so it can store 0 but never null; after
         * setB_CLAUSE(0) the getter returns 0 exactly as on a fresh instance, so callers cannot
         * tell the two apart through getB_CLAUSE.
         */
        public void setB_CLAUSE(int b_CLAUSE) {
            B_CLAUSE = b_CLAUSE;
        }

        public void setB_CLAUSE_NAME(String b_CLAUSE_NAME) {
            B_CLAUSE_NAME = b_CLAUSE_NAME;
        }

        public void setB_CODE(String b_CODE) {
            B_CODE = b_CODE;
        }

        public void setB_CONTRACT_NAME(String b_CONTRACT_NAME) {
            B_CONTRACT_NAME = b_CONTRACT_NAME;
        }

        public void setB_CREATEBY(String b_CREATEBY) {
            B_CREATEBY = b_CREATEBY;
        }

        /**
         * The int argument is widened into the long field, so ids up to 2147483647 pass through
         * unchanged; a larger id fits the field but cannot be passed through this setter.
         */
        public void setB_CREATEBYID(int b_CREATEBYID) {
            B_CREATEBYID = b_CREATEBYID;
        }

        public void setB_CREATEDATE(String b_CREATEDATE) {
            B_CREATEDATE = b_CREATEDATE;
        }

        public void setB_CURRENCY(String b_CURRENCY) {
            B_CURRENCY = b_CURRENCY;
        }

        public void setB_EDATE(String b_EDATE) {
            B_EDATE = b_EDATE;
        }

        public void setB_FACTORY(int b_FACTORY) {
            B_FACTORY = b_FACTORY;
        }

        public void setB_FACTORY_2ADDRESS(String b_FACTORY_2ADDRESS) {
            B_FACTORY_2ADDRESS = b_FACTORY_2ADDRESS;
        }

        public void setB_FEEDBACK(String b_FEEDBACK) {
            B_FEEDBACK = b_FEEDBACK;
        }

        /**
         * The same widening applies here and in setID: an int argument such as -1 is stored as
         * -1L, and getB_ID then returns -1.
         */
        public void setB_ID(int b_ID) {
            B_ID = b_ID;
        }

        public void setB_LINE(String b_LINE) {
            B_LINE = b_LINE;
        }

        public void setB_ORDERDATE(String b_ORDERDATE) {
            B_ORDERDATE = b_ORDERDATE;
        }

        public void setB_ORDERSTATUS(String b_ORDERSTATUS) {
            B_ORDERSTATUS = b_ORDERSTATUS;
        }

        public void setB_OSTATUS(String b_OSTATUS) {
            B_OSTATUS = b_OSTATUS;
        }

        public void setB_PICKDATE(String b_PICKDATE) {
            B_PICKDATE = b_PICKDATE;
        }

        public void setB_REMARK(String b_REMARK) {
            B_REMARK = b_REMARK;
        }

        public void setB_STATUS(String b_STATUS) {
            B_STATUS = b_STATUS;
        }

        public void setB_SUPPLIER(int b_SUPPLIER) {
            B_SUPPLIER = b_SUPPLIER;
        }

        public void setB_SUPPLIER_NAME(String b_SUPPLIER_NAME) {
            B_SUPPLIER_NAME = b_SUPPLIER_NAME;
        }

        public void setB_TELWAY(String b_TELWAY) {
            B_TELWAY = b_TELWAY;
        }

        public void setB_UPDATEBY(String b_UPDATEBY) {
            B_UPDATEBY = b_UPDATEBY;
        }

        public void setB_UPDATEDATE(String b_UPDATEDATE) {
            B_UPDATEDATE = b_UPDATEDATE;
        }

        public void setB_YDATE(String b_YDATE) {
            B_YDATE = b_YDATE;
        }

        public void setCCode(String CCode) {
            this.CCode = CCode;
        }

        public void setCLIENT_ID(int CLIENT_ID) {
            this.CLIENT_ID = CLIENT_ID;
        }

        /**
         * setCType boxes its argument, so after the first call CType is never null again; no
         * method in this class sets it back to null.
         */
        public void setCType(int CType) {
            this.CType = CType;
        }

        public void setCURRENCY_CODE(String CURRENCY_CODE) {
            this.CURRENCY_CODE = CURRENCY_CODE;
        }

        public void setCURRENCY_NAME(String CURRENCY_NAME) {
            this.CURRENCY_NAME = CURRENCY_NAME;
        }

        public void setC_ClientName(String c_ClientName) {
            C_ClientName = c_ClientName;
        }

        public void setC_LINKMAN(String c_LINKMAN) {
            C_LINKMAN = c_LINKMAN;
        }

        public void setC_SAPCODE(String c_SAPCODE) {
            C_SAPCODE = c_SAPCODE;
        }

        public void setC_TEL(String c_TEL) {
            C_TEL = c_TEL;
        }

        public void setContractStatus(int contractStatus) {
            ContractStatus = contractStatus;
        }

        public void setDELIVERY_TYPE_CODE(String DELIVERY_TYPE_CODE) {
            this.DELIVERY_TYPE_CODE = DELIVERY_TYPE_CODE;
        }

        public void setDELIVERY_TYPE_ID(int DELIVERY_TYPE_ID) {
            this.DELIVERY_TYPE_ID = DELIVERY_TYPE_ID;
        }

        public void setDELIVERY_TYPE_NAME(String DELIVERY_TYPE_NAME) {
            this.DELIVERY_TYPE_NAME = DELIVERY_TYPE_NAME;
        }

        public void setDepositPercentage(Double depositPercentage) {
            DepositPercentage = depositPercentage;
        }

        /**
         * Once called, DepositReleaseType stays non-null, since the int argument is boxed and no
         * method here stores null into it.
         */
        public void setDepositReleaseType(int depositReleaseType) {
            DepositReleaseType = depositReleaseType;
        }

        public void setFIXED_PRICE_DATE(String FIXED_PRICE_DATE) {
            this.FIXED_PRICE_DATE = FIXED_PRICE_DATE;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public void setIS_FIXED_PRICE(boolean IS_FIXED_PRICE) {
            this.IS_FIXED_PRICE = IS_FIXED_PRICE;
        }

        public void setORDER_TYPE_CODE(String ORDER_TYPE_CODE) {
            this.ORDER_TYPE_CODE = ORDER_TYPE_CODE;
        }

        public void setORDER_TYPE_ID(int ORDER_TYPE_ID) {
            this.ORDER_TYPE_ID = ORDER_TYPE_ID;
        }

        public void setORDER_TYPE_NAME(String ORDER_TYPE_NAME) {
            this.ORDER_TYPE_NAME = ORDER_TYPE_NAME;
        }

        public void setOhter_B_CODE(String ohter_B_CODE) {
            Ohter_B_CODE = ohter_B_CODE;
        }

        public void setPlaceCode(String placeCode) {
            PlaceCode = placeCode;
        }

        public void setPositionDate(String positionDate) {
            PositionDate = positionDate;
        }

        public void setSALE_ORGANIZATION_CODE(String SALE_ORGANIZATION_CODE) {
            this.SALE_ORGANIZATION_CODE = SALE_ORGANIZATION_CODE;
        }

        public void setSALE_ORGANIZATION_ID(int SALE_ORGANIZATION_ID) {
            this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
        }

        public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
            this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
        }

        public void setSPECIALDate(String SPECIALDate) {
            this.SPECIALDate = SPECIALDate;
        }

        public void setSPECIALUserName(String SPECIALUserName) {
            this.SPECIALUserName = SPECIALUserName;
        }

        public void setSourceBillCode(String sourceBillCode) {
            SourceBillCode = sourceBillCode;
        }

        /**
         * setSubCustomerId and setThirdPartySupplier_Id box their int, so neither can restore
         * null; passing 0 gives the same getter result, 0, that a null field gives.
         */
        public void setSubCustomerId(int subCustomerId) {
            SubCustomerId = subCustomerId;
        }

        public void setSubCustomerName(String subCustomerName) {
            SubCustomerName = subCustomerName;
        }

        public void setTRANSPORT_TYPE_CODE(String TRANSPORT_TYPE_CODE) {
            this.TRANSPORT_TYPE_CODE = TRANSPORT_TYPE_CODE;
        }

        public void setTRANSPORT_TYPE_ID(int TRANSPORT_TYPE_ID) {
            this.TRANSPORT_TYPE_ID = TRANSPORT_TYPE_ID;
        }

        public void setTRANSPORT_TYPE_NAME(String TRANSPORT_TYPE_NAME) {
            this.TRANSPORT_TYPE_NAME = TRANSPORT_TYPE_NAME;
        }

        public void setThirdPartySupplier_Id(int thirdPartySupplier_Id) {
            ThirdPartySupplier_Id = thirdPartySupplier_Id;
        }

        public void setTragetBussLine(String tragetBussLine) {
            TragetBussLine = tragetBussLine;
        }

        public void setYH_CONTRACT_ANNEXES(String YH_CONTRACT_ANNEXES) {
            this.YH_CONTRACT_ANNEXES = YH_CONTRACT_ANNEXES;
        }
    }

    /**
     * All numeric fields here are primitives, so no getter returns null for a number. CTypeIDs and
     * CTypeNames hold their values as single Strings; nothing in this class splits them or checks
     * that their entries line up.
     */
    public static class OrderChangeBaseInfo implements Serializable {

        private String BCode;
        /**
         * BID and NewBID are longs without setters, so on an instance that was never filled both
         * read 0, and a BID == NewBID check is true even though neither was supplied.
         */
        private long BID;
        private int BusinessLineID;
        private String BusinessLineName;
        private String CCode;
        /**
         * CState and CStateDeccription have no setter here, and nothing ties the number to its
         * text, so either one may be filled without the other.
         */
        private int CState;
        private String CStateDeccription;
        private String CTypeIDs;
        private String CTypeNames;
        private String ChangeReason;
        private String CreateBy;
        private long CreateByID;
        private String CreateDate;
        private int CustomerId;
        private String CustomerName;
        private long ID;
        private String MdifyBy;
        private long MdifyByID;
        private String MdifyDate;
        private long NewBID;
        private String NewCode;
        private String PlaceOfSupplyCode;
        private String SAPFeedback;
        private int SalesOrgId;
        private String SalesOrgName;
        private String SapCode;

        public String getBCode() {
            return BCode;
        }

        public long getBID() {
            return BID;
        }

        public int getBusinessLineID() {
            return BusinessLineID;
        }

        public String getBusinessLineName() {
            return BusinessLineName;
        }

        public String getCCode() {
            return CCode;
        }

        public int getCState() {
            return CState;
        }

        public String getCStateDeccription() {
            return CStateDeccription;
        }

        public String getCTypeIDs() {
            return CTypeIDs;
        }

        public String getCTypeNames() {
            return CTypeNames;
        }

        public String getChangeReason() {
            return ChangeReason;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public long getCreateByID() {
            return CreateByID;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public int getCustomerId() {
            return CustomerId;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public long getID() {
            return ID;
        }

        public String getMdifyBy() {
            return MdifyBy;
        }

        public long getMdifyByID() {
            return MdifyByID;
        }

        public String getMdifyDate() {
            return MdifyDate;
        }

        public long getNewBID() {
            return NewBID;
        }

        public String getNewCode() {
            return NewCode;
        }

        public String getPlaceOfSupplyCode() {
            return PlaceOfSupplyCode;
        }

        public String getSAPFeedback() {
            return SAPFeedback;
        }

        public int getSalesOrgId() {
            return SalesOrgId;
        }

        public String getSalesOrgName() {
            return SalesOrgName;
        }

        public String getSapCode() {
            return SapCode;
        }

        public void setBusinessLineID(int businessLineID) {
            BusinessLineID = businessLineID;
        }

        public void setBusinessLineName(String businessLineName) {
            BusinessLineName = businessLineName;
        }

        public void setCCode(String CCode) {
            this.CCode = CCode;
        }

        public void setCreateBy(String createBy) {
            CreateBy = createBy;
        }

        public void setCreateByID(long createByID) {
            CreateByID = createByID;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        /**
         * setID takes a full long here, unlike OrderChangeInfo.setID, which takes an int.
         */
        public void setID(long ID) {
            this.ID = ID;
        }

        public void setMdifyBy(String mdifyBy) {
            MdifyBy = mdifyBy;
        }

        /**
         * setMdifyByID takes an int widened into the long field, while setCreateByID takes a long;
         * through these methods an id above 2147483647 can be stored for CreateByID but not for
         * MdifyByID.
         */
        public void setMdifyByID(int mdifyByID) {
            MdifyByID = mdifyByID;
        }

        public void setMdifyDate(String mdifyDate) {
            MdifyDate = mdifyDate;
        }

        public void setPlaceOfSupplyCode(String placeOfSupplyCode) {
            PlaceOfSupplyCode = placeOfSupplyCode;
        }

        public void setSAPFeedback(String SAPFeedback) {
            this.SAPFeedback = SAPFeedback;
        }

        public void setSalesOrgName(String salesOrgName) {
            SalesOrgName = salesOrgName;
        }
    }

    /**
     * Keeps ColumnName, ColumnVal, OldValue and ChangeValue all as Strings, so values of any type
     * arrive as text and equality is textual: "10" and "10.0" differ, and comparing numbers needs
     * parsing first.
     */
    public static class OrderChangeTableInfo implements Serializable {

        private String CCode;
        private String ChangeValue;
        private String ColumnName;
        private String ColumnVal;
        private long ID;
        private String OldValue;
        /**
         * SortBatch is an Integer that may be null; sorting rows with
         * Comparator.comparing(OrderChangeTableInfo::getSortBatch) throws NullPointerException on
         * a null batch unless the key comparator is wrapped in Comparator.nullsFirst or nullsLast.
         */
        private Integer SortBatch;
        /**
         * A primitive int, so an unfilled row reads 0; nothing in this class restricts its range
         * or gives its values meaning.
         */
        private int Type;

        public String getCCode() {
            return CCode;
        }

        public String getChangeValue() {
            return ChangeValue;
        }

        public String getColumnName() {
            return ColumnName;
        }

        public String getColumnVal() {
            return ColumnVal;
        }

        public long getID() {
            return ID;
        }

        public String getOldValue() {
            return OldValue;
        }

        public Integer getSortBatch() {
            return SortBatch;
        }

        public int getType() {
            return Type;
        }

        public void setCCode(String CCode) {
            this.CCode = CCode;
        }

        public void setChangeValue(String changeValue) {
            ChangeValue = changeValue;
        }

        public void setColumnName(String columnName) {
            ColumnName = columnName;
        }

        public void setColumnVal(String columnVal) {
            ColumnVal = columnVal;
        }

        public void setID(long ID) {
            this.ID = ID;
        }

        public void setOldValue(String oldValue) {
            OldValue = oldValue;
        }

        /**
         * setSortBatch takes an Integer and accepts null, so unlike the int-taking Integer setters
         * in OrderChangeInfo it can clear the value again.
         */
        public void setSortBatch(Integer sortBatch) {
            SortBatch = sortBatch;
        }

        public void setType(int type) {
            Type = type;
        }
    }
}
