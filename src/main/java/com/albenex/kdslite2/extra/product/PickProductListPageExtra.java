/*
 * Parcelable holder for customer, business line, organisation, delivery type, transport type, pick
 * ids, pick date and sub-customer values, with the same fields and parcel layout as
 * OrderListPageExtra. It differs in that every setter returns this, so an instance can be filled
 * in one chained expression. writeToParcel flattens the fields and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order.
 */
package com.albenex.kdslite2.extra.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class PickProductListPageExtra implements Parcelable {
  private long customerId;
  private long businessLineId;
  private long saleOrgId;
  private long deliveryTypeId;
  private long transportTypeId;
  private long[] pickIds;
  private Date pickDate;
  /**
   * Boxed, so it stays null until set, unlike the primitive ids above that default to 0.
   */
  private Long subCustomerId;


  public PickProductListPageExtra() {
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

  public PickProductListPageExtra setBusinessLineId(long businessLineId) {
    this.businessLineId = businessLineId;
    return this;
  }

  public PickProductListPageExtra setCustomerId(long customerId) {
    this.customerId = customerId;
    return this;
  }

  public PickProductListPageExtra setDeliveryTypeId(long deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
    return this;
  }

  public PickProductListPageExtra setPickDate(Date pickDate) {
    this.pickDate = pickDate;
    return this;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later edits to that array are seen
   * by getPickIds and by writeToParcel.
   */
  public PickProductListPageExtra setPickIds(long[] pickIds) {
    this.pickIds = pickIds;
    return this;
  }

  public PickProductListPageExtra setSaleOrgId(long saleOrgId) {
    this.saleOrgId = saleOrgId;
    return this;
  }

  public PickProductListPageExtra setSubCustomerId(Long subCustomerId) {
    this.subCustomerId = subCustomerId;
    return this;
  }

  public PickProductListPageExtra setTransportTypeId(long transportTypeId) {
    this.transportTypeId = transportTypeId;
    return this;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Write order is deliveryTypeId, saleOrgId, customerId, transportTypeId, businessLineId, then
   * pickIds, pickDate and subCustomerId; the constructor below reads in exactly this order, so any
   * change must be made in both.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.deliveryTypeId);
    dest.writeLong(this.saleOrgId);
    dest.writeLong(this.customerId);
    dest.writeLong(this.transportTypeId);
    dest.writeLong(this.businessLineId);
    dest.writeLongArray(this.pickIds);
    dest.writeSerializable(this.pickDate);
    dest.writeSerializable(this.subCustomerId);
  }

  protected PickProductListPageExtra(Parcel in) {
    this.deliveryTypeId = in.readLong();
    this.saleOrgId = in.readLong();
    this.customerId = in.readLong();
    this.transportTypeId = in.readLong();
    this.businessLineId = in.readLong();
    // createLongArray reads the length marker written by writeLongArray and returns null when a
    // null array was written.
    this.pickIds = in.createLongArray();
    this.pickDate = (Date) in.readSerializable();
    this.subCustomerId = (Long) in.readSerializable();
  }

  public static final Parcelable.Creator<PickProductListPageExtra> CREATOR =
      new Parcelable.Creator<PickProductListPageExtra>() {
        @Override public PickProductListPageExtra createFromParcel(Parcel source) {
          return new PickProductListPageExtra(source);
        }

        @Override public PickProductListPageExtra[] newArray(int size) {
          return new PickProductListPageExtra[size];
        }
      };
}
