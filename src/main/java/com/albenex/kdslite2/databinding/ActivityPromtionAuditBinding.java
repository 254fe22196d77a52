/*
 * Holds only the root ConstraintLayout of the activity_promtion_audit layout, with static
 * factories that either inflate that layout or wrap an already inflated root view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityPromtionAuditBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityPromtionAuditBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ActivityPromtionAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityPromtionAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view to the parent only on request, so passing
        // attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_promtion_audit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityPromtionAuditBinding bind(@NonNull View rootView) {
        // A null view throws at once. A root that is not a ConstraintLayout fails the cast below
        // with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityPromtionAuditBinding((ConstraintLayout) rootView);
    }
}
