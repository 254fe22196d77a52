/*
 * Paging request for deposit clause lists, holding the encrypted EID, page, page size and sales
 * organization ID with plain accessors.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 保证金 条款列表请求参数
 */
public class DespositClauseListQueryParam {

    /** (必须)用户加密Id */
    private String Encryption_EID;
    /** (必填)当前页 */
    private int PageCurrent;
    /** (必填)每页展示数 */
    private int PageSize;
    /** (必填)销售组织ID */
    private long SALE_ORGANIZATION_ID;

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public long getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    /**
     * The fields marked required above are not enforced here: an unset page, size or organization
     * reads 0, and an unset EID reads null.
     */
    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setSALE_ORGANIZATION_ID(long SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }
}
