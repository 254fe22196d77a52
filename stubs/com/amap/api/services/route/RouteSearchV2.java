// Stand-in for com.amap.api.services.route.RouteSearchV2 (AMap search SDK, not served by any registry).
// Route planning is a service of the AMap host and road data is not here, so this stand-in plans from
// the query alone: one path of one step whose line runs straight from the start through the given
// pass-by points to the end.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearchV2 {

    /** Throws when the app has not reported privacy consent through ServiceSettings. */
    public RouteSearchV2(Context context) throws AMapException {
        ServiceSettings.checkPrivacy();
    }

    /** Plans a driving route; blocks, so callers run it off the main thread. */
    public DriveRouteResultV2 calculateDriveRoute(DriveRouteQuery query) throws AMapException {
        if (query == null || query.getFromAndTo() == null
                || query.getFromAndTo().getFrom() == null || query.getFromAndTo().getTo() == null) {
            throw new AMapException("invalid parameters: no start or end point");
        }
        List<LatLonPoint> line = new ArrayList<>();
        line.add(query.getFromAndTo().getFrom());
        if (query.getPassedByPoints() != null) {
            line.addAll(query.getPassedByPoints());
        }
        line.add(query.getFromAndTo().getTo());
        DriveStepV2 step = new DriveStepV2(line);
        DrivePathV2 path = new DrivePathV2(new ArrayList<>(Collections.singletonList(step)));
        return new DriveRouteResultV2(query, new ArrayList<>(Collections.singletonList(path)));
    }

    public enum DrivingStrategy {
        DEFAULT
    }

    public static class FromAndTo {

        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {

        private final FromAndTo fromAndTo;
        private final DrivingStrategy mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidPolygons;
        private final String avoidRoad;
        private int showFields;

        public DriveRouteQuery(FromAndTo fromAndTo, DrivingStrategy mode, List<LatLonPoint> passedByPoints,
                List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidPolygons = avoidPolygons;
            this.avoidRoad = avoidRoad;
        }

        /** Which optional result fields to return (a bit set). */
        public void setShowFields(int showFields) {
            this.showFields = showFields;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public DrivingStrategy getMode() {
            return mode;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedByPoints;
        }

        public List<List<LatLonPoint>> getAvoidPolygons() {
            return avoidPolygons;
        }

        public String getAvoidRoad() {
            return avoidRoad;
        }

        public int getShowFields() {
            return showFields;
        }
    }
}
