// Stand-in for com.sensetime.senseid.sdk.ocr.bank.OnBankCardScanListener (SenseTime SenseID OCR SDK,
// licensed and not served by any registry): how BankCardApi reports.
package com.sensetime.senseid.sdk.ocr.bank;

import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;

public interface OnBankCardScanListener {

    void onError(String message, ResultCode resultCode);

    /** The online check of the scanned card starts. */
    void onOnlineCheckBegin();

    void onSuccess(String message, BankCardInfo bankCardInfo);
}
