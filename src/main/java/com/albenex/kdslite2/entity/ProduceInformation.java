/*
 * Holds one product line of an order or contract as a mutable, Serializable bean. It covers
 * product classification codes and names, packaging and barcodes, tax, prices, quantities,
 * delivery and pickup details, and detail-record identifiers. Each property is a private field
 * with a plain getter and setter, and no method computes, validates or links one field to another,
 * so callers must keep related values consistent, such as totals against unit prices. The nested
 * objects and the package list start as new instances, so a fresh object can be filled through its
 * getters without null checks. Getters return the stored references themselves, so changes made
 * through them reach this object.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品信息
 *
 */

public class ProduceInformation implements Serializable {

    /**
     * Named values for the delivery-place type field. That field is a plain int whose setter
     * accepts any number, so callers test it with a comparison such as getDELIVERYPLACE_TYPE() ==
     * DELIVERYPLACE_TYPE_FACTORY.
     */
    public static final int DELIVERYPLACE_TYPE_BEYOND_LIBRARY = 1;//外埠库
    public static final int DELIVERYPLACE_TYPE_FACTORY = 2;//工厂

    /**
     * 订单包装信息
     */
    private PackageType order_package = new PackageType();
    /**
     * 包装信息列表
     */
    private List<PackageType> packageTypes = new ArrayList<>();

    /**
     * Freight amount, stored as a double. No method here adds it into total_price or ties it to
     * CarryIncidentalType, so it stays whatever the caller last set, 0.0 by default.
     */
    public double getTranspotation() {
        return transpotation;
    }
    public void setTranspotation(double transpotation) {
        this.transpotation = transpotation;
    }

    /**
     * 运费
     */
    private double transpotation;//运费

    /**
     * 合同单号
     */
    private String cantract_no;//合同单号

    /**
     * 合同单号信息
     */
    private ContractNoInformation contractNoInformation = new ContractNoInformation();

    /**
     * Returns the stored SaleMan reference itself. A fresh object holds a default-constructed
     * SaleMan, but after setSaleMan(null) this returns null.
     */
    public SaleMan getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(SaleMan saleMan) {
        this.saleMan = saleMan;
    }

    private SaleMan saleMan = new SaleMan();

    /**
     * contractNoInformation is kept apart from the cantract_no string, and setting one leaves the
     * other unchanged.
     */
    public ContractNoInformation getContractNoInformation() {
        return contractNoInformation;
    }

    public void setContractNoInformation(ContractNoInformation contractNoInformation) {
        this.contractNoInformation = contractNoInformation;
    }

    /**
     * 包装信息
     */
    public List<PackageType> getPackageTypes() {
        // Returns the list itself, not a copy, so add or remove calls on the result change this
        // object's packages. It starts as an empty ArrayList.
        return packageTypes;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here. Passing null replaces the empty default with null.
     */
    public void setPackageTypes(List<PackageType> packageTypes) {
        this.packageTypes = packageTypes;
    }
    /**
     * 包装信息id
     */
    private int packageId;

    /**
     * packageId is an int separate from the entries in packageTypes and from order_package.
     * Nothing here keeps it matched to either, and it reads 0 until set.
     */
    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }
    /**
     * 序号
     */
    private String RowNO;//序号

    /**
     * The row number is kept as a String, so ordering by it is textual: "10" sorts before "9"
     * unless callers parse it.
     */
    public String getRowNO() {
        return RowNO;
    }

    public void setRowNO(String RowNO) {
        this.RowNO = RowNO;
    }

    /**
     * 产品线编码
     */
    private String kds_productLinCode;
    public String getKds_productLinCode() {
        return kds_productLinCode;
    }

    public void setKds_productLinCode(String kds_productLinCode) {
        this.kds_productLinCode = kds_productLinCode;
    }


    /**
     * 产线ID
     */
    private String kds_productLineId;

    public String getKds_productLineId() {
        return kds_productLineId;
    }

    public void setKds_productLineId(String kds_productLineId) {
        this.kds_productLineId = kds_productLineId;
    }

    /**
     * 产线名称
     */
    private String kds_productLineName;
    public String getKds_productLineName() {
        return kds_productLineName;
    }

    public void setKds_productLineName(String kds_productLineName) {
        this.kds_productLineName = kds_productLineName;
    }
    /**
     * 业务线编码
     */

    private String kds_businessLineCode;

    public String getKds_businessLineCode() {
        return kds_businessLineCode;
    }

    public void setKds_businessLineCode(String kds_businessLineCode) {
        this.kds_businessLineCode = kds_businessLineCode;
    }

