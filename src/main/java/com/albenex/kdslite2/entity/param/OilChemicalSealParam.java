/*
 * Builds the seal request. The nested Builder collects the bill id, certificate id, signer name
 * and id card number, and an SMS id and code. Its create method passes them to the private
 * constructor, which wraps the name and id card in a SealUserInfoParam. The finished object
 * exposes only getters, and Gson writes the user info nested under SignatureData.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

public class OilChemicalSealParam {

    public static class Builder {
        private long billId;
        private String certificateId;
        private String idCard;
        private String name;
        private String smsCode;
        private String smsId;

        /**
         * Can be called before any setter: unset strings pass through as null and an unset billId
         * as 0. Each call returns a new object.
         */
        public OilChemicalSealParam create() {
            return new OilChemicalSealParam(billId, certificateId, name, idCard, smsId, smsCode);
        }

        public Builder setBillId(long l) {
            billId = l;
            return this;
        }

        public Builder setCertificateId(String str) {
            certificateId = str;
            return this;
        }

        public Builder setSmsCode(String str) {
            smsCode = str;
            return this;
        }

        public Builder setSmsId(String str) {
            smsId = str;
            return this;
        }

        /**
         * Sets the name and id card together, because the constructor uses them only as a pair to
         * build the nested user info.
         */
        public Builder setUserInfo(String name, String idCard) {
            this.name = name;
            this.idCard = idCard;
            return this;
        }
    }

    @SerializedName("BusinessID")
    private long billId;
    @SerializedName("MobileCertificatesId")
    private String mobileCertificateId;
    @SerializedName("SmsCode")
    private String smsCode;
    @SerializedName("SmsId")
    private String smsId;
    @SerializedName("SignatureData")
    private SealUserInfoParam userInfo;

    public long getBillId() {
        return billId;
    }

    public String getMobileCertificateId() {
        return mobileCertificateId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getSmsId() {
        return smsId;
    }

    public SealUserInfoParam getUserInfo() {
        return userInfo;
    }

    /**
     * Receives the name and id card as separate arguments but keeps them only inside the nested
     * SealUserInfoParam, which is built with that class's own builder.
     */
    private OilChemicalSealParam(long billId, String mobileCertificateId, String name, String idCard,
                                 String smsId, String smsCode) {
        this.billId = billId;
        this.mobileCertificateId = mobileCertificateId;
        this.userInfo = new SealUserInfoParam.Builder().setInfo(name,idCard).create();
        this.smsId = smsId;
        this.smsCode = smsCode;
    }
}
