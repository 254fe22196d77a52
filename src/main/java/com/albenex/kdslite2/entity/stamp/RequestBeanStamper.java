/*
 * Describes one stamper for a stamper operation request: the stamper's identity and contact, the
 * customer and mobile certificate the stamper belongs to, and a stored file given by bucket, key
 * name and file name. It has setters only.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestBeanStamper {

    /**
     * Both ids are boxed and null until set, but their setters take int, so they cannot be reset
     * to null here.
     */
    private Integer StamperId;//授权盖章人StamperId
    private Integer CustomerId;//客户号CustomerId
    /**
     * Nothing here checks that the three file fields are set together.
     */
    private String FileKeyName;
    private String BucketName;
    private String MobileCertificatesId;//移动证书序列号
    private String FileName;
    private String StamperIdNumber;//盖章人证件号码
    private String StamperName;//盖章人姓名
    private String StamperPhoneNumber;//盖章人联系方式

    public void setBucketName(String BucketName) {
        this.BucketName = BucketName;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }


    public void setFileKeyName(String FileKeyName) {
        this.FileKeyName = FileKeyName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setMobileCertificatesId(String MobileCertificatesId) {
        this.MobileCertificatesId = MobileCertificatesId;
    }

    public void setStamperId(int StamperId) {
        this.StamperId = StamperId;
    }

    public void setStamperIdNumber(String StamperIdNumber) {
        this.StamperIdNumber = StamperIdNumber;
    }

    public void setStamperName(String StamperName) {
        this.StamperName = StamperName;
    }

    public void setStamperPhoneNumber(String StamperPhoneNumber) {
        this.StamperPhoneNumber = StamperPhoneNumber;
    }
}
