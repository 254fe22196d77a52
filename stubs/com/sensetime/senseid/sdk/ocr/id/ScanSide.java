// Stand-in for com.sensetime.senseid.sdk.ocr.id.ScanSide (SenseTime SenseID OCR SDK, licensed and not
// served by any registry): marks an int that holds the card side to scan (0 either, 1 front, 2 back).
package com.sensetime.senseid.sdk.ocr.id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScanSide {
}
