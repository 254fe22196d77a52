/*
 * Carries a seal submission for a pick-up order: the order id, the saved appointment data and
 * guid, and the certificate, SMS and signature details. Gson annotations rename each of these to
 * its wire key.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;

//提交委托单用印参数
public class SubmitOilCheSealParam {

    @SerializedName("BusinessID")
    private long entrustId;
    /**
     * Serialised as PickIds and only settable, with no getter; callers set it separately from
     * entrustId, which goes out as BusinessID.
     */
    @SerializedName("PickIds")
    private long entrustIdDuplicate;
    @SerializedName("data")
    private ApmPlanParam apmPlanParam;
    @SerializedName("json")
    private String savedGuid;

    @SerializedName("MobileCertificatesId")
    private String certificateId;
    /**
     * Has no annotation and no setter, so Gson writes it under its own name TerminalIn with the
     * value 2 for every instance built through this class.
     */
    private String TerminalIn="2";
    @SerializedName("SmsCode")
    private String smsCode;
    @SerializedName("SmsId")
    private String smsId;
    /**
     * The signature data and the SMS pair are separate fields; with Gson defaults, any left null
     * are dropped from the JSON.
     */
    @SerializedName("SignatureData")
    private RequestSignatureData signatureData;


    public ApmPlanParam getApmPlanParam() {
        return apmPlanParam;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public long getEntrustId() {
        return entrustId;
    }

    public String getSavedGuid() {
        return savedGuid;
    }

    public RequestSignatureData getSignatureData() {
        return signatureData;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getSmsId() {
        return smsId;
    }

    public void setApmPlanParam(ApmPlanParam apmPlanParam) {
        this.apmPlanParam = apmPlanParam;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public void setEntrustId(long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustIdDuplicate(long entrustIdDuplicate) {
        this.entrustIdDuplicate = entrustIdDuplicate;
    }

    public void setSavedGuid(String savedGuid) {
        this.savedGuid = savedGuid;
    }

    public void setSignatureData(RequestSignatureData signatureData) {
        this.signatureData = signatureData;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }
}
