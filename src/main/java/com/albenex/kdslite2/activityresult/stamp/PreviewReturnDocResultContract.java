/*
 * Opens PreviewReturnDocActivity through a builder, LaunchParam. It registers the contract with a
 * fragment or activity when the builder is created, fills the intent extras through
 * PreviewReturnDocViewModel.putArg, and then launches. The callback receives true only when the
 * activity ends with its own commit-success code.
 */
package com.albenex.kdslite2.activityresult.stamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.stamp.PreviewReturnDocActivity;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

import java.util.List;

public class PreviewReturnDocResultContract extends ActivityResultContract<Intent, Boolean> {

    /**
     * The private constructor means only the nested LaunchParam creates instances.
     */
    private PreviewReturnDocResultContract() {}

    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // Only RESULT_COMMIT_SUCCESS counts. A plain RESULT_OK or a cancel both yield false.
        return resultCode == PreviewReturnDocActivity.RESULT_COMMIT_SUCCESS;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Intent input) {
        // LaunchParam builds the intent, so it is passed through untouched.
        return input;
    }

    /**
     * Holds the registered launcher and the intent being filled. Because registration happens in
     * the constructor, with() must run before the caller's lifecycle reaches STARTED, as AndroidX
     * requires for registerForActivityResult.
     */
    public static class LaunchParam {
        private ActivityResultLauncher<Intent> launcher;
        private Intent intent;

        private LaunchParam(
                Context context, ActivityResultCaller caller, androidx.activity.result.ActivityResultCallback<Boolean> callback
        ) {
            // For a fragment, the host activity serves as the intent's context.
            this.intent = new Intent(context, PreviewReturnDocActivity.class);
            prepare(caller, callback);
        }

        private void prepare(ActivityResultCaller caller, androidx.activity.result.ActivityResultCallback<Boolean> callback) {
            launcher = caller.registerForActivityResult(new PreviewReturnDocResultContract(), callback);
        }

        public static LaunchParam with(
                Fragment fragment, androidx.activity.result.ActivityResultCallback<Boolean> callback
        ) {
            // requireActivity throws IllegalStateException if the fragment is not attached yet.
            return new LaunchParam(fragment.requireActivity(), fragment, callback);
        }

        public static LaunchParam with(
                ComponentActivity activity, androidx.activity.result.ActivityResultCallback<Boolean> callback
        ) {
            return new LaunchParam(activity, activity, callback);
        }

        public LaunchParam args(
                @IntRange(from = 0L) int type,
                long attachmentCode,
                long zbulkInfoId,
                boolean canGoNextPage
        ) {
            // The variant for a server attachment has no local attachment list.
            return args(type, attachmentCode, zbulkInfoId, null, canGoNextPage);
        }

        public LaunchParam args(
                @IntRange(from = 0L) int type,
                @NonNull List<AttachmentModel> attachmentList
        ) {
            // The variant for a local list sends zero for both ids and disables next-page
            // navigation.
            return args(type, 0L, 0L, attachmentList, false);
        }

        public LaunchParam args(
                @IntRange(from = 0L) int type,
                long attachmentCode,
                long zbulkInfoId,
                @Nullable List<AttachmentModel> attachmentList,
                boolean canGoNextPage
        ) {
            Bundle args = new Bundle();
            // putArg writes all five values into the bundle under the keys the preview view model
            // reads.
            PreviewReturnDocViewModel.putArg(args, type, attachmentCode, zbulkInfoId, attachmentList, canGoNextPage);
            // putExtras merges, so a second args call overwrites the same keys rather than adding
            // to them.
            this.intent.putExtras(args);
            return this;
        }

        public void launch(ActivityResultCaller caller) {
            // Launches the intent filled so far through the launcher registered at construction.
            this.launcher.launch(this.intent);
        }
    }
}
