/*
 * Builds a privacy-agreement subscribe request; create(eid) is the shortcut that sets the only
 * field that varies.
 */
package com.albenex.kdslite2.entity.param;

/*订阅隐私协议参数*/
public class SubscribePrivacyAgreementParam {
    private String EID;
    private String ClientType;
    private int OperationType;

    /**
     * Fixes ClientType to Android and OperationType to 1 for every instance; neither field has a
     * setter.
     */
    public SubscribePrivacyAgreementParam(){
        ClientType = "Android";
        OperationType = 1;
    }

    public static SubscribePrivacyAgreementParam create(String eid){
        SubscribePrivacyAgreementParam param = new SubscribePrivacyAgreementParam();
        param.setEID(eid);
        return param;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }
}
