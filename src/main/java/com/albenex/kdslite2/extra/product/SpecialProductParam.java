/*
 * Serializable bundle of customer, business line, organisation, sale, delivery, transport, order
 * and currency codes and a supply place, plus one OrderProductModel and a date held as a long.
 * Fluent setters that return this fill it; unlike the Parcelable extras it has no hand-written
 * write or read code, so Java serialization handles all its fields.
 */
package com.albenex.kdslite2.extra.product;

import com.albenex.kdslite2.model.product.OrderProductModel;

import java.io.Serializable;

public class SpecialProductParam implements Serializable {
  private long customerId;
  private String customerName;
  /**
   * Held as int here while the other extras use long for businessLineId, so values taken from them
   * need a narrowing cast, and a value above Integer.MAX_VALUE would not fit.
   */
  private int businessLineId;
  private long saleOrgId;
  private int saleType;
  private int deliveryType;
  private int transportType;
  private int orderType;
  //货币类型
  private int currencyType;
  //货物采购地区
  private String placeOfSupplyCode;
  /**
   * Java serialization of this object writes the product too, which requires the product to be
   * Serializable unless it is null.
   */
  private OrderProductModel product;
  /**
   * Stored as a plain long rather than a Date, so it serializes as a number; its unit is whatever
   * the caller passes to setDate.
   */
  private long date;

  public int getBusinessLineId() {
    return businessLineId;
  }

  public int getCurrencyType() {
    return currencyType;
  }

  public long getCustomerId() {
    return customerId;
  }

  public String getCustomerName() {
    return customerName;
  }

  public long getDate() {
    return date;
  }

  public int getDeliveryType() {
    return deliveryType;
  }

  public int getOrderType() {
    return orderType;
  }

  public String getPlaceOfSupplyCode() {
    return placeOfSupplyCode;
  }

  public OrderProductModel getProduct() {
    return product;
  }

  public long getSaleOrgId() {
    return saleOrgId;
  }

  public int getSaleType() {
    return saleType;
  }

  public int getTransportType() {
    return transportType;
  }

  public SpecialProductParam setBusinessLineId(int businessLineId) {
    this.businessLineId = businessLineId;
    return this;
  }

  public SpecialProductParam setCurrencyType(int currencyType) {
    this.currencyType = currencyType;
    return this;
  }

  public SpecialProductParam setCustomerId(long customerId) {
    this.customerId = customerId;
    return this;
  }

  public SpecialProductParam setCustomerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  public SpecialProductParam setDate(long date) {
    this.date = date;
    return this;
  }

  public SpecialProductParam setDeliveryType(int deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

  public SpecialProductParam setOrderType(int orderType) {
    this.orderType = orderType;
    return this;
  }

  public SpecialProductParam setPlaceOfSupplyCode(String placeOfSupplyCode) {
    this.placeOfSupplyCode = placeOfSupplyCode;
    return this;
  }

  public SpecialProductParam setProduct(OrderProductModel product) {
    this.product = product;
    return this;
  }

  public SpecialProductParam setSaleOrgId(long saleOrgId) {
    this.saleOrgId = saleOrgId;
    return this;
  }

  public SpecialProductParam setSaleType(int saleType) {
    this.saleType = saleType;
    return this;
  }

  public SpecialProductParam setTransportType(int transportType) {
    this.transportType = transportType;
    return this;
  }
}
