/*
 * Builds a privacy-agreement unsubscribe request from an EID, an agreement id and a cancel
 * message, with the client type fixed to Android.
 */
package com.albenex.kdslite2.entity.param;

/*退订隐私协议参数*/
public class UnsubscribePrivacyAgreementParam {

    private String Eid;
    private long PAId;
    private String CancelSignMasg;
    /**
     * No setter exists for this field, so every instance sends this value.
     */
    private String CancelClientType = "Android";

    public UnsubscribePrivacyAgreementParam(){

    }

    /**
     * Fills all three variable fields through their setters; paId is a primitive, so an instance
     * made with the bare constructor carries 0.
     */
    public static UnsubscribePrivacyAgreementParam create(String eid, long paId, String cancelSignMsg){
        UnsubscribePrivacyAgreementParam  param = new UnsubscribePrivacyAgreementParam();

        param.setEid(eid);
        param.setPAId(paId);
        param.setCancelSignMasg(cancelSignMsg);
        return param;
    }

    public String getCancelSignMasg() {
        return CancelSignMasg;
    }

    public String getEid() {
        return Eid;
    }

    public long getPAId() {
        return PAId;
    }

    public void setCancelSignMasg(String cancelSignMasg) {
        CancelSignMasg = cancelSignMasg;
    }

    public void setEid(String eid) {
        Eid = eid;
    }

    public void setPAId(long PAId) {
        this.PAId = PAId;
    }
}
