/*
 * Parcelable that describes an attachment to open either for stamping or for viewing: a file path
 * and key, two customer ids, a buyer-sealed int and two flags. Instances come from the static
 * create factories, the shorter of which sets isFromCompleted to false, and CREATOR rebuilds them
 * from a Parcel.
 */
package com.albenex.kdslite2.extra.stamp;

import android.os.Parcel;
import android.os.Parcelable;

public class PreviewStampAttachmentExtra implements Parcelable{
	private String filePath;
	private String fileKey;
	private long customerId;
	private long signtureCustomerId;
	private boolean isStampOpen; //true 进入盖章，false 进入查看附件

	/**
	 * Stored and parcelled as an int with writeInt, and the getter isBuyerSealed returns the raw
	 * int, not a boolean.
	 */
	private int isBuyerSealed;

	private boolean isFromCompleted;//从已选列表进入

	private PreviewStampAttachmentExtra(String filePath, String fileKey, long customerId, long signtureCustomerId, int isBuyerSealed, boolean isStampOpen, boolean isFromCompleted) {
		this.filePath = filePath;
		this.fileKey = fileKey;
		this.customerId = customerId;
		this.signtureCustomerId = signtureCustomerId;
		this.isBuyerSealed = isBuyerSealed;
		this.isStampOpen = isStampOpen;
		this.isFromCompleted = isFromCompleted;
	}


	public boolean isFromCompleted() {
		return isFromCompleted;
	}

	public int isBuyerSealed() {
		return isBuyerSealed;
	}

	/**
	 * Delegates to the full overload with isFromCompleted set to false.
	 */
	public static PreviewStampAttachmentExtra create(String filePath, String fileKey, long customerId, long signtureCustomerId, int isBuyerSealed, boolean isStampOpen) {
		return create(filePath, fileKey, customerId, signtureCustomerId, isBuyerSealed, isStampOpen, false);
	}

	public static PreviewStampAttachmentExtra create(String filePath, String fileKey, long customerId, long signtureCustomerId, int isBuyerSealed, boolean isStampOpen, boolean isFromCompleted) {
		return new PreviewStampAttachmentExtra(filePath, fileKey, customerId, signtureCustomerId, isBuyerSealed, isStampOpen, isFromCompleted);
	}

	public long getCustomerId() {
		return customerId;
	}

	public String getFileKey() {
		return fileKey;
	}

	public String getFilePath() {
		return filePath;
	}

	public long getSigntureCustomerId() {
		return signtureCustomerId;
	}

	public boolean isStampOpen() {
		return isStampOpen;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.filePath);
		dest.writeString(this.fileKey);
		dest.writeLong(this.customerId);
		dest.writeLong(this.signtureCustomerId);
		// Each boolean goes out as a single byte, 1 or 0, and the reading side treats only exactly
		// 1 as true. The sequence of writes must match the Parcel constructor field for field, or
		// every later value is read from the wrong slot.
		dest.writeByte(this.isStampOpen ? (byte) 1 : (byte) 0);
		dest.writeInt(this.isBuyerSealed);
		dest.writeByte(this.isFromCompleted ? (byte) 1 : (byte) 0);
	}

	protected PreviewStampAttachmentExtra(Parcel in) {
		this.filePath = in.readString();
		this.fileKey = in.readString();
		this.customerId = in.readLong();
		this.signtureCustomerId = in.readLong();
		this.isStampOpen = in.readByte() == 1;
		// Read between the two flag bytes, mirroring its position in writeToParcel.
		this.isBuyerSealed = in.readInt();
		this.isFromCompleted = in.readByte() == 1;
	}

	public static final Creator<PreviewStampAttachmentExtra> CREATOR = new Creator<PreviewStampAttachmentExtra>() {
		@Override
		public PreviewStampAttachmentExtra createFromParcel(Parcel source) {
			return new PreviewStampAttachmentExtra(source);
		}

		@Override
		public PreviewStampAttachmentExtra[] newArray(int size) {
			return new PreviewStampAttachmentExtra[size];
		}
	};
}
