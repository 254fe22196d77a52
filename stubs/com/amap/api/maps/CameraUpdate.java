// Stand-in for com.amap.api.maps.CameraUpdate (AMap 3D map SDK, not served by any registry): one camera
// move, either a zoom level or a box to fit with padding.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {

    private final Float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(Float zoom, LatLngBounds bounds, int padding) {
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The zoom level, or null for a bounds move. */
    public Float getZoom() {
        return zoom;
    }

    /** The box to fit, or null for a zoom move. */
    public LatLngBounds getBounds() {
        return bounds;
    }

    public int getPadding() {
        return padding;
    }
}
