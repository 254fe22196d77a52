// Stand-in for com.amap.api.maps.model.MarkerOptions (AMap 3D map SDK, not served by any registry):
// what a marker added to the map looks like and where it sits.
package com.amap.api.maps.model;

public final class MarkerOptions {

    private BitmapDescriptor icon;
    private LatLng position;
    private boolean gps;
    private boolean perspective;
    private boolean flat;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** Whether the position is a raw GPS coordinate that still needs converting to map coordinates. */
    public MarkerOptions setGps(boolean gps) {
        this.gps = gps;
        return this;
    }

    public MarkerOptions perspective(boolean perspective) {
        this.perspective = perspective;
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public boolean isGps() {
        return gps;
    }

    public boolean isPerspective() {
        return perspective;
    }

    public boolean isFlat() {
        return flat;
    }
}
