/*
 * Wraps the root LinearLayout of its layout and offers inflate overloads plus a bind method that
 * only checks and casts the given root; no child views are looked up.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityPushHuaweiBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivityPushHuaweiBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ActivityPushHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityPushHuaweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_push_huawei, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityPushHuaweiBinding bind(@NonNull View rootView) {
        // Null input is rejected explicitly, and a root that is not a LinearLayout fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityPushHuaweiBinding((LinearLayout) rootView);
    }
}
