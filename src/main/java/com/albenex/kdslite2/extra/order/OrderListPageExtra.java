/*
 * Mutable holder of customer, business line, organisation, delivery, transport and pick selection
 * values that moves between components as an Android Parcelable. Plain setters fill it,
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.albenex.kdslite2.extra.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class OrderListPageExtra implements Parcelable {
  /**
   * Primitive ids default to 0 when never set, while subCustomerId below is boxed and stays null
   * until set.
   */
  private long customerId;
  private long businessLineId;
  private long saleOrgId;
  private long deliveryTypeId;
  private long transportTypeId;
  private long[] pickIds;
  private Date pickDate;
  private Long subCustomerId;


  public OrderListPageExtra() {
  }

  public long getBusinessLineId() {
    return businessLineId;
  }

  public long getCustomerId() {
    return customerId;
  }

  public long getDeliveryTypeId() {
    return deliveryTypeId;
  }

  public Date getPickDate() {
    return pickDate;
  }

  public long[] getPickIds() {
    return pickIds;
  }

  public long getSaleOrgId() {
    return saleOrgId;
  }

  public Long getSubCustomerId() {
    return subCustomerId;
  }

  public long getTransportTypeId() {
    return transportTypeId;
  }

  public void setBusinessLineId(long businessLineId) {
    this.businessLineId = businessLineId;
  }

  public void setCustomerId(long customerId) {
    this.customerId = customerId;
  }

  public void setDeliveryTypeId(long deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
  }

  public void setPickDate(Date pickDate) {
    this.pickDate = pickDate;
  }

  /**
   * The array is stored as given, so later changes by the caller show through getPickIds and in
   * what is written to a parcel.
   */
  public void setPickIds(long[] pickIds) {
    this.pickIds = pickIds;
  }

  public void setSaleOrgId(long saleOrgId) {
    this.saleOrgId = saleOrgId;
  }

  public void setSubCustomerId(Long subCustomerId) {
    this.subCustomerId = subCustomerId;
  }

  public void setTransportTypeId(long transportTypeId) {
    this.transportTypeId = transportTypeId;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * The write order here must match the read order in the Parcel constructor field for field; it
   * follows neither declaration nor getter order, so reorder both together.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.deliveryTypeId);
    dest.writeLong(this.saleOrgId);
    dest.writeLong(this.customerId);
    dest.writeLong(this.transportTypeId);
    dest.writeLong(this.businessLineId);
    // A null array is written with a length marker, and createLongArray on the read side turns it
    // back into null.
    dest.writeLongArray(this.pickIds);
    // writeSerializable accepts null for the Date and the boxed Long, so unset values come back as
    // null.
    dest.writeSerializable(this.pickDate);
    dest.writeSerializable(this.subCustomerId);
  }

  protected OrderListPageExtra(Parcel in) {
    this.deliveryTypeId = in.readLong();
    this.saleOrgId = in.readLong();
    this.customerId = in.readLong();
    this.transportTypeId = in.readLong();
    this.businessLineId = in.readLong();
    this.pickIds = in.createLongArray();
    this.pickDate = (Date) in.readSerializable();
    this.subCustomerId = (Long) in.readSerializable();
  }

  public static final Parcelable.Creator<OrderListPageExtra> CREATOR =
      new Parcelable.Creator<OrderListPageExtra>() {
        @Override public OrderListPageExtra createFromParcel(Parcel source) {
          return new OrderListPageExtra(source);
        }

        @Override public OrderListPageExtra[] newArray(int size) {
          return new OrderListPageExtra[size];
        }
      };
}
