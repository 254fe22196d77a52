/*
 * Immutable event wrapping one currency name. Receivers get it from getCoinType, and it cannot
 * change after posting.
 */
package com.albenex.kdslite2.event;

/**
 * Posted when the currency of the order changes, so the product page recalculates the special
 * price and the performance bond for it.
 */
public class PerformanceBondEvent {
    /**
     * The currency name as shown, e.g. "人民币" or "美元".
     */
    private final String coinType;

    public PerformanceBondEvent(String coinType) {
        this.coinType = coinType;
    }

    public String getCoinType() {
        return coinType;
    }
}
