/*
 * Request asking whether a user has signed the privacy agreement; create sets the EID, the
 * constructor fixes ClientType to "Android", OperationType starts at 0, and neither of those two
 * has a setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 检查用户是否已签过隐私协议
 */
public class CheckSubscribePrivacyAgreementParam {

    private String EID;
    private int OperationType = 0;
    private String ClientType;
    public CheckSubscribePrivacyAgreementParam() {
        ClientType = "Android";
    }

    public static CheckSubscribePrivacyAgreementParam create(String EID) {
        CheckSubscribePrivacyAgreementParam param = new CheckSubscribePrivacyAgreementParam();
        param.setEID(EID);
        return param;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }
}
