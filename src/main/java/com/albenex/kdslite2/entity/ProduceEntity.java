/*
 * Holds one row of production-analysis data, one object per row. Each field carries a Gson
 * @SerializedName that binds it to a server key, so Java names can differ from the keys:
 * KDS_DETAIL_PCOUNT lands in pickCount. Gson fills fields by reflection, not through the setters.
 * A key absent from the payload leaves its field at the Java default, 0 for numbers and null for
 * strings. The getters and setters only read and write the fields, with no checks or conversion,
 * and Serializable lets a whole row be written out by Java object serialization.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 类 名 称：ProduceEntity
 * 类 描 述：生产分析 - 牌号的数据类型
 */

public class ProduceEntity implements Serializable {
    /**
     * Bill_RowNO:行号
     * DELIVERYPLACE_TYPE:交货方式（0自提，1代发）
     * KDS_ORDERDATE J计划时间
     * KDS_DETAIL_PTID：品种开单的ID
     * KDS_DETAIL_PCOUNT：品种需要拣货数量
     * KDS_DETAIL_BCODE：品种配置牌号
     * KDS_DETAIL_BARCODE:配置牌号唯一码
     * KDS_DETAIL_PCODE:牌号编码
     * KDS_DETAIL_DID:牌号ID
     * KDS_DETAIL_PID:品种ID
     * KDS_DETAIL_PNAME:品种名称
     * KDS_DETAIL_PRCOUNT:品种需求量
     * KDS_DETAIL_PSAPCOUNT:牌号SAP库存数量
     * KDS_DETAIL_PSAPRCOUNT:牌号SAP可用数量
     * KDS_DETAIL_PSIZE:牌号规格
     * KDS_DETAIL_PRODUCTID:牌号品种ID
     * KDS_DETAIL_PUNIT:牌号单位
     * KDSDETAIL_Sapcode:SAP单号
     * SiteName:工厂名
     * KDS_DETAIL_SOURCETYPE:数据来源
     * KDS_DETAIL_PTID:品种开单ID
     */
    @SerializedName("Bill_RowNO")
    private int billRowNumber;
    /**
     * Stored as the raw int from the payload; the setter accepts any int, so values outside the
     * two documented codes are kept as they are.
     */
    @SerializedName("DELIVERYPLACE_TYPE")
    private int deliverPlaceType;
    @SerializedName("KDS_ORDERDATE")
    private String orderDate;
    /**
     * Quantities are double so fractional amounts survive; Gson rejects a fractional JSON number
     * for the int fields such as billRowNumber or productUnit and fails the parse.
     */
    @SerializedName("KDS_DETAIL_PCOUNT")
    private double pickCount;
    @SerializedName("KDS_DETAIL_BCODE")
    private String productBCode;
    @SerializedName("KDS_DETAIL_BARCODE")
    private String productBarCode;
    @SerializedName("KDS_DETAIL_PCODE")
    private String productCode;
    /**
     * Four separate long identifiers come from four keys (KDS_DETAIL_DID, KDS_DETAIL_PID,
     * KDS_DETAIL_PRODUCTID, KDS_DETAIL_PTID); keep each annotation string exactly as the server
     * spells it, since a mismatch silently leaves the field at 0.
     */
    @SerializedName("KDS_DETAIL_DID")
    private long productDId;
    @SerializedName("KDS_DETAIL_PID")
    private long productId;
    @SerializedName("KDS_DETAIL_PNAME")
    private String productName;
    @SerializedName("KDS_DETAIL_PRCOUNT")
    private double productRCount;
    @SerializedName("KDS_DETAIL_PSAPCOUNT")
    private double productSapCount;
    @SerializedName("KDS_DETAIL_PSAPRCOUNT")
    private double productSapRCount;
    @SerializedName("KDS_DETAIL_PSIZE")
    private String productSize;
    @SerializedName("KDS_DETAIL_PRODUCTID")
    private long productTId;
    @SerializedName("KDS_DETAIL_PUNIT")
    private int productUnit;
    /**
     * The key mixes case and drops an underscore (KDSDETAIL_Sapcode); Gson matches keys
     * case-sensitively, so the string must stay exactly like this.
     */
    @SerializedName("KDSDETAIL_Sapcode")
    private String sapCode;
    /**
     * Renaming the Java field does not affect parsing, because the annotation, not the field name
     * sitName, decides which key is read.
     */
    @SerializedName("SiteName")
    private String sitName;
    @SerializedName("KDS_DETAIL_SOURCETYPE")
    private int sourceType;
    @SerializedName("KDS_DETAIL_PTID")
    private long pTId;

    public int getBillRowNumber() {
        return billRowNumber;
    }

    public int getDeliverPlaceType() {
        return deliverPlaceType;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public double getPickCount() {
        return pickCount;
    }

    public String getProductBCode() {
        return productBCode;
    }

    public String getProductBarCode() {
        return productBarCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public long getProductDId() {
        return productDId;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public double getProductRCount() {
        return productRCount;
    }

    public double getProductSapCount() {
        return productSapCount;
    }

    public double getProductSapRCount() {
        return productSapRCount;
    }

    public String getProductSize() {
        return productSize;
    }

    public long getProductTId() {
        return productTId;
    }

    public int getProductUnit() {
        return productUnit;
    }

    public String getSapCode() {
        return sapCode;
    }

    public String getSitName() {
        return sitName;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * Named getpTId rather than getPTId; callers must use this exact spelling, and setpTId mirrors
     * it.
     */
    public long getpTId() {
        return pTId;
    }

    public void setBillRowNumber(int billRowNumber) {
        this.billRowNumber = billRowNumber;
    }

    public void setDeliverPlaceType(int deliverPlaceType) {
        this.deliverPlaceType = deliverPlaceType;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setPickCount(double pickCount) {
        this.pickCount = pickCount;
    }

    public void setProductBCode(String productBCode) {
        this.productBCode = productBCode;
    }

    public void setProductBarCode(String productBarCode) {
        this.productBarCode = productBarCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductDId(long productDId) {
        this.productDId = productDId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductRCount(double productRCount) {
        this.productRCount = productRCount;
    }

    public void setProductSapCount(double productSapCount) {
        this.productSapCount = productSapCount;
    }

    public void setProductSapRCount(double productSapRCount) {
        this.productSapRCount = productSapRCount;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public void setProductTId(long productTId) {
        this.productTId = productTId;
    }

    public void setProductUnit(int productUnit) {
        this.productUnit = productUnit;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setSitName(String sitName) {
        this.sitName = sitName;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setpTId(long pTId) {
        this.pTId = pTId;
    }
}
