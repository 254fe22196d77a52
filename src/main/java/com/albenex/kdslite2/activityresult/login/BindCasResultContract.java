/*
 * Launches the CAS binding screen with a string extra and turns its reply into a Boolean that is
 * true only when binding is reported complete.
 */
package com.albenex.kdslite2.activityresult.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.login.BindCasActivity;

public class BindCasResultContract extends ActivityResultContract<String, Boolean> {

    private Context context;

    public BindCasResultContract(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, String extra) {
        // Builds the intent from the context captured in the constructor; the ctx argument the
        // launcher passes is not used.
        return BindCasActivity.createIntent(context, extra);
    }

    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // A cancelled result, a null intent or a missing extra all give false, because the extra
        // defaults to false.
        return resultCode == Activity.RESULT_OK && intent != null && intent.getBooleanExtra("result_is_bind_complete", false);
    }
}
