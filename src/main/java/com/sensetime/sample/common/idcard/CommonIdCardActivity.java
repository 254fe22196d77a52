/*
 * Base for the ID-card camera screens. It defines the intent keys that callers send in and that
 * result intents carry back, and it holds the scan settings and views that a subclass fills in.
 * onCreate records the display size once, for use while frames are processed. Whenever the screen
 * is paused, it cancels the scan, hides the loading view and ends the activity with
 * RESULT_CANCELED.
 */
package com.sensetime.sample.common.idcard;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.sensetime.senseid.sdk.ocr.common.app.CameraActivity;
import com.sensetime.senseid.sdk.ocr.common.type.Size;
import com.sensetime.senseid.sdk.ocr.id.IdCardApi;
import com.sensetime.senseid.sdk.ocr.id.ScanMode;
import com.sensetime.senseid.sdk.ocr.id.ScanSide;

abstract class CommonIdCardActivity extends CameraActivity {

    /**
     * These keys are shared by the request intent, which carries the scan options, and the result
     * intent, which carries the recognized fields, image paths and rectangles.
     */
    public static final String EXTRA_KEY_REQUIRE = "extra_key_require";
    public static final String EXTRA_SCAN_MODE = "extra_scan_mode";
    public static final String EXTRA_SCAN_SIDE = "extra_scan_side";
    public static final String EXTRA_IS_ONLY_NAME = "extra_is_only_name";

    public static final String EXTRA_AUTHROITY = "extra_authority";
    public static final String EXTRA_TIMELIMIT = "extra_timelimit";
    public static final String EXTRA_SEX = "extra_sex";
    public static final String EXTRA_NAME = "extra_name";
    public static final String EXTRA_NUMBER = "extra_number";
    public static final String EXTRA_BIRTHDAY = "extra_birthday";
    public static final String EXTRA_NATION = "extra_nation";
    public static final String EXTRA_ADDRESS = "extra_address";
    public static final String EXTRA_CARD_SIDE = "extra_card_side";

    public static final String EXTRA_FRONT_RESULT_IMAGE = "extra_front_result_image";
    public static final String EXTRA_BACK_RESULT_IMAGE = "extra_back_result_image";

    public static final String EXTRA_NAME_RECT = "extra_name_rect";
    public static final String EXTRA_NUMBER_RECT = "extra_number_rect";
    public static final String EXTRA_PHOTO_RECT = "extra_photo_rect";

    protected static final String MODEL_FILE_NAME = "M_Ocr_Idcard_Mobile_1.0.0.model";
    protected static final String LICENSE_FILE_NAME = "SenseID_OCR.lic";

    /**
     * The defaults are 1, 1, 255 and false. IdCardActivity reads each setting from its intent
     * using the same default, so a caller that leaves out an extra gets these values.
     */
    @ScanMode
    protected int mScanMode = 1;
    @ScanSide
    protected int mScanSide = 1;
    protected int mKeyRequires = 255;
    protected boolean mOnlyNameNumber = false;

    /**
     * Both views start as null, and a subclass must assign them in its onCreate, because onPause
     * calls mLoadingView.
     */
    protected View mLoadingView = null;
    protected OverlayView mOverlayView = null;

    private Size mScreenSize;

    /**
     * Returns null until onCreate has run.
     */
    protected Size getScreenSize() {
        return mScreenSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default display's width and height, in pixels, are read once here and not refreshed
        // later.
        WindowManager wm = (WindowManager) getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();
        mScreenSize = new Size(screenWidth, screenHeight);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the running scan in the SDK, then reports a cancelled result. finish is skipped
        // when the activity is already finishing, for example when a listener callback has just
        // called finish().
        IdCardApi.cancel();
        mLoadingView.setVisibility(View.GONE);
        setResult(RESULT_CANCELED);
        if (!isFinishing()) {
            finish();
        }
    }
}
