/*
 * Carries one row of order statistics. Client, product, unit and sales organization names are held
 * as text, and three quantities (margin, total ordered, really picked) are held as doubles. Each
 * field has a plain getter and setter with no checks, and the class is not serializable.
 */
package com.albenex.kdslite2.entity;

/**
 * 统计信息表
 */
public class StatementInformation {
    /**
     * No relation between the three counts is enforced, so a margin larger than the total is
     * stored as given.
     */
    private String KDS_C_ClientName;
    private String KDS_DETAIL_PUNIT;
    private String KDS_PRODUCT_NAME;
    /**
     * The counts default to 0.0 and the strings to null until set, so a freshly built row reads as
     * zero quantities with no names.
     */
    private double KDS_PickMarginCount;
    private double KDS_TotalOrderCount;
    private double KDS_RealPickCount;
    private String KDS_SaleOrganizationName;

    public String getKDS_C_ClientName() {
        return KDS_C_ClientName;
    }

    public String getKDS_DETAIL_PUNIT() {
        return KDS_DETAIL_PUNIT;
    }

    public String getKDS_PRODUCT_NAME() {
        return KDS_PRODUCT_NAME;
    }

    public double getKDS_PickMarginCount() {
        return KDS_PickMarginCount;
    }

    public double getKDS_RealPickCount() {
        return KDS_RealPickCount;
    }

    public String getKDS_SaleOrganizationName() {
        return KDS_SaleOrganizationName;
    }

    public double getKDS_TotalOrderCount() {
        return KDS_TotalOrderCount;
    }

    public void setKDS_C_ClientName(String KDS_C_ClientName) {
        this.KDS_C_ClientName = KDS_C_ClientName;
    }

    public void setKDS_DETAIL_PUNIT(String KDS_DETAIL_PUNIT) {
        this.KDS_DETAIL_PUNIT = KDS_DETAIL_PUNIT;
    }

    public void setKDS_PRODUCT_NAME(String KDS_PRODUCT_NAME) {
        this.KDS_PRODUCT_NAME = KDS_PRODUCT_NAME;
    }

    public void setKDS_PickMarginCount(double KDS_PickMarginCount) {
        this.KDS_PickMarginCount = KDS_PickMarginCount;
    }

    public void setKDS_RealPickCount(double KDS_RealPickCount) {
        this.KDS_RealPickCount = KDS_RealPickCount;
    }

    public void setKDS_SaleOrganizationName(String KDS_SaleOrganizationName) {
        this.KDS_SaleOrganizationName = KDS_SaleOrganizationName;
    }

    public void setKDS_TotalOrderCount(double KDS_TotalOrderCount) {
        this.KDS_TotalOrderCount = KDS_TotalOrderCount;
    }
}
