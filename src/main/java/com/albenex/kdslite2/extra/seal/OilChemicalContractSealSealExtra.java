/*
 * Parcelable that carries a bill's SAP code, bill code, bill id and customer id. Instances come
 * from the nested Builder or are rebuilt from a Parcel through CREATOR. The bill code also serves
 * as the business code that the base class requires.
 */
package com.albenex.kdslite2.extra.seal;

import android.os.Parcel;

public class OilChemicalContractSealSealExtra extends BaseContractSealExtra {
	private String sapCode;
	private String billCode;
	private long billId;
	private long customerId;

	public String getBillCode() {
		return billCode;
	}

	public long getBillId() {
		return billId;
	}

	@Override
	public String getBusinessCode() {
		return billCode;
	}

	@Override
	public long getCustomerId() {
		return customerId;
	}

	public String getSapCode() {
		return sapCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order sapCode, billCode, billId, customerId must match the read order in the
		// Parcel constructor; swapping either side shifts every field read after the change.
		dest.writeString(this.sapCode);
		dest.writeString(this.billCode);
		dest.writeLong(this.billId);
		dest.writeLong(this.customerId);
	}

	/**
	 * Private, so outside code obtains instances only through the Builder or CREATOR.
	 */
	private OilChemicalContractSealSealExtra(String sapCode, String billCode, long billId, long customerId) {
		this.sapCode = sapCode;
		this.billCode = billCode;
		this.billId = billId;
		this.customerId = customerId;
	}

	protected OilChemicalContractSealSealExtra(Parcel in) {
		this.sapCode = in.readString();
		this.billCode = in.readString();
		this.billId = in.readLong();
		this.customerId = in.readLong();
	}

	public static final Creator<OilChemicalContractSealSealExtra> CREATOR = new Creator<OilChemicalContractSealSealExtra>() {
		@Override
		public OilChemicalContractSealSealExtra createFromParcel(Parcel source) {
			return new OilChemicalContractSealSealExtra(source);
		}

		@Override
		public OilChemicalContractSealSealExtra[] newArray(int size) {
			return new OilChemicalContractSealSealExtra[size];
		}
	};

	/**
	 * Unset values stay null for the strings and 0 for the ids. create may be called more than
	 * once, and each call yields a new instance from the current values.
	 */
	public static class Builder {
		private long billId;
		private String billCode;
		private String sapCode;
		private long customerId;

		public OilChemicalContractSealSealExtra create() {
			return new OilChemicalContractSealSealExtra(sapCode, billCode, billId, customerId);
		}

		public Builder setBillCode(String billCode) {
			this.billCode = billCode;
			return this;
		}

		public Builder setBillId(long billId) {
			this.billId = billId;
			return this;
		}

		public Builder setCustomerId(long customerId) {
			this.customerId = customerId;
			return this;
		}

		public Builder setSapCode(String sapCode) {
			this.sapCode = sapCode;
			return this;
		}
	}
}
