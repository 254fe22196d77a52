/*
 * Opens UploadReturnDocActivity through a LaunchParam builder and reports true when it ends with
 * RESULT_OK. The builder registers the contract at creation, sets the signing customer id through
 * UploadReturnDocViewModel.putArg, and launches the stored intent.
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

import com.albenex.kdslite2.activity.stamp.UploadReturnDocActivity;
import com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel;

public class UploadReturnDocResultContract extends ActivityResultContract<Intent, Boolean> {

    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // Any other code, including cancellation, yields false; the returned intent is not read.
        return resultCode == Activity.RESULT_OK;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Intent input) {
        // The intent comes ready-made from LaunchParam.
        return input;
    }

    public static class LaunchParam {
        private ActivityResultLauncher<Intent> launcher;
        private Intent intent;

        private LaunchParam(Context context, ActivityResultCaller caller, androidx.activity.result.ActivityResultCallback<Boolean> callback) {
            this.intent = new Intent(context, UploadReturnDocActivity.class);
            // Registering in the constructor ties the launcher to the caller's lifecycle, so the
            // builder must be made before the caller is STARTED.
            this.launcher = caller.registerForActivityResult(new UploadReturnDocResultContract(), callback);
        }

        /**
         * requireActivity supplies the intent context and throws if the fragment is detached.
         */
        public static LaunchParam with(Fragment fragment, androidx.activity.result.ActivityResultCallback<Boolean> callback) {
            return new LaunchParam(
                    fragment.requireActivity(), fragment, callback
            );
        }

        public static LaunchParam with(ComponentActivity activity, androidx.activity.result.ActivityResultCallback<Boolean> callback) {
            return new LaunchParam(activity, activity, callback);
        }

        public LaunchParam signCustomerId(long customerId) {
            Bundle extras = new Bundle();
            // putArg stores the id under the key UploadReturnDocViewModel reads back; repeated
            // calls overwrite it.
            UploadReturnDocViewModel.putArg(extras, customerId);
            this.intent.putExtras(extras);
            return this;
        }

        public void launch() {
            // Without signCustomerId the activity starts with no customer id extra.
            this.launcher.launch(this.intent);
        }
    }
}
