/*
 * Filter and paging criteria for the driver list: encrypted EID, binding status, keyword, sex,
 * page and page size, each with a plain getter and setter.
 */
package com.albenex.kdslite2.entity.param;

/**
 * [POST]司机列表Param
 */
public class DriverListQueryParam {

    /** 加密EID */
    private String Encryption_EID;
    /** 绑定司机状态：1已绑定，2未绑定 */
    private Integer KDS_IS_AVAILABLE;
    /** 司机关键字 */
    private String KDS_Keyword;
    /** 男：1，女：0 */
    private Integer KDS_Sex;
    /** 当前页 */
    private int PageCurrent;
    /** 每页展示数量 */
    private int PageSize;

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public Integer getKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public String getKDS_Keyword() {
        return KDS_Keyword;
    }

    public Integer getKDS_Sex() {
        return KDS_Sex;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    /**
     * Status and sex are Integers, so either can be left null, unlike the int paging fields that
     * read 0 when unset.
     */
    public void setKDS_IS_AVAILABLE(Integer KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    public void setKDS_Keyword(String KDS_Keyword) {
        this.KDS_Keyword = KDS_Keyword;
    }

    /**
     * Sex uses 1 for male and 0 for female, so 0 here is a real choice, not an unset value; null
     * is the unset state.
     */
    public void setKDS_Sex(Integer KDS_Sex) {
        this.KDS_Sex = KDS_Sex;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
