// Stand-in for com.sensetime.senseid.sdk.ocr.common.type.ResultCode (SenseTime SenseID OCR SDK, licensed
// and not served by any registry): why a scan ended. Each code carries the activity result code the
// scan screens return for it (the app's own table of those codes is in util/VeriFaceUtil.showErrorMsg).
package com.sensetime.senseid.sdk.ocr.common.type;

public enum ResultCode {
    /** The licence file is missing. */
    LICENSE_FILE_NOT_FOUND(4),
    /** An API was called before a successful init, or after cancel. */
    CALL_API_IN_WRONG_STATE(5),
    /** The licence could not be verified for the given API key. */
    LICENSE_CHECK_FAILED(8),
    /** The model file is missing. */
    MODEL_FILE_NOT_FOUND(11),
    /** No API key or secret was given. */
    INVALID_ACCOUNT(12);

    private final int activityResultCode;

    ResultCode(int activityResultCode) {
        this.activityResultCode = activityResultCode;
    }

    public int getActivityResultCode() {
        return activityResultCode;
    }
}
