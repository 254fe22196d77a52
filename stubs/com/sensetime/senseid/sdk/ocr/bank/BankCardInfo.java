// Stand-in for com.sensetime.senseid.sdk.ocr.bank.BankCardInfo (SenseTime SenseID OCR SDK, licensed and
// not served by any registry): what a scan read from a bank card. The stand-in SDK never gets past its
// licence check (see BankCardApi), so it never hands one out.
package com.sensetime.senseid.sdk.ocr.bank;

import android.graphics.Bitmap;

public class BankCardInfo {

    private String cardNumber;
    private String bankName;
    private String bankId;
    private String cardName;
    private String cardType;
    private Bitmap resultImage;

    private BankCardInfo() {
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankId() {
        return bankId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardType() {
        return cardType;
    }

    public Bitmap getResultImage() {
        return resultImage;
    }
}
