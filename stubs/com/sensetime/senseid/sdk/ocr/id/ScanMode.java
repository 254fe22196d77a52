// Stand-in for com.sensetime.senseid.sdk.ocr.id.ScanMode (SenseTime SenseID OCR SDK, licensed and not
// served by any registry): marks an int that holds an ID-card scan mode.
package com.sensetime.senseid.sdk.ocr.id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScanMode {
}
