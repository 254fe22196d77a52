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

import com.albenex.kdslite2.activity.stamp.PreviewStampAttachmentActivity;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel;

/**
 * Returns the stamp status reported by the preview screen, or -1 when there is none.
 */
public class PreviewStampResultContract extends a<Intent, Integer> {

    /**
     * A cancel, a missing intent and a missing "result_stamp_status" extra all return -1, so
     * callers cannot tell these cases apart.
     */
    @Override
    public Integer parseResult(int resultCode, @j0 Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            int stampStatus = intent.getIntExtra("result_stamp_status", -1);
            return stampStatus;
        }
        return -1;
    }

    @i0
    @Override
    public Intent createIntent(Intent input) {
        return input;
    }

    /**
     * Builder: with() chooses the caller that gets the callback, param() adds extras, and launch()
     * starts PreviewStampAttachmentActivity.
     */
    public static class LaunchParam {
        private c<Intent> launcher;
        private Intent intent;

        private LaunchParam(Context context, b caller, androidx.activity.result.a<Integer> callback) {
            this.intent = new Intent(context, PreviewStampAttachmentActivity.class);
            // One launcher is prepared per LaunchParam. Launching without param() starts the
            // screen with no extras.
            this.launcher = caller.prepareCall(new PreviewStampResultContract(), callback);
        }

        public static LaunchParam with(Fragment fragment, androidx.activity.result.a<Integer> callback) {
            return new LaunchParam(
                    fragment.requireActivity(), fragment, callback
            );
        }

        public static LaunchParam with(ComponentActivity activity, androidx.activity.result.a<Integer> callback) {
            return new LaunchParam(activity, activity, callback);
        }

        public LaunchParam param(PreviewStampAttachmentExtra param) {
            Bundle extras = new Bundle();
            PreviewStampAttachmentViewModel.putArg(extras, param);
            this.intent.putExtras(extras);
            return this;
        }

        public void launch() {
            this.launcher.a(this.intent);
        }
    }
}
