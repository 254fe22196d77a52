// Stand-in for com.sensetime.senseid.sdk.ocr.id.IdCardApi (SenseTime SenseID OCR SDK, licensed and not
// served by any registry). The SDK starts only with its licence file, its model file and an API key and
// secret the licence accepts. The keys of this app are hidden (com.util.AESencrp, which has no working
// decoder here) and this stand-in has no licence authority to verify any key against, so init always
// refuses through the listener's onError, and a frame given without a successful init is answered the
// same way.
package com.sensetime.senseid.sdk.ocr.id;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;
import com.sensetime.senseid.sdk.ocr.common.type.Size;

import java.io.File;

public final class IdCardApi {

    private static OnIdCardScanListener listener;
    private static int scanMode;
    private static int scanSide;
    private static int keyRequires;

    private IdCardApi() {
    }

    public static synchronized void init(String licensePath, String modelPath, String apiKey, String apiSecret,
            OnIdCardScanListener scanListener) {
        listener = scanListener;
        ResultCode refusal;
        if (licensePath == null || !new File(licensePath).isFile()) {
            refusal = ResultCode.LICENSE_FILE_NOT_FOUND;
        } else if (modelPath == null || !new File(modelPath).isFile()) {
            refusal = ResultCode.MODEL_FILE_NOT_FOUND;
        } else if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(apiSecret)) {
            refusal = ResultCode.INVALID_ACCOUNT;
        } else {
            refusal = ResultCode.LICENSE_CHECK_FAILED;
        }
        if (listener != null) {
            listener.onError(refusal.name(), refusal);
        }
    }

    /** Scan mode, side (0 either, 1 front, 2 back) and the bit set of fields to read. */
    public static synchronized void setScanOptions(@ScanMode int mode, @ScanSide int side, int requires) {
        scanMode = mode;
        scanSide = side;
        keyRequires = requires;
    }

    /** One camera frame, the card's frame on screen, the camera orientation and the screen size. */
    public static synchronized void inputScanImage(Context context, byte[] image, Size imageSize, Rect cardRect,
            int orientation, Size screenSize) {
        if (listener != null) {
            listener.onError(ResultCode.CALL_API_IN_WRONG_STATE.name(), ResultCode.CALL_API_IN_WRONG_STATE);
        }
    }

    /** Stops the scan; nothing is reported after it. */
    public static synchronized void cancel() {
        listener = null;
    }
}
