/*
 * Passes a caller-built intent straight through to launch. On RESULT_OK it packs the stamp user
 * info, SMS id and SMS code extras into a StampSealResult; otherwise the result is null.
 */
package com.albenex.kdslite2.activityresult.stamp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.stamp.StampUserInfo;

public class BindStampSealResultContract extends ActivityResultContract<Intent, StampSealResult> {

    @Override
    public StampSealResult parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // Each of the three extras may be absent, leaving that field null while the result
            // object itself is still returned.
            StampUserInfo userInfo = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
            String smsId = intent.getStringExtra("stamp_auth_auth_sms_id");
            String smsCode = intent.getStringExtra("stamp_auth_auth_sms_code");
            StampSealResult result = new StampSealResult();
            result.setStampUserInfo(userInfo);
            result.setSmsId(smsId);
            result.setSmsCode(smsCode);
            return result;
        }
        // Null covers both a non-OK code and a missing intent, so callbacks must null-check before
        // reading fields.
        return null;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Intent input) {
        // The input is returned unchanged, so it must already name the target activity.
        return input;
    }
}
