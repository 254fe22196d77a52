/*
 * Filter and paging criteria for the customer information list: a combined search field, encrypted
 * EID, business line, availability flag, page and page size. Each has a plain getter and setter,
 * and the class is Serializable.
 */
package com.albenex.kdslite2.entity.param;

import java.io.Serializable;

/**
 * [POST] 客户信息列表Param
 */
public class CustomerInformationListParam implements Serializable {

    private String AllInOneField;
    /** 加密的EID */
    private String Encryption_EID;
    /**
     * 当前会员的业务线ID
     */
    private long KDS_BusinessID;
    /**
     * A primitive boolean, so it reads false when unset and cannot hold "no value"; its getter
     * uses the isX form.
     */
    private boolean KDS_IS_AVAILABLE;
    /** 当前页 */
    private int PageCurrent;
    /** 每页展示数量 */
    private int PageSize;

    public String getAllInOneField() {
        return AllInOneField;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public long getKDS_BusinessID() {
        return KDS_BusinessID;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public boolean isKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public void setAllInOneField(String allInOneField) {
        AllInOneField = allInOneField;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    /**
     * The business line ID reads 0 until set.
     */
    public void setKDS_BusinessID(long KDS_BusinessID) {
        this.KDS_BusinessID = KDS_BusinessID;
    }

    public void setKDS_IS_AVAILABLE(boolean KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    /**
     * Page numbers are stored as given; no lower bound is enforced.
     */
    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
