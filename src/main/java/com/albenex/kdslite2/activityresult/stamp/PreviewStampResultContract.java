/*
 * Opens PreviewStampAttachmentActivity through a LaunchParam builder and hands the caller an
 * Integer stamp status. The builder registers the contract up front, takes a
 * PreviewStampAttachmentExtra through the view model's putArg, and then launches. A value of -1
 * stands for no status.
 */
package com.albenex.kdslite2.activityresult.stamp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.stamp.PreviewStampAttachmentActivity;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel;

public class PreviewStampResultContract extends ActivityResultContract<Intent, Integer> {

    @Override
    public Integer parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // The -1 default applies when the activity returns OK but omits "result_stamp_status".
            int stampStatus = intent.getIntExtra("result_stamp_status", -1);
            return stampStatus;
        }
        // A non-OK code or a missing intent also gives -1, so callers cannot tell those cases
        // apart from a missing extra.
        return -1;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    public static class LaunchParam {
        private ActivityResultLauncher<Intent> launcher;
        private Intent intent;

        private LaunchParam(Context context, ActivityResultCaller caller, androidx.activity.result.ActivityResultCallback<Integer> callback) {
            this.intent = new Intent(context, PreviewStampAttachmentActivity.class);
            // Registration here must happen before the caller is STARTED, so LaunchParam has to be
            // created early, for example during onCreate.
            this.launcher = caller.registerForActivityResult(new PreviewStampResultContract(), callback);
        }

        /**
         * Uses the fragment's host activity as the intent context; this throws if the fragment is
         * detached.
         */
        public static LaunchParam with(Fragment fragment, androidx.activity.result.ActivityResultCallback<Integer> callback) {
            return new LaunchParam(
                    fragment.requireActivity(), fragment, callback
            );
        }

        public static LaunchParam with(ComponentActivity activity, androidx.activity.result.ActivityResultCallback<Integer> callback) {
            return new LaunchParam(activity, activity, callback);
        }

        public LaunchParam param(PreviewStampAttachmentExtra param) {
            Bundle extras = new Bundle();
            // Arguments go through the view model's putArg so the keys match what
            // PreviewStampAttachmentViewModel reads.
            PreviewStampAttachmentViewModel.putArg(extras, param);
            this.intent.putExtras(extras);
            return this;
        }

        public void launch() {
            // If param was never called, the activity starts with no extras.
            this.launcher.launch(this.intent);
        }
    }
}
