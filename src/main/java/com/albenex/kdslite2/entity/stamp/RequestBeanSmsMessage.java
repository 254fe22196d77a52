/*
 * Pairs a phone number with its verify code for nesting as smsMessageDto in a stamper operation;
 * it has setters only.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestBeanSmsMessage {

    private String PhoneNumber;
    private String VerifyCode;

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setVerifyCode(String VerifyCode) {
        this.VerifyCode = VerifyCode;
    }
}
