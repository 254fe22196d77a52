/*
 * Holds one pick ID for the collection detail and payment record queries; it reads 0 until set.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 托收明细及收款记录明细接口params
 */
public class EntrustChangeItemParam {
    private long pickId;

    public long getPickId() {
        return pickId;
    }

    public void setPickId(long pickId) {
        this.pickId = pickId;
    }
}
