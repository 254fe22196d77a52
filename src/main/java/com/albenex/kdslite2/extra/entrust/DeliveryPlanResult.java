/*
 * Flat Parcelable record of a delivery plan result with public fields, filled directly by callers
 * and sent between Android components. writeToParcel and the Parcel constructor walk the fields in
 * one fixed order. Nullable boxed numbers are prefixed with a presence byte, primitives and
 * strings are written directly, and the three dates go through Java serialization. Any field added
 * or moved must change both methods the same way, since the reader has no field names to match on.
 */
package com.albenex.kdslite2.extra.entrust;

import android.os.Parcel;
import android.os.Parcelable;

public class DeliveryPlanResult implements Parcelable{
    /**
     * Boxed fields (Double and Long) may be null. Each is written with a presence byte so that
     * null survives the round trip.
     */
    public Double allowPickQuantity; //可提数量
    public int deliveryTypeId; //提货方式Id
    public long planId; //提货计划Id
    public long billId; //订单Id
    public long dId; //单据详情Id
    public String billNo; //订单编号
    public String sapCode; //sap编号
    public Long customerId; //客户id
    public String customerName; //客户名称
    public Long orgId; //组织Id
    public String orgCode; //组织编码
    public String orgName; //组织名称
    public Double deliveryPlanQuantity; //提货数量
    public String productName; //产品名称
    public String productSapCode; //产品sap编号
    public long productId; //产品id
    public String factoryName; //工厂名称
    public String deliveryName; //配送方名称
    public Double billQuantity; //订单吨数
    public Double pickCount; //提货吨位
    public String factoryAddress; //工厂地址
    public String planCode; //提货计划编号
    /**
     * Dates are written with writeSerializable, so null is allowed and the value is rebuilt by
     * Java deserialization.
     */
    public java.util.Date orderBeginDate; //提货开始时间
    public java.util.Date planDate; //提货时间
    public java.util.Date orderEndDate; //提货截止时间
    public String goldenTaxRemark; //开票备注
    public String pickOrderRemark; //提货单备注

    /**
     * Leaves every field at its default: null for boxed, string and date fields, and 0 for
     * primitives.
     */
    public DeliveryPlanResult() {
    }

    public static final Creator<DeliveryPlanResult> CREATOR = new Creator<DeliveryPlanResult>() {
        @Override
        public DeliveryPlanResult createFromParcel(Parcel in) {
            return new DeliveryPlanResult(in);
        }

        @Override
        public DeliveryPlanResult[] newArray(int size) {
            return new DeliveryPlanResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A presence byte of 0 marks null, and nothing else is written. A byte of 1 is followed by
        // the value. For example, allowPickQuantity 12.5 writes 1 then 12.5, while null writes
        // only 0.
        if (allowPickQuantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(allowPickQuantity);
        }
        // Primitive fields cannot be null, so they are written with no presence byte.
        dest.writeInt(deliveryTypeId);
        dest.writeLong(this.planId);
        dest.writeLong(this.billId);
        dest.writeLong(this.dId);
        // writeString accepts null and readString restores it, so string fields need no flag.
        dest.writeString(this.billNo);
        dest.writeString(this.sapCode);
        if (customerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerId);
        }
        dest.writeString(this.customerName);
        if (orgId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(orgId);
        }
        dest.writeString(this.orgCode);
        dest.writeString(this.orgName);
        if (deliveryPlanQuantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(deliveryPlanQuantity);
        }
        dest.writeString(this.productName);
        dest.writeString(this.productSapCode);
        dest.writeLong(this.productId);
        dest.writeString(this.factoryName);
        dest.writeString(this.deliveryName);
        if (billQuantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(billQuantity);
        }
        if (pickCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(pickCount);
        }
        dest.writeString(this.factoryAddress);
        dest.writeString(this.planCode);
        // The three dates are written in the order begin, plan, end and must be read back in that
        // same order.
        dest.writeSerializable(this.orderBeginDate);
        dest.writeSerializable(this.planDate);
        dest.writeSerializable(this.orderEndDate);
        dest.writeString(this.goldenTaxRemark);
        dest.writeString(this.pickOrderRemark);
    }

    protected DeliveryPlanResult(Parcel in) {
        // Reads mirror the write order exactly. Each presence byte is read before its value so the
        // read position stays aligned with what writeToParcel produced.
        if (in.readByte() == 0) {
            allowPickQuantity = null;
        } else {
            allowPickQuantity = in.readDouble();
        }
        deliveryTypeId = in.readInt();
        planId = in.readLong();
        billId = in.readLong();
        dId = in.readLong();
        billNo = in.readString();
        sapCode = in.readString();
        if (in.readByte() == 0) {
            customerId = null;
        } else {
            customerId = in.readLong();
        }
        customerName = in.readString();
        if (in.readByte() == 0) {
            orgId = null;
        } else {
            orgId = in.readLong();
        }
        orgCode = in.readString();
        orgName = in.readString();
        if (in.readByte() == 0) {
            deliveryPlanQuantity = null;
        } else {
            deliveryPlanQuantity = in.readDouble();
        }
        productName = in.readString();
        productSapCode = in.readString();
        productId = in.readLong();
        factoryName = in.readString();
        deliveryName = in.readString();
        if (in.readByte() == 0) {
            billQuantity = null;
        } else {
            billQuantity = in.readDouble();
        }
        if (in.readByte() == 0) {
            pickCount = null;
        } else {
            pickCount = in.readDouble();
        }
        factoryAddress = in.readString();
        planCode = in.readString();
        // readSerializable returns Object, so this cast relies on writeToParcel having put a Date
        // or null in this slot.
        orderBeginDate = (java.util.Date) in.readSerializable();
        planDate = (java.util.Date) in.readSerializable();
        orderEndDate = (java.util.Date) in.readSerializable();
        goldenTaxRemark = in.readString();
        pickOrderRemark = in.readString();
    }

}
