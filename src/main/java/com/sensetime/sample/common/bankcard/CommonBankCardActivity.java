/*
 * Shared base for the bank card scan screens: holds the result extra keys, orientation codes and
 * asset file names, records the screen size in onCreate, and tears the scan down whenever the
 * screen pauses.
 */
package com.sensetime.sample.common.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.sensetime.senseid.sdk.ocr.bank.BankCardApi;
import com.sensetime.senseid.sdk.ocr.common.app.CameraActivity;
import com.sensetime.senseid.sdk.ocr.common.type.Size;

abstract class CommonBankCardActivity extends CameraActivity {
    public static final int CARD_ORIENTATION_VERTICAL = 1;

    public static final int CARD_ORIENTATION_HORIZONTAL = 2;

    public static final String EXTRA_CARD_NUMBER = "extra_card_number";

    public static final String EXTRA_BANK_NAME = "extra_bank_name";

    public static final String EXTRA_BANK_ID = "extra_bank_id";

    public static final String EXTRA_CARD_NAME = "extra_card_name";

    public static final String EXTRA_CARD_TYPE = "extra_card_type";

    public static final String EXTRA_CARD_RESULT_IMAGE = "extra_card_result_image";

    public static final String EXTRA_CARD_ORIENTATION = "extra_card_orientation";

    protected static final String MODEL_FILE_NAME = "M_Ocr_Bankcard_Mobile_1.1.0.model";

    protected static final String LICENSE_FILE_NAME = "SenseID_OCR.lic";

    protected View mLoadingView = null;

    protected OverlayView mOverlayView = null;

    /**
     * Set in onCreate from the default display; getScreenSize returns null before that.
     */
    private Size mScreenSize;

    protected Size getScreenSize() {
        return mScreenSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Display display = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        mScreenSize = new Size(display.getWidth(), display.getHeight());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing cancels any scan in progress, hides the loading view, marks the result cancelled
        // and closes the screen, so leaving the screen always ends the scan.
        BankCardApi.cancel();
        mLoadingView.setVisibility(View.GONE);
        setResult(RESULT_CANCELED);
        // Skips a second finish() when closing is what triggered this pause.
        if (!isFinishing()) {
            finish();
        }
    }
}
