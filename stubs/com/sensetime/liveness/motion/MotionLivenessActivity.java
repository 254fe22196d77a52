// Stand-in for com.sensetime.liveness.motion.MotionLivenessActivity (SenseTime liveness SDK sample
// screen, licensed and not served by any registry). The real screen films the user doing the motions
// in "extra_sequences" and returns RESULT_OK with the folder of the captured images in
// "extra_resultPath". The liveness SDK starts only with a licence that accepts the app's key; this
// stand-in has no licence authority to verify one, so it ends at once with the licence-check result.
package com.sensetime.liveness.motion;

import android.app.Activity;
import android.os.Bundle;

public class MotionLivenessActivity extends Activity {

    /** Result code: the licence could not be verified. */
    public static final int RESULT_LICENSE_CHECK_FAILED = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_LICENSE_CHECK_FAILED);
        finish();
    }
}
