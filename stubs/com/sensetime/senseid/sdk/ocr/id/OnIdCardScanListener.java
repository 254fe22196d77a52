// Stand-in for com.sensetime.senseid.sdk.ocr.id.OnIdCardScanListener (SenseTime SenseID OCR SDK,
// licensed and not served by any registry): how IdCardApi reports.
package com.sensetime.senseid.sdk.ocr.id;

import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;

public interface OnIdCardScanListener {

    void onError(String message, ResultCode resultCode);

    /** One side is read and the other is still wanted. */
    void onOneSideSuccess(IdCardInfo idCardInfo);

    /** The online check of the scanned card starts. */
    void onOnlineCheckBegin();

    void onSuccess(String message, IdCardInfo idCardInfo);
}
