// Stand-in for com.amap.api.maps.model.Marker (AMap 3D map SDK, not served by any registry): a marker
// on the map, which remove() takes off it again.
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {

    private final List<MarkerOptions> onMap;
    private final MarkerOptions options;

    public Marker(List<MarkerOptions> onMap, MarkerOptions options) {
        this.onMap = onMap;
        this.options = options;
    }

    public void remove() {
        onMap.remove(options);
    }
}