    /**
     * kds_BrandId is an int while the other identifiers in this block, such as kds_bussinessLinId,
     * kds_productCategoryId and kds_qualityID, are Strings. An id arriving as text must be parsed
     * before setKds_BrandId, and an unset brand id reads 0 rather than null.
     */
    private int kds_BrandId;
    private String kds_businessLineName;// 业务线名称
    private String kds_bussinessLinId;//业务线id
    private String kds_productCategoryCode;//产品类目编码
    private String kds_productCategoryNmae;//产品类目名称
    private String kds_productCategoryId;//产品类目ID
    private String kds_brandName;//产品品牌名称
    private String kds_BrandCode;
    private String kds_quality;//产品品质等级
    private String kds_qualityNmae;
    private String kds_qualityID;
    private String kds_qualityCode;
    private String kds_breedCode;//产品品种编码
    private String kds_breedId;//产品品种ID
    private String kds_breedName;//产品品种名称

    private String kds_bl1;
    private String kds_bl2;
    private String kds_bl3;
    private String kds_bl4;

    private String kds_proteinDiff;
    /**
     * kds_sapCode is stored apart from KDSDETAIL_Sapcode further down, and this class never copies
     * one into the other.
     */
    private String kds_sapCode;

    public String getKds_productBasicSpecId() {
        return kds_productBasicSpecId;
    }

    public void setKds_productBasicSpecId(String kds_productBasicSpecId) {
        this.kds_productBasicSpecId = kds_productBasicSpecId;
    }

    public String getKds_productCategoryCode() {
        return kds_productCategoryCode;
    }

    public void setKds_productCategoryCode(String kds_productCategoryCode) {
        this.kds_productCategoryCode = kds_productCategoryCode;
    }

    public String getKds_productCategoryNmae() {
        return kds_productCategoryNmae;
    }

    public void setKds_productCategoryNmae(String kds_productCategoryNmae) {
        this.kds_productCategoryNmae = kds_productCategoryNmae;
    }

    public String getKds_productCategoryId() {
        return kds_productCategoryId;
    }

    public void setKds_productCategoryId(String kds_productCategoryId) {
        this.kds_productCategoryId = kds_productCategoryId;
    }

    public String getKds_brandName() {
        return kds_brandName;
    }

    public void setKds_brandName(String kds_brandName) {
        this.kds_brandName = kds_brandName;
    }

    public String getKds_BrandCode() {
        return kds_BrandCode;
    }

    public void setKds_BrandCode(String kds_BrandCode) {
        this.kds_BrandCode = kds_BrandCode;
    }

    public String getKds_quality() {
        return kds_quality;
    }

    public void setKds_quality(String kds_quality) {
        this.kds_quality = kds_quality;
    }

    public String getKds_qualityNmae() {
        return kds_qualityNmae;
    }

    public void setKds_qualityNmae(String kds_qualityNmae) {
        this.kds_qualityNmae = kds_qualityNmae;
    }

    public String getKds_qualityID() {
        return kds_qualityID;
    }

    public void setKds_qualityID(String kds_qualityID) {
        this.kds_qualityID = kds_qualityID;
    }

    public String getKds_qualityCode() {
        return kds_qualityCode;
    }

    public void setKds_qualityCode(String kds_qualityCode) {
        this.kds_qualityCode = kds_qualityCode;
    }
    public String getKds_bl1() {
        return kds_bl1;
    }

    public void setKds_bl1(String kds_bl1) {
        this.kds_bl1 = kds_bl1;
    }

    public String getKds_bl2() {
        return kds_bl2;
    }

    public void setKds_bl2(String kds_bl2) {
        this.kds_bl2 = kds_bl2;
    }

    public String getKds_bl3() {
        return kds_bl3;
    }

    public void setKds_bl3(String kds_bl3) {
        this.kds_bl3 = kds_bl3;
    }

    public String getKds_bl4() {
        return kds_bl4;
    }

    public void setKds_bl4(String kds_bl4) {
        this.kds_bl4 = kds_bl4;
    }

    public String getKds_proteinDiff() {
        return kds_proteinDiff;
    }

    public void setKds_proteinDiff(String kds_proteinDiff) {
        this.kds_proteinDiff = kds_proteinDiff;
    }

    public String getKds_sapCode() {
        return kds_sapCode;
    }

    public void setKds_sapCode(String kds_sapCode) {
        this.kds_sapCode = kds_sapCode;
    }


    public String getKds_breedCode() {
        return kds_breedCode;
    }

    public void setKds_breedCode(String kds_breedCode) {
        this.kds_breedCode = kds_breedCode;
    }

