/*
 * Public fields for a paged request: encrypted user ID, current page and page size.
 */
package com.albenex.kdslite2.entity.param;

public class BasePagingParam {
    /** 用户加密Id */
    public String Encryption_EID;
    public int PageCurrent;
    public int PageSize;
}
