// Stand-in for com.amap.api.maps.model.BitmapDescriptor (AMap 3D map SDK, not served by any registry):
// an image for a marker or a line texture, here named by its drawable resource.
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