    public String getKds_breedId() {
        return kds_breedId;
    }

    public void setKds_breedId(String kds_breedId) {
        this.kds_breedId = kds_breedId;
    }

    public String getKds_breedName() {
        return kds_breedName;
    }

    public void setKds_breedName(String kds_breedName) {
        this.kds_breedName = kds_breedName;
    }

    public String getKds_businessLineName() {
        return kds_businessLineName;
    }

    public void setKds_businessLineName(String kds_businessLineName) {
        this.kds_businessLineName = kds_businessLineName;
    }

    public String getKds_bussinessLinId() {
        return kds_bussinessLinId;
    }

    public void setKds_bussinessLinId(String kds_bussinessLinId) {
        this.kds_bussinessLinId = kds_bussinessLinId;
    }


    public int getKds_BrandId() {
        return kds_BrandId;
    }

    public void setKds_BrandId(int kds_BrandId) {
        this.kds_BrandId = kds_BrandId;
    }

    /**
     * kds_id is an int and kds_pid a long, so a product id above 2147483647 fits kds_pid but not
     * kds_id. Both read 0 until set.
     */
    private int kds_id;      // ID
    private long kds_pid;    // 产品ID
    private String kds_productName; //产品名称
    private int kds_sourceType;
    /**
     * The availability flag is a String rather than a boolean, so callers compare its text. An
     * unset value is null.
     */
    private String kds_isavailable;  // 是否可用

    private String kds_productBasicSpecId;  //产品基本规格ID
    private String kds_productBasicSpecName;//产品基本规格名称
    private String kds_productBasicSecCode;//产品基本规格代码
    private String kds_PackAgeSpecCode; //包装规格代码
    private String kds_packAgeSpecId;//包装规格ID
    private String kds_packAgeSpecName;//包装规格名称
    private String kds_auxiliaryUnitBarCode; //辅助单位条码
    private String kds_packAgeBarCode; //包装条码
    private String kds_productBarCode; //产品条码
    private String kds_TaxCateGoryId;
    private String kds_taxCateGoryCode; //税种编码
    private String kds_taxCateGoryName; //税种名称
    /**
     * Creation and update times are plain Strings with no parsing or format check. Comparing two
     * of them is textual, which orders them correctly only when both use the same fixed-width
     * format.
     */
    private String kds_CreateDate; // 创建时间
    private String kds_updateDate; // 更改时间

    public String getKds_productName() {
        return kds_productName;
    }

    public void setKds_productName(String kds_productName) {
        this.kds_productName = kds_productName;
    }

    public int getKds_sourceType() {
        return kds_sourceType;
    }

    public void setKds_sourceType(int kds_sourceType) {
        this.kds_sourceType = kds_sourceType;
    }
    public int getKds_id() {
        return kds_id;
    }

    public void setKds_id(int kds_id) {
        this.kds_id = kds_id;
    }

    public long getKds_pid() {
        return kds_pid;
    }

    public void setKds_pid(long kds_pid) {
        this.kds_pid = kds_pid;
    }

    public String getKds_isavailable() {
        return kds_isavailable;
    }

    public void setKds_isavailable(String kds_isavailable) {
        this.kds_isavailable = kds_isavailable;
    }

    public String getKds_productBasicSpecName() {
        return kds_productBasicSpecName;
    }

    public void setKds_productBasicSpecName(String kds_productBasicSpecName) {
        this.kds_productBasicSpecName = kds_productBasicSpecName;
    }

    public String getKds_productBasicSecCode() {
        return kds_productBasicSecCode;
    }

    public void setKds_productBasicSecCode(String kds_productBasicSecCode) {
        this.kds_productBasicSecCode = kds_productBasicSecCode;
    }

    public String getKds_PackAgeSpecCode() {
        return kds_PackAgeSpecCode;
    }

    public void setKds_PackAgeSpecCode(String kds_PackAgeSpecCode) {
        this.kds_PackAgeSpecCode = kds_PackAgeSpecCode;
    }

    public String getKds_packAgeSpecId() {
        return kds_packAgeSpecId;
    }

    public void setKds_packAgeSpecId(String kds_packAgeSpecId) {
        this.kds_packAgeSpecId = kds_packAgeSpecId;
    }

    public String getKds_packAgeSpecName() {
        return kds_packAgeSpecName;
    }

    public void setKds_packAgeSpecName(String kds_packAgeSpecName) {
        this.kds_packAgeSpecName = kds_packAgeSpecName;
    }

    public String getKds_auxiliaryUnitBarCode() {
        return kds_auxiliaryUnitBarCode;
    }

