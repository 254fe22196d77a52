/*
 * Parcelable wrapper around an array of Product entries, each carrying a bill code, a pick count
 * and a sap code as strings. The outer class writes the array with writeTypedArray and rebuilds it
 * with createTypedArray using Product.CREATOR. Each element is therefore parcelled by its own
 * writeToParcel and Parcel constructor.
 */
package com.albenex.kdslite2.extra.entrust;

import android.os.Parcel;
import android.os.Parcelable;

public class ITMParam implements Parcelable {

    public static final Creator<ITMParam> CREATOR = new Creator<ITMParam>() {
        @Override
        public ITMParam createFromParcel(Parcel in) {
            return new ITMParam(in);
        }

        @Override
        public ITMParam[] newArray(int size) {
            return new ITMParam[size];
        }
    };
    /**
     * Public and filled directly by callers. A null array is written as a null marker and reads
     * back as null.
     */
    public Product[] Products;

    public ITMParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(this.Products, flags);
    }

    protected ITMParam(Parcel in) {
        this.Products = in.createTypedArray(Product.CREATOR);
    }

    public static class Product implements Parcelable {
        public static final Creator<Product> CREATOR = new Creator<Product>() {
            @Override
            public Product createFromParcel(Parcel in) {
                return new Product(in);
            }

            @Override
            public Product[] newArray(int size) {
                return new Product[size];
            }
        };
        private String billCode;
        /**
         * Pick count is kept as text rather than a number, so it is parcelled with writeString.
         */
        private String pickCount;
        private String sapCode;

        public Product() {
        }

        public String getBillCode() {
            return billCode;
        }

        public String getPickCount() {
            return pickCount;
        }

        public String getSapCode() {
            return sapCode;
        }

        /**
         * Setters return this, so a Product can be built in one chained expression.
         */
        public Product setBillCode(String billCode) {
            this.billCode = billCode;
            return this;
        }

        public Product setPickCount(String pickCount) {
            this.pickCount = pickCount;
            return this;
        }

        public Product setSapCode(String sapCode) {
            this.sapCode = sapCode;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.billCode);
            dest.writeString(this.pickCount);
            dest.writeString(this.sapCode);
        }

        /**
         * Reads the three strings in the order writeToParcel wrote them. Changing one method
         * without the other shifts values between fields.
         */
        protected Product(Parcel in) {
            this.billCode = in.readString();
            this.pickCount = in.readString();
            this.sapCode = in.readString();
        }
    }
}
