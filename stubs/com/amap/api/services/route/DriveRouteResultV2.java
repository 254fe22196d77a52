// Stand-in for com.amap.api.services.route.DriveRouteResultV2 (AMap search SDK, not served by any
// registry): the paths found for a driving query, best first.
package com.amap.api.services.route;

import java.util.List;

public class DriveRouteResultV2 {

    private final RouteSearchV2.DriveRouteQuery driveQuery;
    private final List<DrivePathV2> paths;

    DriveRouteResultV2(RouteSearchV2.DriveRouteQuery driveQuery, List<DrivePathV2> paths) {
        this.driveQuery = driveQuery;
        this.paths = paths;
    }

    public RouteSearchV2.DriveRouteQuery getDriveQuery() {
        return driveQuery;
    }

    public List<DrivePathV2> getPaths() {
        return paths;
    }
}