    public void setKds_auxiliaryUnitBarCode(String kds_auxiliaryUnitBarCode) {
        this.kds_auxiliaryUnitBarCode = kds_auxiliaryUnitBarCode;
    }

    public String getKds_packAgeBarCode() {
        return kds_packAgeBarCode;
    }

    public void setKds_packAgeBarCode(String kds_packAgeBarCode) {
        this.kds_packAgeBarCode = kds_packAgeBarCode;
    }

    public String getKds_productBarCode() {
        return kds_productBarCode;
    }

    public void setKds_productBarCode(String kds_productBarCode) {
        this.kds_productBarCode = kds_productBarCode;
    }

    public String getKds_TaxCateGoryId() {
        return kds_TaxCateGoryId;
    }

    public void setKds_TaxCateGoryId(String kds_TaxCateGoryId) {
        this.kds_TaxCateGoryId = kds_TaxCateGoryId;
    }

    public String getKds_taxCateGoryCode() {
        return kds_taxCateGoryCode;
    }

    public void setKds_taxCateGoryCode(String kds_taxCateGoryCode) {
        this.kds_taxCateGoryCode = kds_taxCateGoryCode;
    }

    public String getKds_taxCateGoryName() {
        return kds_taxCateGoryName;
    }

    public void setKds_taxCateGoryName(String kds_taxCateGoryName) {
        this.kds_taxCateGoryName = kds_taxCateGoryName;
    }

    public String getKds_CreateDate() {
        return kds_CreateDate;
    }

    public void setKds_CreateDate(String kds_CreateDate) {
        this.kds_CreateDate = kds_CreateDate;
    }

    public String getKds_updateDate() {
        return kds_updateDate;
    }

    public void setKds_updateDate(String kds_updateDate) {
        this.kds_updateDate = kds_updateDate;
    }


    //行业信息
    private IndustryInformation industryInformation = new IndustryInformation();

    public IndustryInformation getIndustryInformation() {
        return industryInformation;
    }

    /**
     * Replaces the default IndustryInformation by reference. Passing null makes
     * getIndustryInformation return null from then on.
     */
    public void setIndustryInformation(IndustryInformation industryInformation) {
        this.industryInformation = industryInformation;
    }

    public String getKds_zdyxx() {
        return kds_zdyxx;
    }

    public void setKds_zdyxx(String kds_zdyxx) {
        this.kds_zdyxx = kds_zdyxx;
    }

    private String kds_zdyxx;

    public String getKds_status() {
        return kds_status;
    }

    public void setKds_status(String kds_status) {
        this.kds_status = kds_status;
    }

    private String kds_status;

    /**
     * 行业代码
     */
    private String IndustryCode;//行业代码

    public String getIndustryCode() {
        return IndustryCode;
    }

    /**
     * The parameter differs from the field IndustryCode only in letter case, so the bare
     * assignment writes the field without needing this.
     */
    public void setIndustryCode(String industryCode) {
        IndustryCode = industryCode;
    }

    /**
     * 介绍日期
     */
    private String odate;//介绍日期

    public String getOdate() {
        return odate;
    }

    public void setOdate(String odate) {
        this.odate = odate;
    }

    // 单价
    private double unit_price;
    // 出厂价
    private double sts;

    /**
     * 保证金
     */
    private DepositClause depositClause = new DepositClause();

    /**
     * Returns the stored DepositClause. It starts as a new instance, so callers can fill it in
     * place without a null check.
     */
    public DepositClause getDepositClause() {
        return depositClause;
    }

    public void setDepositClause(DepositClause depositClause) {
        this.depositClause = depositClause;
    }

    // 交货地点类型
    public int getDELIVERYPLACE_TYPE() {
        return DELIVERYPLACE_TYPE;
    }

    public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {
        this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;
    }

    /**
     * Defaults to DELIVERYPLACE_TYPE_FACTORY (2), so an object whose type is never set reads as
     * factory rather than 0, which would match neither constant. As an instance field it is
     * written by Java serialization and by Gson, unlike the static constants of the same prefix.
     */
    private int DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE_FACTORY;


    //自提信息
    private TakeTheir takeTheir = new TakeTheir();

    /**
     * Returns the stored TakeTheir object, which starts as a new instance and is replaced only
     * through setTakeTheir.
     */
    public TakeTheir getTakeTheir() {
        return takeTheir;
    }

    public void setTakeTheir(TakeTheir takeTheir) {
        this.takeTheir = takeTheir;
    }

    // 货单号
    private int dbid;

    public int getDbid() {
        return dbid;
    }

    public void setDbid(int dbid) {
        this.dbid = dbid;
    }

