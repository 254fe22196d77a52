/*
 * Parcelable holder for customer, business line, organisation, sale, delivery, transport, order,
 * currency, supply place and order date values. Each setter returns this, so a caller can fill an
 * instance in one chained expression before writeToParcel flattens it and the Parcel constructor
 * rebuilds it through CREATOR. The parcel layout follows declaration order: a long, a string, two
 * longs, five ints, a string and a serialized Date.
 */
package com.albenex.kdslite2.extra.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class OrderProductListExtra implements Parcelable {
  /**
   * The sale, delivery, transport, order and currency values are ints rather than the long ids
   * used by the pick-related extras, so callers pass int codes for them.
   */
  private long customerId;
  private String customerName;
  private long businessLineId;
  private long saleOrgId;
  private int saleType;
  private int deliveryType;
  private int transportType;
  private int orderType;
  private int currencyType;
  private String placeOfSupplyCode;
  private Date orderDate;

  public OrderProductListExtra() {
  }

  public long getBusinessLineId() {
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

  public int getDeliveryType() {
    return deliveryType;
  }

  public Date getOrderDate() {
    return orderDate;
  }

  public int getOrderType() {
    return orderType;
  }

  public String getPlaceOfSupplyCode() {
    return placeOfSupplyCode;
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

  /**
   * Setters return this for chaining, e.g. new
   * OrderProductListExtra().setCustomerId(7).setSaleType(1) leaves every other field at 0 or null.
   */
  public OrderProductListExtra setBusinessLineId(long businessLineId) {
    this.businessLineId = businessLineId;
    return this;
  }

  public OrderProductListExtra setCurrencyType(int currencyType) {
    this.currencyType = currencyType;
    return this;
  }

  public OrderProductListExtra setCustomerId(long customerId) {
    this.customerId = customerId;
    return this;
  }

  public OrderProductListExtra setCustomerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  public OrderProductListExtra setDeliveryType(int deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

  public OrderProductListExtra setOrderDate(Date orderDate) {
    this.orderDate = orderDate;
    return this;
  }

  public OrderProductListExtra setOrderType(int orderType) {
    this.orderType = orderType;
    return this;
  }

  public OrderProductListExtra setPlaceOfSupplyCode(String placeOfSupplyCode) {
    this.placeOfSupplyCode = placeOfSupplyCode;
    return this;
  }

  public OrderProductListExtra setSaleOrgId(long saleOrgId) {
    this.saleOrgId = saleOrgId;
    return this;
  }

  public OrderProductListExtra setSaleType(int saleType) {
    this.saleType = saleType;
    return this;
  }

  public OrderProductListExtra setTransportType(int transportType) {
    this.transportType = transportType;
    return this;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Reads in the Parcel constructor must mirror these writes one for one; a new field has to go at
   * the same position in both places, or later values shift and are read with the wrong type.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.customerId);
    // writeString accepts null, so an unset name or supply code comes back as null after reading.
    dest.writeString(this.customerName);
    dest.writeLong(this.businessLineId);
    dest.writeLong(this.saleOrgId);
    dest.writeInt(this.saleType);
    dest.writeInt(this.deliveryType);
    dest.writeInt(this.transportType);
    dest.writeInt(this.orderType);
    dest.writeInt(this.currencyType);
    dest.writeString(this.placeOfSupplyCode);
    // The Date travels through Java serialization and may be null; the constructor casts it back
    // to Date.
    dest.writeSerializable(this.orderDate);
  }

  protected OrderProductListExtra(Parcel in) {
    this.customerId = in.readLong();
    this.customerName = in.readString();
    this.businessLineId = in.readLong();
    this.saleOrgId = in.readLong();
    this.saleType = in.readInt();
    this.deliveryType = in.readInt();
    this.transportType = in.readInt();
    this.orderType = in.readInt();
    this.currencyType = in.readInt();
    this.placeOfSupplyCode = in.readString();
    this.orderDate = (Date) in.readSerializable();
  }

  public static final Parcelable.Creator<OrderProductListExtra> CREATOR =
      new Parcelable.Creator<OrderProductListExtra>() {
        @Override public OrderProductListExtra createFromParcel(Parcel source) {
          return new OrderProductListExtra(source);
        }

        @Override public OrderProductListExtra[] newArray(int size) {
          return new OrderProductListExtra[size];
        }
      };
}
