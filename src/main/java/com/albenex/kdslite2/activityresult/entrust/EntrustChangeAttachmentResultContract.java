/*
 * Opens the attachment preview screen for one attachment and reports which attachment, if any, was
 * deleted there. The attachment is wrapped in a one-element array extra, and the delete permission
 * is copied from the extra itself.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.entrust.PreviewEntrustChangeAttachmentActivity;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;

/**
 * 修改委托的附件（用作删除适用）
 */
public class EntrustChangeAttachmentResultContract extends ActivityResultContract<EntrustChangeAttachmentExtra, String> {
    private Context context;

    public EntrustChangeAttachmentResultContract(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public Intent createIntent(Context ctx, @NonNull EntrustChangeAttachmentExtra extra) {
        // Uses the context given to the constructor rather than the ctx argument, so the contract
        // holds that context for as long as it lives.
        final Intent intent = new Intent(context, PreviewEntrustChangeAttachmentActivity.class);
        intent.putExtra("attachment_extra", new EntrustChangeAttachmentExtra[] { extra });
        intent.putExtra("extra_allow_delete", extra.isAllowDelete());
        return intent;
    }

    @Override
    public String parseResult(int i, @Nullable Intent intent) {
        if (i == Activity.RESULT_OK && intent != null) {
            return intent.getStringExtra("result_delete_id");
        }
        // A cancelled or empty result gives an empty string rather than null. A RESULT_OK intent
        // without "result_delete_id" still gives null from getStringExtra.
        return "";
    }
}