    // 交货单位
    private String add;
    /**
     * addId sits beside the delivery unit name in add, but nothing ties the two together. Setting
     * one leaves the other as it was.
     */
    private String addId;
    public String getAddId() {
        return addId;
    }

    public void setAddId(String addId) {
        this.addId = addId;
    }


    public String getAdd() {
        return add;

    }

    public void setAdd(String add) {
        this.add = add;
    }

    // 收货单位
    private String siteName;

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    
    /**
     * 联系方式(contactor_info)
     */
    public String getContactorInfo() {
        return contactorInfo;
    }

    public void setContactorInfo(String contactorInfo) {
        this.contactorInfo = contactorInfo;
    }

    @Expose(serialize = false, deserialize = false)
    private String contactorInfo;

    // 提货数量
    private double pickCount;

    /**
     * Pickup quantity, independent of total_number and order_product_number. Nothing here checks
     * it against either.
     */
    public double getPickCount() {
        return pickCount;
    }

    public void setPickCount(double pickCount) {
        this.pickCount = pickCount;
    }


    /**
     * 厂价
     */
    private double factory_price;

    public double getFactory_price() {
        return factory_price;
    }

    public void setFactory_price(double factory_price) {
        this.factory_price = factory_price;
    }
    /**
     * 运费内容
     */
    private String CarryIncidentalType;

    public String getCarryIncidentalType() {
        return CarryIncidentalType;
    }

    /**
     * The bare assignment works for the same reason as in setIndustryCode: the parameter name
     * differs from the field only in case.
     */
    public void setCarryIncidentalType(String carryIncidentalType) {
        CarryIncidentalType = carryIncidentalType;
    }

    /**
     * 单位代码
     */
    private String unitCode;//单位代码

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * A primitive boolean, so it is false until setGift(true) is called and can never be null.
     */
    private boolean isGift; // 是否是赠品，默认是false


    /**
     * With the getter named isGift and the setter named setGift, JavaBeans tools see a property
     * called "gift". Field-based serializers such as Gson use the field name "isGift". Renaming
     * the field or the accessors changes what each kind of tool reads.
     */
    public boolean isGift() {
        return isGift;
    }

    public void setGift(boolean gift) {
        isGift = gift;
    }

    /**
     * 不含税金额
     */
    private float KDSDETAIL_NOTAXMONEY;
    /**
     * No method derives total_price. After setUnit_price(2.5) and setTotal_number(4), this still
     * returns 0.0 until setTotal_price(10.0) is called.
     */
    public double getTotal_price() {
        return total_price;
    }
    /**
     * KDSDETAIL_NOTAXMONEY is a float, which holds about seven significant digits. For example,
     * 12345678.9 is stored as 12345679.0, while total_price, a double, keeps the decimal part.
     */
    public float getKDSDETAIL_NOTAXMONEY() {
        return KDSDETAIL_NOTAXMONEY;
    }

    public void setKDSDETAIL_NOTAXMONEY(float KDSDETAIL_NOTAXMONEY) {
        this.KDSDETAIL_NOTAXMONEY = KDSDETAIL_NOTAXMONEY;
    }

    /**
     * The tax rate is a float stored on its own. Nothing here applies it to KDSDETAIL_NOTAXMONEY,
     * KDSDETAIL_NOTAXPRICE or total_price.
     */
    public float getKDSDETAIL_TAX() {
        return KDSDETAIL_TAX;
    }

    public void setKDSDETAIL_TAX(float KDSDETAIL_TAX) {
        this.KDSDETAIL_TAX = KDSDETAIL_TAX;
    }

    /**
     * 税率
     */
    private float KDSDETAIL_TAX;

    // 总价
    private double total_price;

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    // 总数量
    private double total_number;

    public double getTotal_number() {
        return total_number;
    }

    public void setTotal_number(double total_number) {
        this.total_number = total_number;
    }

    /**
     * A double that starts at 0.0 and is stored independently of PACKAGE_DIFF and PACKAGE_TYPE_ID.
     * No method here chooses between the two differences.
     */
    private double PRICE_DIFF;//根节点价格差

    public double getPRICE_DIFF() {
        return PRICE_DIFF;
    }

    public void setPRICE_DIFF(double PRICE_DIFF) {
        this.PRICE_DIFF = PRICE_DIFF;
    }

    private double PACKAGE_DIFF;//根节点包装差

    public double getPACKAGE_DIFF() {
        return PACKAGE_DIFF;
    }

    public void setPACKAGE_DIFF(double PACKAGE_DIFF) {
        this.PACKAGE_DIFF = PACKAGE_DIFF;
    }

