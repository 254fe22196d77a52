// Stand-in for com.amap.api.services.route.DrivePathV2 (AMap search SDK, not served by any registry):
// one driving path, as its steps in order.
package com.amap.api.services.route;

import java.util.List;

public class DrivePathV2 {

    private final List<DriveStepV2> steps;

    DrivePathV2(List<DriveStepV2> steps) {
        this.steps = steps;
    }

    public List<DriveStepV2> getSteps() {
        return steps;
    }
}
