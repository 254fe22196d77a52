// Stand-in for com.amap.api.services.route.DriveStepV2 (AMap search SDK, not served by any registry):
// one step of a driving path with the points of its line.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class DriveStepV2 {

    private final List<LatLonPoint> polyline;

    DriveStepV2(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