    /**
     * Unlike DELIVERYPLACE_TYPE, this type is a String that starts as null. Tests should call
     * equals on the constant, as in PACKGE_TYPE_IN_BULK.equals(getPACKAGE_TYPE_ID()), which gives
     * false when the type is unset instead of throwing. Using == would compare references, not
     * text.
     */
    private String PACKAGE_TYPE_ID;//包装类型，取值见 PACKGE_TYPE_* 常量

    /**
     * The three values are the Strings "1", "2" and "0". The setter accepts any String, so a value
     * outside these passes through unchanged.
     */
    public static final String PACKGE_TYPE_PACKAGE_DIFF = "1";
    public static final String PACKGE_TYPE_IN_BULK = "2";
    public static final String PACKGE_TYPE_PRICE_DIFF = "0";

    public String getPACKAGE_TYPE_ID() {
        return PACKAGE_TYPE_ID;
    }

    public void setPACKAGE_TYPE_ID(String PACKAGE_TYPE_ID) {
        this.PACKAGE_TYPE_ID = PACKAGE_TYPE_ID;
    }

    /**
     * An instance field that only shares its name with Double.MAX_VALUE. It starts at 0.0, and
     * nothing here checks it against MIN_VALUE, so an upper bound below the lower one is stored as
     * given.
     */
    private double MAX_VALUE;//上界值

    public double getMAX_VALUE() {
        return MAX_VALUE;
    }

    public void setMAX_VALUE(double MAX_VALUE) {
        this.MAX_VALUE = MAX_VALUE;
    }

    private double MIN_VALUE;//下界值

    public double getMIN_VALUE() {
        return MIN_VALUE;
    }

    public void setMIN_VALUE(double MIN_VALUE) {
        this.MIN_VALUE = MIN_VALUE;
    }

    /**
     * TSB_PRICE_RANGE and TSB_BASEPRICE are kept side by side as doubles, both 0.0 by default. No
     * method here combines them into a range.
     */
    private double TSB_PRICE_RANGE;//价格范围
    private double TSB_BASEPRICE;//基准价格(元/吨)

    public double getTSB_PRICE_RANGE() {
        return TSB_PRICE_RANGE;
    }

    public void setTSB_PRICE_RANGE(double TSB_PRICE_RANGE) {
        this.TSB_PRICE_RANGE = TSB_PRICE_RANGE;
    }

    public double getTSB_BASEPRICE() {
        return TSB_BASEPRICE;
    }

    public void setTSB_BASEPRICE(double TSB_BASEPRICE) {
        this.TSB_BASEPRICE = TSB_BASEPRICE;
    }

    /**
     *
     产品主键编码
     */

    private String KDSDETAIL_CODE;

    public String getKDSDETAIL_CODE() {
        return KDSDETAIL_CODE;
    }

    public void setKDSDETAIL_CODE(String KDSDETAIL_CODE) {
        this.KDSDETAIL_CODE = KDSDETAIL_CODE;
    }


    /**
     * KDSDETAIL_ID is a long while the other detail ids below are ints, so only it can hold values
     * past 2147483647. All of them read 0 until set.
     */
    private long KDSDETAIL_ID;
    private int KDS_DETAIL_DID;
    private int KDS_DETAIL_PTID;
    private int KDS_DETAIL_PID;
    private String KDS_DETAIL_PCODE;

    public String getKDS_DETAIL_BARCODE() {
        return KDS_DETAIL_BARCODE;
    }

    public void setKDS_DETAIL_BARCODE(String KDS_DETAIL_BARCODE) {
        this.KDS_DETAIL_BARCODE = KDS_DETAIL_BARCODE;
    }

    private String KDS_DETAIL_BARCODE;
    private String KDSDETAIL_SIZE;
    /**
     * KDS_DETAIL_PRCOUNT is an int while KDS_DETAIL_PSAPRCOUNT is a double, so a fractional
     * quantity such as 2.5 fits only the latter. Assigning it to the int would need an explicit
     * cast that drops the .5.
     */
    private int KDS_DETAIL_PRCOUNT;
    private double KDS_DETAIL_PSAPRCOUNT;
    /**
     * Like the other KDSDETAIL money fields, the no-tax price is a float, so it carries the same
     * precision limit as KDSDETAIL_NOTAXMONEY.
     */
    private float KDSDETAIL_NOTAXPRICE;
    private double KDSDETAIL_MARGIN;
    private String KDSDETAIL_USERNAME;
    private int KDSDETAIL_USERID;
    /**
     * KDSDETAIL_EDATE and KDS_B_ORDERDATE are plain Strings with no date parsing, and they follow
     * the same textual-ordering rule as the kds_ create and update times.
     */
    private String KDSDETAIL_EDATE;
    private String KDSDETAIL_Sapcode;
    private int KDSDETAIL_B_ID;
    private int KDSDETAIL_CLAUSE_ID;
    private String KDS_B_ORDERDATE;

