/*
 * Event object holding one boolean. It is set at construction and can be read or replaced through
 * its getter and setter pair.
 */
package com.albenex.kdslite2.event;

/**
 *  提货方式 true 电子商务，下单要拍照
 *
 */
public class ChangeTrafficWayEvent {
    private boolean traffic;

    public ChangeTrafficWayEvent(boolean traffic) {
        this.traffic = traffic;
    }

    public boolean getTraffic() {
        return traffic;
    }
    public void setTraffic( boolean traffic) {
        this.traffic = traffic;
    }
}
