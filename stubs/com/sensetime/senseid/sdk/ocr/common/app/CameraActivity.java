// Stand-in for com.sensetime.senseid.sdk.ocr.common.app.CameraActivity (SenseTime SenseID OCR SDK,
// licensed and not served by any registry): the base of the scan screens. The camera is a device; this
// host has none, so the preview stays empty and no frames arrive at onCameraDataFetched.
package com.sensetime.senseid.sdk.ocr.common.app;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;
import com.sensetime.senseid.sdk.ocr.common.type.Size;

public abstract class CameraActivity extends Activity {

    /** Receives each preview frame (NV21) with its resolution. */
    public abstract void onCameraDataFetched(byte[] data, Size resolution);

    /**
     * Starts the camera preview in the view with the given id. previewSize null picks the camera's
     * default; screenSize is the size the preview is fitted to. With no camera on this host there is
     * nothing to open, so the preview view stays as the layout made it.
     */
    protected void initCameraView(int previewViewId, boolean useFrontCamera, Size previewSize, Size screenSize) {
    }

    /** Degrees the camera image must turn to stand upright on the screen; 0 with no camera. */
    protected int getCameraOrientation() {
        return 0;
    }

    /** True when every given permission is granted. */
    protected boolean checkPermission(String... permissions) {
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The activity result code for a result of the SDK. */
    protected int convertResultCode(ResultCode resultCode) {
        return resultCode.getActivityResultCode();
    }
}
