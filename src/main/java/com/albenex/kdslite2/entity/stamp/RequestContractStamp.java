/*
 * Gathers what one contract stamping request needs: the mobile certificate id, the contract ids,
 * the SMS code and its id, and a signature record, each with a plain getter and setter.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestContractStamp {
    public String[] getContractIds() {
        return ContractIds;
    }

    public String getMobileCertificatesId() {
        return MobileCertificatesId;
    }

    public RequestSignatureData getSignatureData() {
        return SignatureData;
    }

    public String getSmsCode() {
        return SmsCode;
    }

    public String getSmsId() {
        return SmsId;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later changes to that array show
     * through getContractIds.
     */
    public void setContractIds(String[] contractIds) {
        ContractIds = contractIds;
    }

    public void setMobileCertificatesId(String mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    public void setSignatureData(RequestSignatureData signatureData) {
        SignatureData = signatureData;
    }

    public void setSmsCode(String smsCode) {
        SmsCode = smsCode;
    }

    public void setSmsId(String smsId) {
        SmsId = smsId;
    }

    private String MobileCertificatesId;//移动证书序列号
    private String[] ContractIds;//合同盖章id 跟合同条数一致
    private String SmsCode;//短信验证码
    private String SmsId;//短信id
    private RequestSignatureData SignatureData; //签名图片
}
