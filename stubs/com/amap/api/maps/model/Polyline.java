// Stand-in for com.amap.api.maps.model.Polyline (AMap 3D map SDK, not served by any registry): a line
// on the map, which remove() takes off it again.
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {

    private final List<PolylineOptions> onMap;
    private final PolylineOptions options;

    public Polyline(List<PolylineOptions> onMap, PolylineOptions options) {
        this.onMap = onMap;
        this.options = options;
    }

    public void remove() {
        onMap.remove(options);
    }
}
