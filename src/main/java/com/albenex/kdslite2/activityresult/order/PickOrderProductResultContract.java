/*
 * Builds the launch intent for the product-picking screen, carrying a Parcelable LaunchParam that
 * describes the customer, sale organization, sale, transport and delivery settings, and any
 * preselected products or codes. Subclasses supply parseResult and so choose the result type R.
 * Callers get a LaunchParam from one of the static factories, which fix the picking-mode flags,
 * and may adjust some fields through setters. The param is then written into the intent and
 * rebuilt on the receiving side through CREATOR and the Parcel constructor, which must read fields
 * in exactly the order writeToParcel writes them.
 */
package com.albenex.kdslite2.activityresult.order;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;

import com.albenex.kdslite2.activity.ProduceList_new_activity;

import java.util.Collections;
import java.util.List;

/**
 * R is whatever the subclass's parseResult decodes, for example a list of products or a single
 * product model.
 */
public abstract class PickOrderProductResultContract<R> extends ActivityResultContract<PickOrderProductResultContract.LaunchParam, R> {

    /**
     * Kept from construction and used for the intent instead of the ctx argument of createIntent.
     */
    private Context context;

    public PickOrderProductResultContract(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, LaunchParam param) {
        Intent intent = new Intent(context, ProduceList_new_activity.class);
        // The receiving activity must read the param under this same key.
        intent.putExtra("extra_product_list_param", param);
        return intent;
    }

    /**
     * Immutable picking mode plus adjustable order context. Factories set mulityPicked and
     * isNeedProductDetail, and setters exist only for customer, business line, sale organization,
     * sale type, transport type and order date.
     */
    public static class LaunchParam implements Parcelable {

        private long customerId;

        private String customerName;

        private long businessLineId;

        private long saleOrgId;

        private int saleType;

        private int transportType;

        private long orderDate;

        /**
         * True only from the createSinglePicked factories; the multi-pick and oil-science
         * factories set it false.
         */
        private boolean isNeedProductDetail;

        /**
         * True only from the createMulitiPicked factories.
         */
        private boolean mulityPicked;

        private int orderType;

        private int currencyType;

        private int deliveryType;

        /**
         * Stays null unless a factory passes an id list; it is filled from that list in the
         * constructor.
         */
        private long selectProductIds[];

        /**
         * Stays null unless a factory passes a code list.
         */
        private String sapCodes[];

        private String placeOfSupplyCode;

        /**
         * Returns the stored array itself, so a caller's changes reach this param; null when no
         * ids were given.
         */
        public long[] getSelectProductIds() {
            return selectProductIds;
        }

        public String[] getSapCodes() {
            return sapCodes;
        }

        public int getCurrencyType() {
            return currencyType;
        }

        /**
         * Single pick with product detail and no preselected ids or codes, so both arrays stay
         * null.
         */
        public static LaunchParam createSinglePicked(int transportType, long businessLineId, long customerId,
                                                     String customerName, long saleOrgId, int saleType, int deliveryType,
                                                     int orderType, long orderDate, int currencyType) {

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, deliveryType,
                    orderDate, orderType, false, true, null, null, currencyType);
        }

