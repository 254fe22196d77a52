package com.albenex.kdslite2.activityresult.stamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.b;
import androidx.activity.result.c;
import androidx.activity.result.d.a;
import androidx.annotation.a0;
import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.stamp.PreviewReturnDocActivity;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

import java.util.List;

/**
 * The constructor is private, so only LaunchParam creates instances. LaunchParam also builds the
 * intent for PreviewReturnDocActivity.
 */
public class PreviewReturnDocResultContract extends a<Intent, Boolean> {

    private PreviewReturnDocResultContract() {}

    @Override
    public Boolean parseResult(int resultCode, @j0 Intent intent) {
        return resultCode == 268435456;
    }

    @i0
    @Override
    public Intent createIntent(Intent input) {
        return input;
    }

    /**
     * Builder: pick the caller with a with() overload, add extras with args(), then launch.
     */
    public static class LaunchParam {
        private c<Intent> launcher;
        private Intent intent;

        /**
         * The launcher is prepared here at construction, so the callback is attached before any
         * launch.
         */
        private LaunchParam(
                Context context, b caller, androidx.activity.result.a<Boolean> callback
        ) {
            this.intent = new Intent(context, PreviewReturnDocActivity.class);
            prepare(caller, callback);
        }

        private void prepare(b caller, androidx.activity.result.a<Boolean> callback) {
            launcher = caller.prepareCall(new PreviewReturnDocResultContract(), callback);
        }

        /**
         * The fragment's host activity supplies the intent context, while the fragment itself
         * receives the result.
         */
        public static LaunchParam with(
                Fragment fragment, androidx.activity.result.a<Boolean> callback
        ) {
            return new LaunchParam(fragment.requireActivity(), fragment, callback);
        }

        public static LaunchParam with(
                ComponentActivity activity, androidx.activity.result.a<Boolean> callback
        ) {
            return new LaunchParam(activity, activity, callback);
        }

        /**
         * Paging variant. No attachment list is passed.
         */
        public LaunchParam args(
                @a0(from = 0L) int type,
                long attachmentCode,
                long zbulkInfoId,
                boolean canGoNextPage
        ) {
            return args(type, attachmentCode, zbulkInfoId, null, canGoNextPage);
        }

        /**
         * List-only variant. attachmentCode and zbulkInfoId are 0, and paging is off.
         */
        public LaunchParam args(
                @a0(from = 0L) int type,
                @i0 List<AttachmentModel> attachmentList
        ) {
            return args(type, 0L, 0L, attachmentList, false);
        }

        public LaunchParam args(
                @a0(from = 0L) int type,
                long attachmentCode,
                long zbulkInfoId,
                @j0 List<AttachmentModel> attachmentList,
                boolean canGoNextPage
        ) {
            // Extras merge into the same intent, so keys set by an earlier args call are
            // overwritten by a later one.
            Bundle args = new Bundle();
            PreviewReturnDocViewModel.putArg(args, type, attachmentCode, zbulkInfoId, attachmentList, canGoNextPage);
            this.intent.putExtras(args);
            return this;
        }

        public void launch(b caller) {
            this.launcher.a(this.intent);
        }
    }
}
