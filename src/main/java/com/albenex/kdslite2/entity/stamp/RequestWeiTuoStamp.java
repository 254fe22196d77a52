/*
 * Collects three numeric ids, an order number, the certificate id, the SMS code and its id, and a
 * signature record for one stamping request; it has setters only.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestWeiTuoStamp {
    public void setMobileCertificatesId(String mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    public void setNumID(String numID) {
        NumID = numID;
    }

    public void setPickID(Integer pickID) {
        PickID = pickID;
    }

    public void setSaleId(Integer saleId) {
        SaleId = saleId;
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

    public void setTerminalIn(Integer terminalIn) {
        TerminalIn = terminalIn;
    }

    /**
     * Unlike the other requests here, the numeric setters take Integer, so passing null clears a
     * value.
     */
    private Integer PickID;//提货id
    private Integer TerminalIn;//委托书id
    private Integer SaleId;//开票机id
    private String NumID;//单号
    private String MobileCertificatesId;//移动证书序列号
    private String SmsCode;//短信验证码
    private String SmsId;//短信id
    /**
     * Same RequestSignatureData type as in RequestContractStamp.
     */
    private RequestSignatureData SignatureData;
}