    public long getKDSDETAIL_ID() {
        return KDSDETAIL_ID;
    }

    public void setKDSDETAIL_ID(long KDSDETAIL_ID) {
        this.KDSDETAIL_ID = KDSDETAIL_ID;
    }

    public int getKDS_DETAIL_DID() {
        return KDS_DETAIL_DID;
    }

    public void setKDS_DETAIL_DID(int KDS_DETAIL_DID) {
        this.KDS_DETAIL_DID = KDS_DETAIL_DID;
    }

    public int getKDS_DETAIL_PTID() {
        return KDS_DETAIL_PTID;
    }

    public void setKDS_DETAIL_PTID(int KDS_DETAIL_PTID) {
        this.KDS_DETAIL_PTID = KDS_DETAIL_PTID;
    }

    public int getKDS_DETAIL_PID() {
        return KDS_DETAIL_PID;
    }

    public void setKDS_DETAIL_PID(int KDS_DETAIL_PID) {
        this.KDS_DETAIL_PID = KDS_DETAIL_PID;
    }

    public String getKDS_DETAIL_PCODE() {
        return KDS_DETAIL_PCODE;
    }

    public void setKDS_DETAIL_PCODE(String KDS_DETAIL_PCODE) {
        this.KDS_DETAIL_PCODE = KDS_DETAIL_PCODE;
    }

    public String getKDSDETAIL_SIZE() {
        return KDSDETAIL_SIZE;
    }

    public void setKDSDETAIL_SIZE(String KDSDETAIL_SIZE) {
        this.KDSDETAIL_SIZE = KDSDETAIL_SIZE;
    }

    public int getKDS_DETAIL_PRCOUNT() {
        return KDS_DETAIL_PRCOUNT;
    }

    public void setKDS_DETAIL_PRCOUNT(int KDS_DETAIL_PRCOUNT) {
        this.KDS_DETAIL_PRCOUNT = KDS_DETAIL_PRCOUNT;
    }

    public double getKDS_DETAIL_PSAPRCOUNT() {
        return KDS_DETAIL_PSAPRCOUNT;
    }

    public void setKDS_DETAIL_PSAPRCOUNT(double KDS_DETAIL_PSAPRCOUNT) {
        this.KDS_DETAIL_PSAPRCOUNT = KDS_DETAIL_PSAPRCOUNT;
    }

    public float getKDSDETAIL_NOTAXPRICE() {
        return KDSDETAIL_NOTAXPRICE;
    }

    public void setKDSDETAIL_NOTAXPRICE(float KDSDETAIL_NOTAXPRICE) {
        this.KDSDETAIL_NOTAXPRICE = KDSDETAIL_NOTAXPRICE;
    }


    public double getKDSDETAIL_MARGIN() {
        return KDSDETAIL_MARGIN;
    }

    public void setKDSDETAIL_MARGIN(double KDSDETAIL_MARGIN) {
        this.KDSDETAIL_MARGIN = KDSDETAIL_MARGIN;
    }

    public String getKDSDETAIL_USERNAME() {
        return KDSDETAIL_USERNAME;
    }

    public void setKDSDETAIL_USERNAME(String KDSDETAIL_USERNAME) {
        this.KDSDETAIL_USERNAME = KDSDETAIL_USERNAME;
    }

    public int getKDSDETAIL_USERID() {
        return KDSDETAIL_USERID;
    }

    public void setKDSDETAIL_USERID(int KDSDETAIL_USERID) {
        this.KDSDETAIL_USERID = KDSDETAIL_USERID;
    }



    public String getKDSDETAIL_EDATE() {
        return KDSDETAIL_EDATE;
    }

    public void setKDSDETAIL_EDATE(String KDSDETAIL_EDATE) {
        this.KDSDETAIL_EDATE = KDSDETAIL_EDATE;
    }

    public String getKDSDETAIL_Sapcode() {
        return KDSDETAIL_Sapcode;
    }

    public void setKDSDETAIL_Sapcode(String KDSDETAIL_Sapcode) {
        this.KDSDETAIL_Sapcode = KDSDETAIL_Sapcode;
    }

    public int getKDSDETAIL_B_ID() {
        return KDSDETAIL_B_ID;
    }

