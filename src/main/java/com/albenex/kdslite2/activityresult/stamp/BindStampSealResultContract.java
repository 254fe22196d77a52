package com.albenex.kdslite2.activityresult.stamp;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.d.a;
import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.entity.stamp.StampUserInfo;

/**
 * The caller builds the launch intent itself, and createIntent passes it through unchanged.
 */
public class BindStampSealResultContract extends a<Intent, StampSealResult> {

    /**
     * Null on cancel or when no intent returns. Otherwise a result is always built, and any
     * missing extra leaves its field null.
     */
    @Override
    public StampSealResult parseResult(int resultCode, @j0 Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            StampUserInfo userInfo = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
            String smsId = intent.getStringExtra("stamp_auth_auth_sms_id");
            String smsCode = intent.getStringExtra("stamp_auth_auth_sms_code");
            StampSealResult result = new StampSealResult();
            result.setStampUserInfo(userInfo);
            result.setSmsId(smsId);
            result.setSmsCode(smsCode);
            return result;
        }
        return null;
    }

    @i0
    @Override
    public Intent createIntent(Intent input) {
        return input;
    }
}
