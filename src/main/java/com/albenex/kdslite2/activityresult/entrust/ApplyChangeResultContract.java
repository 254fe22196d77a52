/*
 * Passes a caller-built intent through unchanged. With RESULT_OK and a result intent, it returns
 * the ApplyEntrustChangeResultEntity serialized under "result_commit_entrust_change"; any other
 * outcome gives null.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.entrust.ApplyEntrustChangeResultEntity;

/**
 * 申请修改委托 合同
 */
public class ApplyChangeResultContract extends ActivityResultContract<Intent, ApplyEntrustChangeResultEntity> {
    @Override
    public ApplyEntrustChangeResultEntity parseResult(int i, @Nullable Intent intent) {
        if(i!= Activity.RESULT_OK||intent ==null){
            return null;
        }
        return (ApplyEntrustChangeResultEntity) intent.getSerializableExtra("result_commit_entrust_change");
    }

    @Override
    @NonNull
    public Intent createIntent(Context context, @NonNull Intent intent) {
        // The caller supplies the whole target intent, so this contract does not choose which
        // activity opens.
        return intent;
    }
}
