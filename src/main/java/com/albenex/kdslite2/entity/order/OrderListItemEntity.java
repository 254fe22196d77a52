/*
 * Holds the summary of one order for a list view, reading the same kind of JSON keys as
 * OrderItemEntity but under readable field names through @SerializedName. Some keys are typed
 * differently here: B_COUNT and B_PRICE become doubles and KDS_LINE becomes an int. Getters and
 * setters only read and write their fields.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 订单列表条目实体类
 */

public class OrderListItemEntity implements Serializable {

    @SerializedName("KDS_ID")
    private int id;
    @SerializedName("KDS_SAPCODE")
    private String sapCode;
    @SerializedName("KDS_OSTATUS")
    private String sapState;
    @SerializedName("KDS_Amount")
    private double amountMoney;
    @SerializedName("KDS_Clientname")
    private String customerName;
    @SerializedName("KDS_SaleOrganizationName")
    private String saleOrgName;
    @SerializedName("KDS_TELWAY")
    private String contactTel;
    @SerializedName("KDS_CODE")
    private String orderNumber;
    /**
     * Read as a double here, so fractional counts such as 2.5 parse without error.
     */
    @SerializedName("B_COUNT")
    private double productAmount;
    /**
     * An int here: a numeric string such as "7" parses to 7, but a non-numeric string makes the
     * parse fail.
     */
    @SerializedName("KDS_LINE")
    private int businessLineId;
    /**
     * For a primitive double, a JSON null leaves 0.0 instead of storing null.
     */
    @SerializedName("B_PRICE")
    private double price;
    @SerializedName("S_NAME")
    private String orderName;
    @SerializedName("KDS_ORDERSTATUS")
    private String orderState;
    /**
     * These keys are not read by OrderItemEntity, and both fields keep 0 or null when absent.
     */
    @SerializedName("SubCustomerId")
    private int subCustomerId;
    @SerializedName("SubCustomerName")
    private String subCustomerName;

    @SerializedName("IsGift")
    private Boolean isGift;

    public double getAmountMoney() {
        return amountMoney;
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Returns the wrapper Boolean, which is null when IsGift is missing; there is no setter.
     */
    public Boolean getGift() {
        return isGift;
    }

    public int getId() {
        return id;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderState() {
        return orderState;
    }

    public double getPrice() {
        return price;
    }

    public double getProductAmount() {
        return productAmount;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public String getSapState() {
        return sapState;
    }

    public int getSubCustomerId() {
        return subCustomerId;
    }

    public String getSubCustomerName() {
        return subCustomerName;
    }

    public void setAmountMoney(double amountMoney) {
        this.amountMoney = amountMoney;
    }

    public void setBusinessLineId(int businessLineId) {
        this.businessLineId = businessLineId;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductAmount(double productAmount) {
        this.productAmount = productAmount;
    }

    public void setSaleOrgName(String saleOrgName) {
        this.saleOrgName = saleOrgName;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setSapState(String sapState) {
        this.sapState = sapState;
    }

    public void setSubCustomerId(int subCustomerId) {
        this.subCustomerId = subCustomerId;
    }

    public void setSubCustomerName(String subCustomerName) {
        this.subCustomerName = subCustomerName;
    }
}
