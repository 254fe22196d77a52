/*
 * Binds a layout whose only reference is its ConstraintLayout root, with no children looked up by
 * id. The one-argument inflate delegates with no parent and no attach, and every path finishes in
 * bind.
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

public final class ViewCommonFunctionEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ViewCommonFunctionEmptyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommonFunctionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommonFunctionEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached; addView runs only when attachToParent is true, and then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.view_common_function_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommonFunctionEmptyBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException named "rootView"; a root of another type throws
        // ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new ViewCommonFunctionEmptyBinding((ConstraintLayout) rootView);
    }
}
