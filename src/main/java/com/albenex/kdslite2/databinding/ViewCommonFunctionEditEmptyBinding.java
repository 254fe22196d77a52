/*
 * Holds only the ConstraintLayout root of its layout; no child views are looked up. Both inflate
 * overloads end in bind, the one-argument form inflating with no parent and no attach.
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

public final class ViewCommonFunctionEditEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ViewCommonFunctionEditEmptyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommonFunctionEditEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommonFunctionEditEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately keeps one path for both cases; with
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_common_function_edit_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommonFunctionEditEmptyBinding bind(@NonNull View rootView) {
        // Rejects null explicitly, then the cast throws ClassCastException if the view is not a
        // ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new ViewCommonFunctionEditEmptyBinding((ConstraintLayout) rootView);
    }
}
