/*
 * Turns the Boxing video picker's result into one item, the first entry of the returned list. It
 * returns null when the result code is not RESULT_OK or the list is missing or empty, so callbacks
 * must handle null.
 */
package com.albenex.kdslite2.pickphoto;

import android.app.Activity;
import android.content.Intent;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.List;

public class VedioPickContractor extends BoxingActivityResultContractor<BaseMedia> {
    @Override
    public BaseMedia parseResult(int resultCode, @androidx.annotation.Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            List<BaseMedia> medias = Boxing.getResult(intent);
            if (medias != null && !medias.isEmpty()) {
                return medias.get(0);
            }
        }
        return null;
    }
}
