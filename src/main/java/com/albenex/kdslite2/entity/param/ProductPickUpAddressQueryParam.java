/*
 * Holds client, EID, sale organization and paging values for a pickup address query, plus an
 * availability flag that starts true.
 */
package com.albenex.kdslite2.entity.param;

public class ProductPickUpAddressQueryParam {
    /**
     * These long IDs read 0 until set.
     */
    private long CLIENT_ID;
    private long KDS_EID;
    private int PageCurrent;
    private int PageSize;
    private long SALE_ORGANIZATION_ID;
    /**
     * The only field with an explicit initial value: it reads true unless a caller sets false, and
     * its getter uses the is-prefix form for a boolean property.
     */
    private boolean IS_AVAILABLE = true;

    public boolean isIS_AVAILABLE() {
        return IS_AVAILABLE;
    }

    public long getCLIENT_ID() {
        return CLIENT_ID;
    }

    public long getKDS_EID() {
        return KDS_EID;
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

    public void setCLIENT_ID(long CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public void setIS_AVAILABLE(boolean IS_AVAILABLE) {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public void setKDS_EID(long KDS_EID) {
        this.KDS_EID = KDS_EID;
    }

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
