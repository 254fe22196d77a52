/*
 * Immutable event carrying one flag. The poster works out the condition, and receivers only read
 * isShow.
 */
package com.albenex.kdslite2.event;

/**
 * Posted by the order edit screens after a product or order type change: whether the
 * weighbridge difference (地磅差) applies, i.e. the size starts with 6 or 86 and the order type is 2.
 */
public class ShowLoadmometerEvent {
    private final boolean show;

    public ShowLoadmometerEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
