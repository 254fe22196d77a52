/*
 * Carries a product ID and a source type as a mutable pair with getters and setters; both are
 * primitives, so an unset instance reads 0 for each.
 */
package com.albenex.kdslite2.entity.param;

public class PackageParam {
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
