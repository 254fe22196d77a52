/*
 * Carries the business code, mobile certificate id, operation type and phone number for an SMS
 * authorization request as four strings.
 */
package com.albenex.kdslite2.entity.stamp;

/**
 * Has setters only, so nothing reads the values back through this class.
 */
public class RequestBeanAuthSms {
    private String BusinessCode;
    private String MobileCertificatesId;
    private String OperationType;
    private String PhoneNumber;

    public void setBusinessCode(String businessCode) {
        BusinessCode = businessCode;
    }

    public void setMobileCertificatesId(String mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    public void setOperationType(String operationType) {
        OperationType = operationType;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
}
