/*
 * Binds the view_main_tab layout: it inflates the layout, then bind looks up an image view and a
 * text view by the framework icon and text1 IDs and keeps them with the ConstraintLayout root.
 * Both inflate overloads end in bind, so a layout lacking either view fails when the binding is
 * created rather than on later use.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMainTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView text1;

    private ViewMainTabBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon, @NonNull AppCompatTextView text1) {
        this.rootView = rootView;
        this.icon = icon;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the explicit addView below decides attachment; the
        // single-argument inflate passes a null parent and false.
        View root = inflater.inflate(R.layout.view_main_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMainTabBinding bind(@NonNull View rootView) {
        String missingId;
        AppCompatImageView icon = rootView.findViewById(android.R.id.icon);
        if (icon != null) {
            AppCompatTextView text1 = rootView.findViewById(android.R.id.text1);
            if (text1 != null) {
                // Casting the root means a root of any other type throws ClassCastException here.
                return new ViewMainTabBinding((ConstraintLayout) rootView, icon, text1);
            }
            missingId = "text1";
        } else {
            missingId = "icon";
        }
        // If both views are missing, the message names icon because it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
