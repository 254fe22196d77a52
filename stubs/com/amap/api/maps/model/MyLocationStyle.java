// Stand-in for com.amap.api.maps.model.MyLocationStyle (AMap 3D map SDK, not served by any registry):
// how the map shows the device's own location and how often it refreshes it.
package com.amap.api.maps.model;

public final class MyLocationStyle {

    private long interval = 1000;
    /**
     * Defaults to 0 here; the AMap SDK defaults to LOCATION_TYPE_LOCATION_ROTATE.
     */
    private int myLocationType;

    /** Refresh interval in milliseconds. */
    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int myLocationType) {
        this.myLocationType = myLocationType;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
