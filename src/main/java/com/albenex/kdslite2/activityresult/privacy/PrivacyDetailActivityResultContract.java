/*
 * Opens the privacy agreement detail screen and returns whether that screen reports the agreement
 * as read. An Activity or a Fragment supplies the context for the intent; each constructor sets
 * one of them and leaves the other null.
 */
package com.albenex.kdslite2.activityresult.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;

public class PrivacyDetailActivityResultContract extends ActivityResultContract<PrivacyAgreementDetailExtra, Boolean> {

    private Activity activity;

    private Fragment fragment;

    /**
     * Key of the boolean extra parseResult reads; the detail screen must set it to true for the
     * result to be true.
     */
    public static final String RESULT_READ_DETAIL = "result_read_detail";

    public PrivacyDetailActivityResultContract(Activity activity) {
        this.activity = activity;
    }

    public PrivacyDetailActivityResultContract(Fragment fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, PrivacyAgreementDetailExtra extra) {
        // The activity is preferred; otherwise requireContext throws IllegalStateException if the
        // fragment is not attached when the intent is built.
        Context context = activity != null ? activity : fragment.requireContext();
        return PrivacyAgreementDetailActivity.createIntent(context, extra);
    }

    @NonNull
    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // The null check runs first, so getBooleanExtra is never called on a null intent; a
        // missing extra gives false.
        return intent != null && resultCode == Activity.RESULT_OK && intent.getBooleanExtra(RESULT_READ_DETAIL, false);
    }
}
