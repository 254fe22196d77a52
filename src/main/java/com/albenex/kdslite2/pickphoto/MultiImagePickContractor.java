/*
 * Turns the Boxing picker's result Intent into the list of picked media. It returns an empty list
 * when the result code is not RESULT_OK or the Intent carries no list, so callbacks never receive
 * null.
 */
package com.albenex.kdslite2.pickphoto;

import android.app.Activity;
import android.content.Intent;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.Collections;
import java.util.List;

public class MultiImagePickContractor extends BoxingActivityResultContractor<List<BaseMedia>> {
    public MultiImagePickContractor() {}

    @Override
    public List<BaseMedia> parseResult(int resultCode, @androidx.annotation.Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            List<BaseMedia> medias = Boxing.getResult(intent);
            return medias == null ? Collections.emptyList() : medias;
        }
        return Collections.emptyList();
    }
}
