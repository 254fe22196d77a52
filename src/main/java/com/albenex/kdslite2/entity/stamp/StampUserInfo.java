/*
 * Holds one stamper's customer ID, mobile certificate ID, numeric stamper ID, ID number, name and
 * phone number, with plain getters and setters that store values as given.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

/**
 * 说明：印章信息
 */
public class StampUserInfo implements Serializable {

    /**
     * CustomerId is a String here, while StampDocItemEntity keeps its CustomerId as an int, so
     * matching the two needs a conversion.
     */
    private String CustomerId;
    private String MobileCertificatesId;
    /**
     * StamperId is an int that defaults to 0 when unset, while StamperIdNumber is a separate
     * String with no link to it.
     */
    private int StamperId;
    private String StamperIdNumber;
    private String StamperName;
    private String StamperPhoneNumber;

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String CustomerId) {
        this.CustomerId = CustomerId;
    }

    public String getMobileCertificatesId() {
        return MobileCertificatesId;
    }

    public void setMobileCertificatesId(String MobileCertificatesId) {
        this.MobileCertificatesId = MobileCertificatesId;
    }

    public int getStamperId() {
        return StamperId;
    }

    public void setStamperId(int stamperId) {
        StamperId = stamperId;
    }

    public String getStamperIdNumber() {
        return StamperIdNumber;
    }

    public void setStamperIdNumber(String StamperIdNumber) {
        this.StamperIdNumber = StamperIdNumber;
    }

    public String getStamperName() {
        return StamperName;
    }

    public void setStamperName(String StamperName) {
        this.StamperName = StamperName;
    }

    public String getStamperPhoneNumber() {
        return StamperPhoneNumber;
    }

    public void setStamperPhoneNumber(String StamperPhoneNumber) {
        this.StamperPhoneNumber = StamperPhoneNumber;
    }
}
