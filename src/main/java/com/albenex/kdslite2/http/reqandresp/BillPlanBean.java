/*
 * Carries one plan row of a bill and can be passed between Android components as a Parcelable. The
 * row holds string ids, a months string, four double quantities, a creation time and a unit label.
 * writeToParcel and CREATOR.createFromParcel write and read the same nine fields in the same
 * order, since a Parcel is read back purely by position. unit is not parcelled, so a bean rebuilt
 * from a Parcel always carries the default label, whatever setUnit had stored before.
 */
package com.albenex.kdslite2.http.reqandresp;

import android.os.Parcel;
import android.os.Parcelable;

public class BillPlanBean implements Parcelable {

    private String BP_ID;

    private String B_CODE;
    private String B_ID;
    private String BP_MONTHS;
    /**
     * The quantities are primitive doubles, so any that were never set read as 0.0 rather than
     * null.
     */
    private double BP_A_UNIT;
    private double BP_B_UNIT;
    private double BP_C_UNIT;
    private double BP_UNIT;
    private String BP_CREATETIME;
    /**
     * Set at construction, so getUnit returns this label until setUnit replaces it, and again on
     * any copy rebuilt from a Parcel.
     */
    private String unit = "吨";

    public double getBP_A_UNIT() {
        return BP_A_UNIT;
    }

    public double getBP_B_UNIT() {
        return BP_B_UNIT;
    }

    public String getBP_CREATETIME() {
        return BP_CREATETIME;
    }

    public double getBP_C_UNIT() {
        return BP_C_UNIT;
    }

    public String getBP_ID() {
        return BP_ID;
    }

    public String getBP_MONTHS() {
        return BP_MONTHS;
    }

    public double getBP_UNIT() {
        return BP_UNIT;
    }

    public String getB_CODE() {
        return B_CODE;
    }

    public String getB_ID() {
        return B_ID;
    }

    public String getUnit() {
        return unit;
    }

    public void setBP_A_UNIT(double BP_A_UNIT) {
        this.BP_A_UNIT = BP_A_UNIT;
    }

    public void setBP_B_UNIT(double BP_B_UNIT) {
        this.BP_B_UNIT = BP_B_UNIT;
    }

    public void setBP_CREATETIME(String BP_CREATETIME) {
        this.BP_CREATETIME = BP_CREATETIME;
    }

    public void setBP_C_UNIT(double BP_C_UNIT) {
        this.BP_C_UNIT = BP_C_UNIT;
    }

    public void setBP_ID(String BP_ID) {
        this.BP_ID = BP_ID;
    }

    public void setBP_MONTHS(String BP_MONTHS) {
        this.BP_MONTHS = BP_MONTHS;
    }

    public void setBP_UNIT(double BP_UNIT) {
        this.BP_UNIT = BP_UNIT;
    }

    public void setB_CODE(String b_CODE) {
        B_CODE = b_CODE;
    }

    public void setB_ID(String b_ID) {
        B_ID = b_ID;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public static final Parcelable.Creator<BillPlanBean> CREATOR = new Parcelable.Creator<BillPlanBean>() {
        @Override
        public BillPlanBean createFromParcel(Parcel in) {
            // Builds through the no-argument constructor and then assigns fields directly, which
            // is why unit keeps its default on the rebuilt bean.
            BillPlanBean bean = new BillPlanBean();
            // Reads must mirror writeToParcel exactly: four strings, four doubles, then
            // BP_CREATETIME. If only one side swapped B_CODE and B_ID, each would receive the
            // other's value, and a mismatch between a string and a double would misread every
            // later field.
            bean.BP_ID = in.readString();
            bean.B_CODE = in.readString();
            bean.B_ID = in.readString();
            bean.BP_MONTHS = in.readString();
            bean.BP_A_UNIT = in.readDouble();
            bean.BP_B_UNIT = in.readDouble();
            bean.BP_C_UNIT = in.readDouble();
            bean.BP_UNIT = in.readDouble();
            bean.BP_CREATETIME = in.readString();
            return bean;
        }

        @Override
        public BillPlanBean[] newArray(int size) {
            return new BillPlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so missing ids
        // survive the round trip unchanged.
        dest.writeString(BP_ID);
        dest.writeString(B_CODE);
        dest.writeString(B_ID);
        dest.writeString(BP_MONTHS);
        dest.writeDouble(BP_A_UNIT);
        dest.writeDouble(BP_B_UNIT);
        dest.writeDouble(BP_C_UNIT);
        dest.writeDouble(BP_UNIT);
        dest.writeString(BP_CREATETIME);
    }
}
