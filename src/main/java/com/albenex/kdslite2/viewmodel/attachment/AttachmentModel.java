/*
 * Parcelable description of an attachment, holding its type, a path and a save key, built through
 * a Builder and passed between components in a Parcel. The path can be changed after building, but
 * the type and save key cannot. Writing to and reading from the Parcel use the same field order.
 */
package com.albenex.kdslite2.viewmodel.attachment;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AttachmentModel implements Parcelable {
    //region Fields

    public static final int ATTACH_IMG = 0x00;

    public static final int ATTACH_PDF = 0x01;

    /**
     * Lets the platform rebuild models, and arrays of them, from a Parcel through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<AttachmentModel> CREATOR = new Parcelable.Creator<AttachmentModel>() {
        @Override
        public AttachmentModel createFromParcel(Parcel source) {
            return new AttachmentModel(source);
        }

        @Override
        public AttachmentModel[] newArray(int size) {
            return new AttachmentModel[size];
        }
    };

    /**
     * Defaults to ATTACH_IMG (0) when the Builder's setter is not called; the Builder accepts any
     * int.
     */
    private int attachmentType;

    private String path;

    private String saveKey;
    //endregion

    //region public methods
    public static Builder newBuilder() {
        // This is the only way to start a build, since the Builder's constructor is private.
        return new Builder();
    }

    public int getAttachmentType() {
        return attachmentType;
    }

    public String getPath() {
        return path;
    }

    public String getSaveKey() {
        return saveKey;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is path, saveKey, attachmentType, and the Parcel constructor must read in
        // exactly this order or the values shift.
        dest.writeString(this.path);
        dest.writeString(this.saveKey);
        dest.writeInt(this.attachmentType);
    }
    //endregion

    //region AttachmentModel(Builder builder)
    private AttachmentModel(Builder builder) {
        // Copies the builder's current values, so later builder changes do not reach this model.
        this.path = builder.path;
        this.saveKey = builder.saveKey;
        this.attachmentType = builder.attachmentType;
    }

    protected AttachmentModel(Parcel in) {
        this.path = in.readString();
        this.saveKey = in.readString();
        this.attachmentType = in.readInt();
    }
    //endregion

    //region Constant
    @Retention(RetentionPolicy.SOURCE)
    public @interface AttachmentType {

    }
    //endregion

    //region Builder
    public static class Builder {
        //region Fields
        private int attachmentType = ATTACH_IMG;

        private String path;

        private String saveKey;
        //endregion

        //region Builder()
        private Builder() {
        }
        //endregion

        //region public methods
        public AttachmentModel create() {
            // Each call creates a new model from the current settings, so one builder can produce
            // several models.
            return new AttachmentModel(this);
        }

        public Builder setAttachmentType(int attachmentType) {
            this.attachmentType = attachmentType;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setSaveKey(String saveKey) {
            this.saveKey = saveKey;
            return this;
        }
        //endregion
    }
    //endregion
}
