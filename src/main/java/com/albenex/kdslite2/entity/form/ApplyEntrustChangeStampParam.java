/*
 * Bundles the values for an entrust change stamp request: the mobile certificate id, the SMS id
 * and code, a RequestSignatureData object and the change id, each behind a plain getter and
 * setter.
 */
package com.albenex.kdslite2.entity.form;

import com.albenex.kdslite2.entity.stamp.RequestSignatureData;

import java.io.Serializable;

public class ApplyEntrustChangeStampParam implements Serializable {

    private long MobileCertificatesId;

    private String SmsId;

    private String SmsCode;
    /**
     * 退回的参数
     */
    private RequestSignatureData SignatureData;

    /**
     * 变更的id
     */
    private long ChangeId;

    public long getMobileCertificatesId() {
        return MobileCertificatesId;
    }

    public String getSmsId() {
        return SmsId;
    }

    public String getSmsCode() {
        return SmsCode;
    }

    public RequestSignatureData getSignatureData() {
        return SignatureData;
    }

    public long getChangeId() {
        return ChangeId;
    }

    public void setMobileCertificatesId(long mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    public void setSmsId(String smsId) {
        SmsId = smsId;
    }

    public void setSmsCode(String smsCode) {
        SmsCode = smsCode;
    }

    /**
     * Stores the reference. Java serialization of this object also writes this field, so a
     * non-null value whose class is not Serializable makes it throw NotSerializableException.
     */
    public void setSignatureData(RequestSignatureData signatureData) {
        SignatureData = signatureData;
    }

    public void setChangeId(long changeId) {
        ChangeId = changeId;
    }
}
