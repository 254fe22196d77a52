/*
 * Parcelable pick plan carrying a pick count, a plan id and two remark strings, set once through
 * the constructor and read back through getters. writeToParcel and the Parcel constructor write
 * and read the fields in the same order: double, long, then the two strings. The two must stay in
 * step, because a Parcel is read sequentially and any mismatch shifts every later value.
 */
package com.albenex.kdslite2.extra.entrust;

import android.os.Parcel;
import android.os.Parcelable;

public class DeliveryPlan implements Parcelable{

    private double pickCount;
    private long planId;
    private String goldenTaxRemark;
    private String pickOrderRemark;

    public DeliveryPlan(double pickCount, long planId, String goldenTaxRemark, String pickOrderRemark) {
        this.pickCount = pickCount;
        this.planId = planId;
        this.goldenTaxRemark = goldenTaxRemark;
        this.pickOrderRemark = pickOrderRemark;
    }

    public String getGoldenTaxRemark() {
        return goldenTaxRemark;
    }

    public double getPickCount() {
        return pickCount;
    }

    public String getPickOrderRemark() {
        return pickOrderRemark;
    }

    public long getPlanId() {
        return planId;
    }

    /**
     * Lets Android rebuild a DeliveryPlan from a Parcel and create arrays for typed-array reads.
     */
    public static final Creator<DeliveryPlan> CREATOR = new Creator<DeliveryPlan>() {
        @Override
        public DeliveryPlan createFromParcel(Parcel in) {
            return new DeliveryPlan(in);
        }

        @Override
        public DeliveryPlan[] newArray(int size) {
            return new DeliveryPlan[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(pickCount);
        dest.writeLong(this.planId);
        dest.writeString(this.goldenTaxRemark);
        dest.writeString(this.pickOrderRemark);
    }
    protected DeliveryPlan(Parcel in) {
        pickCount = in.readDouble();
        planId = in.readLong();
        goldenTaxRemark = in.readString();
        pickOrderRemark = in.readString();
    }
}
