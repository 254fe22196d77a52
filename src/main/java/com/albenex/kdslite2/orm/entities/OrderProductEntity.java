/*
 * Stores one product line of an order as a row of the Room table order_product, tied to a user
 * through userId. The class is a plain holder. Each getter and setter only reads or writes its own
 * field, with no validation, defaults or derived values, so any check or calculation on prices,
 * counts and addresses happens in the code that fills it. Columns take the Java field names
 * because no names are given.
 */
package com.albenex.kdslite2.orm.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * No indices or foreign keys are declared. Nothing in the table ties orderId, productId or
 * contractId to other tables, and nothing stops duplicate lines.
 */
@Entity(tableName = "order_product")
public class OrderProductEntity implements Serializable {

    public String getArrvialPlace() {
        return arrvialPlace;
    }

    public long getBusinessManId() {
        return businessManId;
    }

    public String getBusinessManName() {
        return businessManName;
    }

    public long getContractId() {
        return contractId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getDeliverProductMethodText() {
        return deliverProductMethodText;
    }

    public int getDeliveryProductMethod() {
        return deliveryProductMethod;
    }

    public long getDepositeCaluseId() {
        return depositeCaluseId;
    }

    public String getDestStation() {
        return destStation;
    }

    public long getDetailId() {
        return detailId;
    }

    public long getId() {
        return id;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getPackWayType() {
        return packWayType;
    }

    public long getPackageId() {
        return packageId;
    }

    public String getPackageUnitCode() {
        return packageUnitCode;
    }

    public double getPackageUnitConvertRatio() {
        return packageUnitConvertRatio;
    }

    public long getPackageUnitId() {
        return packageUnitId;
    }

    public String getPackageUnitName() {
        return packageUnitName;
    }

    public int getPickGoodsPlace() {
        return pickGoodsPlace;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public long getPickupAddressId() {
        return pickupAddressId;
    }

    public double getProductCount() {
        return productCount;
    }

    public double getProductExtraPrice() {
        return productExtraPrice;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public double getProductUnitPrice() {
        return productUnitPrice;
    }

    public double getProteinDiff() {
        return proteinDiff;
    }

    public double getRaisePremium() {
        return raisePremium;
    }

    public double getRebateTonUnitPrice() {
        return rebateTonUnitPrice;
    }

    public long getReceivingAddressId() {
        return receivingAddressId;
    }

    public String getReceivingAddressName() {
        return receivingAddressName;
    }

    public String getRecevingAddressContactorInfo() {
        return recevingAddressContactorInfo;
    }

    public String getRemark() {
        return remark;
    }

    public String getSapCode() {
        return sapCode;
    }

    public int getSourceType() {
        return sourceType;
    }

    public double getTonUnitPriceWave() {
        return tonUnitPriceWave;
    }

    public String getTransportNature() {
        return transportNature;
    }

    public long getUserId() {
        return userId;
    }

    public void setArrvialPlace(String arrvialPlace) {
        this.arrvialPlace = arrvialPlace;
    }

    public void setBusinessManId(long businessManId) {
        this.businessManId = businessManId;
    }

    public void setBusinessManName(String businessManName) {
        this.businessManName = businessManName;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setDeliverProductMethodText(String deliverProductMethodText) {
        this.deliverProductMethodText = deliverProductMethodText;
    }

    public void setDeliveryProductMethod(int deliveryProductMethod) {
        this.deliveryProductMethod = deliveryProductMethod;
    }

    public void setDepositeCaluseId(long depositeCaluseId) {
        this.depositeCaluseId = depositeCaluseId;
    }

    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setPackWayType(int packWayType) {
        this.packWayType = packWayType;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public void setPackageUnitCode(String packageUnitCode) {
        this.packageUnitCode = packageUnitCode;
    }

    public void setPackageUnitConvertRatio(double packageUnitConvertRatio) {
        this.packageUnitConvertRatio = packageUnitConvertRatio;
    }

    public void setPackageUnitId(long packageUnitId) {
        this.packageUnitId = packageUnitId;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    public void setPickGoodsPlace(int pickGoodsPlace) {
        this.pickGoodsPlace = pickGoodsPlace;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public void setPickupAddressId(long pickupAddressId) {
        this.pickupAddressId = pickupAddressId;
    }

    public void setProductCount(double productCount) {
        this.productCount = productCount;
    }

    public void setProductExtraPrice(double productExtraPrice) {
        this.productExtraPrice = productExtraPrice;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductUnitPrice(double productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public void setProteinDiff(double proteinDiff) {
        this.proteinDiff = proteinDiff;
    }

    public void setRaisePremium(double raisePremium) {
        this.raisePremium = raisePremium;
    }

    public void setRebateTonUnitPrice(double rebateTonUnitPrice) {
        this.rebateTonUnitPrice = rebateTonUnitPrice;
    }

    public void setReceivingAddressId(long receivingAddressId) {
        this.receivingAddressId = receivingAddressId;
    }

    public void setReceivingAddressName(String receivingAddressName) {
        this.receivingAddressName = receivingAddressName;
    }

    public void setRecevingAddressContactorInfo(String recevingAddressContactorInfo) {
        this.recevingAddressContactorInfo = recevingAddressContactorInfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTonUnitPriceWave(double tonUnitPriceWave) {
        this.tonUnitPriceWave = tonUnitPriceWave;
    }

    public void setTransportNature(String transportNature) {
        this.transportNature = transportNature;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Row key generated by Room, and an id of 0 on insert lets Room assign the next value.
     * detailId is a separate stored value and is not the key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo
    private long detailId;

    /**
     * sourceType is a plain int code. This class gives it no meaning or range, so the code that
     * sets it decides what each value stands for.
     */
    @ColumnInfo
    private int sourceType;


    @ColumnInfo
    private long productId;

    @ColumnInfo
    private String productName;

    /**
     * Both the contract number text and its numeric id are stored. Nothing here keeps them
     * consistent, so an update has to set both.
     */
    @ColumnInfo
    private String contractNumber;

    @ColumnInfo
    private long contractId;

    /**
     * Column names follow the field spelling exactly. Renaming a field renames its column, which
     * requires a Room schema migration for existing databases.
     */
    @ColumnInfo
    private String recevingAddressContactorInfo;

    @ColumnInfo
    private String arrvialPlace;

    /**
     * 提货地址Id
     */
    @ColumnInfo
    private long pickupAddressId;

    /**
     * Prices are doubles stored as REAL columns. Any rounding to currency precision has to happen
     * where the values are set or displayed.
     */
    @ColumnInfo
    private double productUnitPrice;

    @ColumnInfo
    private double productExtraPrice;

    @ColumnInfo
    private long receivingAddressId;

    @ColumnInfo
    private String remark;

    /**
     * The delivery method is kept both as display text and as the int code deliveryProductMethod.
     * Neither is derived from the other here, so changing one does not update the other.
     */
    @ColumnInfo
    private String deliverProductMethodText;

    @ColumnInfo
    private int deliveryProductMethod;

    /**
     * orderId is an int, while every other id field in this class is a long. An order id above
     * Integer.MAX_VALUE cannot be held in this column.
     */
    @ColumnInfo
    private int orderId;

    @ColumnInfo
    private int packWayType;

    @ColumnInfo
    private long packageId;

    @ColumnInfo
    private int pickGoodsPlace;

    @ColumnInfo
    private String transportNature;

    @ColumnInfo
    private String sapCode;

    /**
     * pickupAddress holds the address text next to pickupAddressId. The receiving address and the
     * package unit use the same pairing of text with id.
     */
    @ColumnInfo
    private String pickupAddress;

    /**
     * productCount is a double, so quantities are not limited to whole units.
     */
    @ColumnInfo
    private double productCount;

    @ColumnInfo
    private double raisePremium;

    @ColumnInfo
    private String packageUnitCode;

    /**
     * This class never applies the ratio, so any conversion between the package unit and
     * productCount is done by callers.
     */
    @ColumnInfo
    private double packageUnitConvertRatio;

    @ColumnInfo
    private long packageUnitId;

    @ColumnInfo
    private String packageUnitName;

    @ColumnInfo
    private long depositeCaluseId;

    @ColumnInfo
    private String destStation;

    /**
     * These price adjustment values are stored as given. Nothing here combines them with
     * productUnitPrice or productExtraPrice.
     */
    @ColumnInfo
    private double rebateTonUnitPrice;

    @ColumnInfo
    private double proteinDiff;

    @ColumnInfo
    private double tonUnitPriceWave;

    @ColumnInfo
    private String receivingAddressName;

    /**
     * Owner of the row. Filtering lines by user depends on queries using this column, because the
     * table declares no constraint on it.
     */
    @ColumnInfo
    private long userId;

    @ColumnInfo
    private String industryName;

    @ColumnInfo
    private String industryCode;

    /**
     * businessManId and businessManName are stored side by side, like industryCode and
     * industryName, and are not checked against each other.
     */
    @ColumnInfo
    private long businessManId;

    @ColumnInfo
    private String businessManName;

}
