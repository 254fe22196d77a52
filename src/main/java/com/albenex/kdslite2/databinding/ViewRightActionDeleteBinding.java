/*
 * Typed holder for view_right_action_delete, whose root is itself a TextView, so there are no
 * child views to look up and bind only wraps the root.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRightActionDeleteBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ViewRightActionDeleteBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRightActionDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRightActionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated unattached and added afterwards when asked; a null parent with attachToParent
        // true throws at addView.
        View root = inflater.inflate(R.layout.view_right_action_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRightActionDeleteBinding bind(@NonNull View rootView) {
        // Throws NullPointerException naming rootView for a null root; any View that is not a
        // TextView throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewRightActionDeleteBinding((TextView) rootView);
    }
}
