/*
 * Filter and paging criteria for the vehicle list: plate number, encrypted EID, binding status,
 * page, page size and sales organization, each with a plain getter and setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * [POST]车辆列表Param
 */
public class CarListQueryParam {

    /** 车牌号 */
    private String CLicenseno;
    /** 加密的EID */
    private String Encryption_EID;
    /** 车辆绑定状态 1.已绑定 2.未绑定 */
    private Integer KDS_IS_AVAILABLE;
    /** 当前页 */
    private int PageCurrent;
    /** 每页展示数量 */
    private int PageSize;
    /**
     * 销售组织ID
     */
    private Long SaleOrganizationId;

    public String getCLicenseno() {
        return CLicenseno;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public Integer getKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public Long getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setCLicenseno(String CLicenseno) {
        this.CLicenseno = CLicenseno;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    /**
     * An Integer rather than an int, so it can be left null, unlike the int paging fields that
     * read 0 when unset; values other than 1 and 2 are not rejected.
     */
    public void setKDS_IS_AVAILABLE(Integer KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    /**
     * SaleOrganizationId is a boxed Long and may likewise be null.
     */
    public void setSaleOrganizationId(Long saleOrganizationId) {
        SaleOrganizationId = saleOrganizationId;
    }
}
