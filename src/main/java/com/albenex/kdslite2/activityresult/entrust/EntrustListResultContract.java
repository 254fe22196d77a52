/*
 * Passes a caller-built intent through unchanged. It returns the EntrustListItemEntity that the
 * started screen serialized under RESULT_ENTRUST_INFO, or null when the result is not RESULT_OK or
 * has no intent.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.entrust.EntrustListItemEntity;

public class EntrustListResultContract extends ActivityResultContract<Intent, EntrustListItemEntity> {

    /**
     * Public keys shared with callers and the list screen; this class itself reads only
     * RESULT_ENTRUST_INFO.
     */
    public static final String EXTRA_ENTRUST_LIST_PARAM = "extra_entrust_list_param";
    public static final String RESULT_ENTRUST_INFO = "result_entrust_info";


    @Override
    public EntrustListItemEntity parseResult(int i, @Nullable Intent intent) {
        if (i != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return (EntrustListItemEntity) intent.getSerializableExtra(RESULT_ENTRUST_INFO);
    }


    @NonNull
    @Override
    public Intent createIntent(Context context, @NonNull Intent intent) {
        return intent;
    }

}
