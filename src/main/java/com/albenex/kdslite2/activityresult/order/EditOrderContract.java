/*
 * Launches whatever intent the caller built and reports only whether the edit screen finished with
 * RESULT_OK.
 */
package com.albenex.kdslite2.activityresult.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditOrderContract extends ActivityResultContract<Intent, Boolean> {
    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // Any data in the returned intent is ignored; only the result code decides.
        return resultCode == Activity.RESULT_OK;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Intent params) {
        return params;
    }
}