        /**
         * Single pick with product detail that carries preselected product ids but no codes.
         */
        public static LaunchParam createSinglePicked(int transportType, long businessLineId, long customerId,
                                                     String customerName, long saleOrgId, int saleType, int deliveryType,
                                                     long orderDate, int orderType, List<Long> selectProductIds, int currencyType) {

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, deliveryType,
                    orderDate, orderType, false, true, null, selectProductIds, currencyType);
        }

        /**
         * Single pick with codes and exactly one preselected id, wrapped as a one-element list, so
         * productId 42 becomes selectProductIds {42}.
         */
        public static LaunchParam createSinglePicked(int transportType, long businessLineId, long customerId,
                                                     String customerName, long saleOrgId, int saleType, int deliveryType,
                                                     long orderDate, int orderType, List<String> sapCodes, long productId, int currencyType) {

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, deliveryType,
                    orderDate, orderType, false, true, sapCodes, Collections.singletonList(productId), currencyType);
        }

        /**
         * Multi pick without product detail; orderType and currencyType are both fixed at 1
         * whatever the caller's context.
         */
        public static LaunchParam createMulitiPicked(int transportType,
                                                     long businessLineId,
                                                     long customerId,
                                                     String customerName,
                                                     long saleOrgId,
                                                     int saleType,
                                                     int deliveryType,
                                                     long orderDate,
                                                     List<String> sapCodes,
                                                     List<Long> selectProductIds){

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, deliveryType,
                    orderDate, 1, true,false, sapCodes, selectProductIds, 1);
        }

        /**
         * Same as the multi-pick factory above, but with no codes, so sapCodes stays null.
         */
        public static LaunchParam createMulitiPicked(int transportType, long businessLineId, long customerId,
                                                     String customerName, long saleOrgId, int saleType, int deliveryType,
                                                     long orderDate, List<Long> selectProductIds) {

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, deliveryType,
                    orderDate, 1, true, false, null, selectProductIds, 1);
        }

        /**
         * Neither multi pick nor product detail; the delivery code argument is stored as
         * deliveryType, orderType is fixed at 1, and the one product id becomes a one-element
         * array.
         */
        public static LaunchParam createFromOilScience(int transportType,  long businessLineId, long customerId,
                                                       String customerName, long saleOrgId, int saleType, int oilStationDeliveryTypeCode,
                                                       long orderDate, List<String> sapCodes, long profuctId, int currencyType) {

            return new LaunchParam(transportType, customerId, customerName, businessLineId, saleOrgId, saleType, oilStationDeliveryTypeCode,
                    orderDate, 1, false, false, sapCodes, Collections.singletonList(profuctId), currencyType);
        }

        /**
         * Takes customerId before businessLineId, while the factories take businessLineId first,
         * so a new factory must reorder its arguments when calling this.
         */
        private LaunchParam(int transportType, long customerId, String customerName, long businessLineId,
                            long saleOrgId, int saleType, int deliveryType,
                            long orderDate, int orderType, boolean mulityPicked, boolean isNeedProductDetail, List<String> sapCodes, List<Long> selectProductIds, int currencyType) {
            this.customerId = customerId;
            this.customerName = customerName;
            this.businessLineId = businessLineId;
            this.saleOrgId = saleOrgId;
            this.saleType = saleType;
            this.orderDate = orderDate;
            this.mulityPicked = mulityPicked;
            this.deliveryType = deliveryType;
            this.transportType = transportType;
            this.isNeedProductDetail = isNeedProductDetail;
            this.orderType = orderType;
            this.currencyType = currencyType;

            // A null list leaves the array null, and a null array survives the parcel round trip
            // as null.
            if (sapCodes != null) {
                this.sapCodes = sapCodes.toArray(new String[0]);
            }

            // Unboxes each Long into a primitive array, for example [5, 9] becomes {5, 9}; a null
            // element would throw NullPointerException.
            if (selectProductIds != null) {
                this.selectProductIds = new long[selectProductIds.size()];
                for (int i = 0; i < selectProductIds.size(); i++) {
                    this.selectProductIds[i] = selectProductIds.get(i);
                }
            }
            this.currencyType = currencyType;
        }


        /**
         * Changing these fields after creation only takes effect if it happens before the param is
         * written into the intent.
         */
        public void setOrderDate(long orderDate) {
            this.orderDate = orderDate;
        }

        public void setTransportType(int transportType) {
            this.transportType = transportType;
        }

        public void setSaleType(int saleType) {
            this.saleType = saleType;
        }

        public void setSaleOrgId(long saleOrgId) {
            this.saleOrgId = saleOrgId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setBusinessLineId(long businessLineId) {
            this.businessLineId = businessLineId;
        }

        public long getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public long getBusinessLineId() {
            return businessLineId;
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

        public long getOrderDate() {
            return orderDate;
        }

        public boolean isNeedProductDetail() {
            return isNeedProductDetail;
        }

        public int getOrderType() {
            return orderType;
        }

        public int getDeliveryType() {
            return deliveryType;
        }

        public boolean isMulityPicked() {
            return mulityPicked;
        }

        /**
         * Lets the receiving activity rebuild a LaunchParam from the intent extra through the
         * Parcel constructor.
         */
        public static final Parcelable.Creator<LaunchParam> CREATOR = new Parcelable.Creator<LaunchParam>() {
            @Override
            public LaunchParam createFromParcel(Parcel in) {
                return new LaunchParam(in);
            }

            @Override
            public LaunchParam[] newArray(int size) {
                return new LaunchParam[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order defines the wire layout; any field added, removed or moved here must be
            // changed identically in the Parcel constructor, or later fields are read from the
            // wrong bytes.
            dest.writeLong(customerId);
            dest.writeString(customerName);
            dest.writeLong(businessLineId);
            dest.writeLong(saleOrgId);
            dest.writeInt(saleType);
            dest.writeLong(orderDate);
            dest.writeStringArray(sapCodes);
            // Booleans are written as one byte each, 1 for true and 0 for false.
            dest.writeByte((byte) (mulityPicked ? 1 : 0));
            dest.writeByte((byte) (isNeedProductDetail ? 1 : 0));
            dest.writeInt(deliveryType);
            dest.writeLongArray(selectProductIds);
            dest.writeInt(transportType);
            dest.writeInt(orderType);
            dest.writeInt(currencyType);
            dest.writeString(placeOfSupplyCode);
        }

        /**
         * Reads fields in the same order writeToParcel writes them; a mismatch silently shifts
         * every value that follows.
         */
        protected LaunchParam(Parcel in) {
            customerId = in.readLong();
            customerName = in.readString();
            businessLineId = in.readLong();
            saleOrgId = in.readLong();
            saleType = in.readInt();
            orderDate = in.readLong();
            sapCodes = in.createStringArray();
            // Any nonzero byte reads back as true.
            mulityPicked = in.readByte() != 0;
            isNeedProductDetail = in.readByte() != 0;
            deliveryType = in.readInt();
            selectProductIds = in.createLongArray();
            transportType = in.readInt();
            orderType = in.readInt();
            currencyType = in.readInt();
            placeOfSupplyCode = in.readString();
        }


    }
}
