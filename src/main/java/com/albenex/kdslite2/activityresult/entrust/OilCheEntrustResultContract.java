/*
 * Launches a caller-built intent unchanged and reduces the outcome to a Boolean that is true only
 * for RESULT_OK; any data in the returned intent is ignored.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *
 * 油化委托合同
 */
public class OilCheEntrustResultContract extends ActivityResultContract<Intent, Boolean> {

    @Override
    public Boolean parseResult(int i, @Nullable Intent intent) {
        return i == Activity.RESULT_OK;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, @NonNull Intent intent) {
        return intent;
    }
}
