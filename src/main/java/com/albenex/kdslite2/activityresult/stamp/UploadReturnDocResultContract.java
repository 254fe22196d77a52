package com.albenex.kdslite2.activityresult.stamp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.b;
import androidx.activity.result.c;
import androidx.activity.result.d.a;
import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.stamp.UploadReturnDocActivity;
import com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel;

/**
 * Reports whether UploadReturnDocActivity finished with RESULT_OK. The returned intent is never
 * read.
 */
public class UploadReturnDocResultContract extends a<Intent, Boolean> {

    @Override
    public Boolean parseResult(int resultCode, @j0 Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }

    @i0
    @Override
    public Intent createIntent(Intent input) {
        return input;
    }

    /**
     * Builder: with() chooses the caller that receives the callback, signCustomerId() adds the
     * only argument, and launch() starts the screen.
     */
    public static class LaunchParam {
        private c<Intent> launcher;
        private Intent intent;

        private LaunchParam(Context context, b caller, androidx.activity.result.a<Boolean> callback) {
            this.intent = new Intent(context, UploadReturnDocActivity.class);
            this.launcher = caller.prepareCall(new UploadReturnDocResultContract(), callback);
        }

        /**
         * The host activity supplies the intent context, while the fragment receives the result.
         */
        public static LaunchParam with(Fragment fragment, androidx.activity.result.a<Boolean> callback) {
            return new LaunchParam(
                    fragment.requireActivity(), fragment, callback
            );
        }

        public static LaunchParam with(ComponentActivity activity, androidx.activity.result.a<Boolean> callback) {
            return new LaunchParam(activity, activity, callback);
        }

        /**
         * Without this call the screen starts with no customer id extra.
         */
        public LaunchParam signCustomerId(long customerId) {
            Bundle extras = new Bundle();
            UploadReturnDocViewModel.putArg(extras, customerId);
            this.intent.putExtras(extras);
            return this;
        }

        public void launch() {
            this.launcher.a(this.intent);
        }
    }
}