    public void setKDSDETAIL_B_ID(int KDSDETAIL_B_ID) {
        this.KDSDETAIL_B_ID = KDSDETAIL_B_ID;
    }

    public int getKDSDETAIL_CLAUSE_ID() {
        return KDSDETAIL_CLAUSE_ID;
    }

    public void setKDSDETAIL_CLAUSE_ID(int KDSDETAIL_CLAUSE_ID) {
        this.KDSDETAIL_CLAUSE_ID = KDSDETAIL_CLAUSE_ID;
    }

    public String getKDS_B_ORDERDATE() {
        return KDS_B_ORDERDATE;
    }

    public void setKDS_B_ORDERDATE(String KDS_B_ORDERDATE) {
        this.KDS_B_ORDERDATE = KDS_B_ORDERDATE;
    }

    /**
     * 订单产品数量
     */
    private double order_product_number;
    /**
     * The ordered quantity is a double kept separately from total_number and pickCount. Setting it
     * changes neither of them.
     */
    public double getOrder_product_number() {
        return order_product_number;
    }

    public void setOrder_product_number(double order_product_number) {
        this.order_product_number = order_product_number;
    }
    /**
     * 交货方式的id
     */
    private int DELIVERY_METHOD_ID;//交货方式的id
    /**
     * An int id that reads 0 until set. It is unrelated to DELIVERYPLACE_TYPE, which has its own
     * constants and default.
     */
    public int getDELIVERY_METHOD_ID() {
        return DELIVERY_METHOD_ID;
    }
    public void setDELIVERY_METHOD_ID(int DELIVERY_METHOD_ID) {
        this.DELIVERY_METHOD_ID = DELIVERY_METHOD_ID;
    }

    /**
     * 交货项目方案
     */
    private String DELIVERY_ITEM;
    public String getDELIVERY_ITEM() {
        return DELIVERY_ITEM;
    }
    public void setDELIVERY_ITEM(String DELIVERY_ITEM) {
        this.DELIVERY_ITEM = DELIVERY_ITEM;
    }
    /**
     * 备注
     */
    private String REMARK;
    public String getREMARK() {
        return REMARK;
    }
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    /**
     * 包装方式
     */
    private int packWayType;
    /**
     * packWayType is an int distinct from the String PACKAGE_TYPE_ID. Nothing here maps one to the
     * other, and it reads 0 by default.
     */
    public int getPackWayType() {
        return packWayType;
    }
    public void setPackWayType(int packWayType) {
        this.packWayType = packWayType;
    }
    /**
     * 单价  吨价
     */
    private double rebateUnitTonPrice;
    /**
     * 单价  kg价
     */
    private double rebateUnitPrice;
    /**
     * 单价波动上限（单位元/吨）
     */
    private double unitTonPriceWave;

    /**
     * Returns the order's own PackageType, which is separate from the packageTypes list. Adding an
     * entry to that list does not change this object.
     */
    public PackageType getOrder_package() {
        return order_package;
    }

    public void setOrder_package(PackageType order_package) {
        this.order_package = order_package;
    }

    /**
     * The per-ton and per-kilogram rebate prices are not kept in step. For example,
     * setRebateUnitTonPrice(3000) leaves getRebateUnitPrice at 0.0 rather than 3.0 until that
     * setter is called too.
     */
    public double getRebateUnitTonPrice() {
        return rebateUnitTonPrice;
    }

    public void setRebateUnitTonPrice(double rebateUnitTonPrice) {
        this.rebateUnitTonPrice = rebateUnitTonPrice;
    }

    public double getRebateUnitPrice() {
        return rebateUnitPrice;
    }

    public void setRebateUnitPrice(double rebateUnitPrice) {
        this.rebateUnitPrice = rebateUnitPrice;
    }

    /**
     * The wave limit is stored on its own. Nothing here compares rebateUnitTonPrice or unit_price
     * against it.
     */
    public double getUnitTonPriceWave() {
        return unitTonPriceWave;
    }

    public void setUnitTonPriceWave(double unitTonPriceWave) {
        this.unitTonPriceWave = unitTonPriceWave;
    }

    public double getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
    }

    /**
     * sts is a double separate from factory_price and unit_price. None of the three is derived
     * from another, so each must be set on its own.
     */
    public double getSts() {
        return sts;
    }

    public void setSts(double sts) {
        this.sts = sts;
    }

    /**
     * Returns the contract number string, which is null until set and is not read from
     * contractNoInformation.
     */
    public String getCantract_no() {
        return cantract_no;
    }

    public void setCantract_no(String cantract_no) {
        this.cantract_no = cantract_no;
    }
}
