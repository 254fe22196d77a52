/*
 * Carries the inputs for applying an electronic signature: certificate ID, signing customer, EID,
 * operation type, and an SMS verification code with its ID. Each value is set and read through
 * plain accessors with no checks.
 */
package com.albenex.kdslite2.entity.param;

/**
 * [PUT] 电子签名
 */
public class AttachmentSealParam {

    private String MobileCertificatesId;
    /**
     * A primitive long, so it reads 0 when never set; the same holds for EID.
     */
    private long SigntureCustomerId;
    private long EID;
    /**
     * 1为当前客户，2为法人
     */
    private int OperateType;
    /**
     * 验证码
     */
    private String sms_code;
    private String sms_id;


    public long getEID() {
        return EID;
    }

    public String getMobileCertificatesId() {
        return MobileCertificatesId;
    }

    public int getOperateType() {
        return OperateType;
    }

    public long getSigntureCustomerId() {
        return SigntureCustomerId;
    }

    public String getSms_code() {
        return sms_code;
    }

    public String getSms_id() {
        return sms_id;
    }

    public void setEID(long EID) {
        this.EID = EID;
    }

    public void setMobileCertificatesId(String mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    /**
     * Stores any int; only 1 and 2 are described above, and other values are not rejected.
     */
    public void setOperateType(int operateType) {
        OperateType = operateType;
    }

    public void setSigntureCustomerId(long signtureCustomerId) {
        SigntureCustomerId = signtureCustomerId;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public void setSms_id(String sms_id) {
       this.sms_id = sms_id;
    }
}
