/*
 * Holds one row of the rebate balance detail list, as Gson fills it from a JSON object whose
 * upper-case keys are bound to readable field names through @SerializedName.
 * ReturnBalanceDetailResponse carries a list of these rows. Quantities, prices, balances and dates
 * are all kept as the received text, with no parsing or checking, and the accessors only read or
 * replace that text. Implementing Serializable lets a row be put into an Android Intent or Bundle.
 */
package com.albenex.kdslite2.entity.rebate;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * description: 返利余额明细实体
 */
public class ReturnBalanceDetailEntity implements Serializable {

    /**
     * Gson fills each field only from the key named in its annotation, so a key missing from the
     * reply leaves the field null. Renaming the Java field is harmless, but changing the
     * annotation value stops that value from being read.
     */
    @SerializedName("VKORG")
    private String saleOrg;

    @SerializedName("VTEXT")
    private String desc;

    @SerializedName("VBELN20")
    private String orderNumber;

    @SerializedName("POSNR")
    private String projectNumber;

    @SerializedName("MATNR")
    private String matterCode;

    @SerializedName("MAKTX")
    private String matterDesc;

    /**
     * Quantities stay as text: Gson stores a JSON number such as 12.5 as the string "12.5", so
     * callers must parse it before doing arithmetic.
     */
    @SerializedName("KWMENG")
    private String saleCount;

    @SerializedName("MTMENG")
    private String saleCountMT;

    @SerializedName("VRKME")
    private String saleUnit;

    @SerializedName("FLDJ")
    private String saleRebatePrice;

    /**
     * Both period bounds are plain strings, and no date format is enforced or parsed here.
     */
    @SerializedName("SPMON")
    private String beginDate;

    @SerializedName("SPMON1")
    private String endDate;

    /**
     * The four balance amounts come from separate keys and are not derived from one another in
     * this class.
     */
    @SerializedName("KOMXWRT1C")
    private String endTermBalance;

    @SerializedName("KWERT")
    private String usedReckonMoney;

    @SerializedName("KOMXWRT1")
    private String openingBalance;

    @SerializedName("KOMXWRT")
    private String increaseReckonMoney;

    @SerializedName("KUNNR")
    private String customerCode;

    @SerializedName("KUNNR_NAME")
    private String customerName;

    @SerializedName("ERDAT")
    private String createDate;

    public String getBeginDate() {
        return beginDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * customerName has a getter but no setter, so its value comes only from Gson, which writes the
     * private field directly.
     */
    public String getCustomerName() {
        return customerName;
    }

    public String getDesc() {
        return desc;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Amounts are returned exactly as received, with no conversion applied on read.
     */
    public String getEndTermBalance() {
        return endTermBalance;
    }

    public String getIncreaseReckonMoney() {
        return increaseReckonMoney;
    }

    public String getMatterCode() {
        return matterCode;
    }

    public String getMatterDesc() {
        return matterDesc;
    }

    public String getOpeningBalance() {
        return openingBalance;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getSaleCountMT() {
        return saleCountMT;
    }

    public String getSaleOrg() {
        return saleOrg;
    }

    public String getSaleRebatePrice() {
        return saleRebatePrice;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public String getUsedReckonMoney() {
        return usedReckonMoney;
    }

    /**
     * Setters replace the stored text as given, without validation.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndTermBalance(String endTermBalance) {
        this.endTermBalance = endTermBalance;
    }

    public void setIncreaseReckonMoney(String increaseReckonMoney) {
        this.increaseReckonMoney = increaseReckonMoney;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public void setMatterDesc(String matterDesc) {
        this.matterDesc = matterDesc;
    }

    public void setOpeningBalance(String openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public void setSaleCountMT(String saleCountMT) {
        this.saleCountMT = saleCountMT;
    }

    public void setSaleOrg(String saleOrg) {
        this.saleOrg = saleOrg;
    }

    public void setSaleRebatePrice(String saleRebatePrice) {
        this.saleRebatePrice = saleRebatePrice;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setUsedReckonMoney(String usedReckonMoney) {
        this.usedReckonMoney = usedReckonMoney;
    }

}
