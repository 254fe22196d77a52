/*
 * Describes a customer's mobile stamping certificate: the customer id and name, the certificate
 * status and expiry, the registrant's name, identity number and phone, the certificate id and the
 * list of stampers. Apart from none(), every member is a plain getter or setter over one field.
 * The status is kept as a string code, so callers compare text, and none() builds a placeholder
 * whose only set field is that status.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;
import java.util.List;

/**
 *  ['CustomerId', 'CustomerName', 'CertificateStatus', 'CertificateExpirationDate', 'CertificateRegisterName', 'CertificateRegisterIdentityCard', 'CertificateRegisterUserPhoneNumber','CustomerStamers']
 * "CustomerId": 1247861721,LT返回
 * "CustomerName": null, A6 客户名称
 * "CertificateStatus": null,证书状态(-2:未查到证书信息,-1:不可用,0:有效，1:已过期,2:已注销,3:已生成待下载面签确认书,4:申请审核失败,5:重新申请待审核),
 * "CertificateExpirationDate": null, 电子证书有效期
 * "CertificateRegisterName": null, 证件注册人姓名
 * "CertificateRegisterIdentityCard": null, 证件注册证件号码
 * "CertificateRegisterUserPhoneNumber": null,证件注册联系方式
 * "Stampers": show_name:证件号码，phone_number 联系方式
 **/
public class ResponseStampInfo implements Serializable {
    /**
     * Returns a new instance in which every field keeps its default (CustomerId 0, the rest null)
     * except CertificateStatus, which is set to "-1", the code the table above gives for an
     * unusable certificate; a caller checking status treats it as unusable, and getStampers()
     * returns null.
     */
    public static ResponseStampInfo none() {
        ResponseStampInfo entity = new ResponseStampInfo();
        entity.setCertificateStatus("-1");
        return entity;
    }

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
     * Returns the stored list itself, null until set; StampCertificateInfo holds the same kind of
     * list under the name StamperDtos.
     */
    public List<StampUserInfo> getStampers() {
        return Stampers;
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

    public void setStampers(List<StampUserInfo> stampers) {
        Stampers = stampers;
    }

    /**
     * A primitive int, so the sample id 1247861721 fits, while ContractSealAuthEntity holds its
     * customer id as a long.
     */
    private int CustomerId;
    private String CustomerName;
    private String CertificateStatus;
    private String CertificateExpirationDate;// 有效期
    private String CertificateRegisterName;//证件注册人姓名
    private String CertificateRegisterIdentityCard; //证件号码
    private String CertificateRegisterUserPhoneNumber;//证件联系方式
    private List<StampUserInfo> Stampers;//充章人集合
    private String MobileCertificatesId;//移动证书序列号
}
