/*
 * Immutable driver-input value built through the nested Builder and passed between Android
 * components as a Parcelable. Builder setters return the builder for chaining, and create copies
 * the four values into a new object through the private constructor. writeToParcel and the Parcel
 * constructor must handle the fields in the same order (name, ID card number, phone, then the save
 * flag) because a Parcel is read back sequentially.
 */
package com.albenex.kdslite2.extra.driver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 输入的司机信息
 *
 */

public class InputDriverInfo implements Parcelable {

    /**
     * Used by the Android framework to rebuild instances from a Parcel and to allocate arrays of
     * the type.
     */
    public static final Creator<InputDriverInfo> CREATOR = new Creator<InputDriverInfo>() {
        @Override
        public InputDriverInfo createFromParcel(Parcel in) {
            return new InputDriverInfo(in);
        }

        @Override
        public InputDriverInfo[] newArray(int size) {
            return new InputDriverInfo[size];
        }
    };
    private String name;
    private String idCardNumber;
    private String phoneNumber;
    private boolean saveToCommonUsed;

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isSaveToCommonUsed() {
        return saveToCommonUsed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(idCardNumber);
        dest.writeString(phoneNumber);
        // The flag is stored as one byte: 1 for true, 0 for false.
        dest.writeByte(saveToCommonUsed ? (byte) 1 : (byte) 0);
    }

    private InputDriverInfo(Builder builder) {
        name = builder.name;
        idCardNumber = builder.idCardNumber;
        phoneNumber = builder.phoneNumber;
        saveToCommonUsed = builder.saveToCommonUsed;
    }

    protected InputDriverInfo(Parcel in) {
        name = in.readString();
        idCardNumber = in.readString();
        phoneNumber = in.readString();
        // Any byte other than 1 reads back as false.
        saveToCommonUsed = in.readByte() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class Builder {
        private String name;
        private String idCardNumber;
        private String phoneNumber;
        private boolean saveToCommonUsed;

        /**
         * Builder fields left unset carry into the result as null or false.
         */
        public InputDriverInfo create() {
            return new InputDriverInfo(Builder.this);
        }

        public Builder setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setSaveToCommonUsed(boolean saveToCommonUsed) {
            this.saveToCommonUsed = saveToCommonUsed;
            return this;
        }



    }

}
