/*
 * Has the same two fields as PackageParam, a product ID and a source type, with getters and
 * setters; both read 0 when unset.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 产品计量单位请求参数
 */
public class QueryPackUnitParam {
    private long KDS_ProductID;
    private int KDS_SourceType;

    public long getKDS_ProductID() {
        return KDS_ProductID;
    }

    public int getKDS_SourceType() {
        return KDS_SourceType;
    }

    public void setKDS_ProductID(long KDS_ProductID) {
        this.KDS_ProductID = KDS_ProductID;
    }

    public void setKDS_SourceType(int KDS_SourceType) {
        this.KDS_SourceType = KDS_SourceType;
    }
}
