/*
 * Holds the same certificate details as ResponseStampInfo (customer, status, expiry, registrant
 * and certificate id) with plain getters and setters, but names the stamper list StamperDtos
 * instead of Stampers and has no placeholder factory. Neither type extends or converts to the
 * other, so copying between them must be done field by field.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;
import java.util.List;

public class StampCertificateInfo implements Serializable {
    public String getCertificateExpirationDate() {
        return CertificateExpirationDate;
    }

    public String getCertificateRegisterIdentityCard() {
        return CertificateRegisterIdentityCard;
    }

    public String getCertificateRegisterName() {
        return CertificateRegisterName;
    }

    public String getCertificateRegisterUserPhoneNumber() {
        return CertificateRegisterUserPhoneNumber;
    }

    /**
     * CertificateStatus is a string, null until set; unlike ResponseStampInfo.none(), nothing here
     * supplies a default.
     */
    public String getCertificateStatus() {
        return CertificateStatus;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getMobileCertificatesId() {
        return MobileCertificatesId;
    }

    /**
     * Returns the stored list itself, null until set, so callers must check it before iterating.
     */
    public List<StampUserInfo> getStamperDtos() {
        return StamperDtos;
    }

    public void setCertificateExpirationDate(String certificateExpirationDate) {
        CertificateExpirationDate = certificateExpirationDate;
    }

    public void setCertificateRegisterIdentityCard(String certificateRegisterIdentityCard) {
        CertificateRegisterIdentityCard = certificateRegisterIdentityCard;
    }

    public void setCertificateRegisterName(String certificateRegisterName) {
        CertificateRegisterName = certificateRegisterName;
    }

    public void setCertificateRegisterUserPhoneNumber(String certificateRegisterUserPhoneNumber) {
        CertificateRegisterUserPhoneNumber = certificateRegisterUserPhoneNumber;
    }

    public void setCertificateStatus(String certificateStatus) {
        CertificateStatus = certificateStatus;
    }

    public void setCustomerId(int customerId) {
        CustomerId = customerId;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setMobileCertificatesId(String mobileCertificatesId) {
        MobileCertificatesId = mobileCertificatesId;
    }

    public void setStamperDtos(List<StampUserInfo> stamperDtos) {
        StamperDtos = stamperDtos;
    }

    /**
     * A primitive int, so an unset id reads 0 rather than null.
     */
    private int CustomerId;//CustomerId
    private String CustomerName;
    private String CertificateStatus;
    private String CertificateExpirationDate;// 有效期
    private String CertificateRegisterName;//证件注册人姓名
    private String CertificateRegisterIdentityCard; //证件号码
    private String CertificateRegisterUserPhoneNumber;//证件联系方式
    private List<StampUserInfo> StamperDtos;//充章人集合
    /**
     * A String here, while RequestGetRecode takes the same-named value as an Integer, so passing
     * it there needs a parse.
     */
    private String MobileCertificatesId;//移动证书序列号
}
