package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * The layout's root is itself the TextView, so the binding holds no child views.
 */
public final class ViewRightActionDeleteBinding implements c {
    @i0
    private final TextView rootView;

    private ViewRightActionDeleteBinding(@i0 TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @i0
    public TextView getRoot() {
        return rootView;
    }

    @i0
    public static ViewRightActionDeleteBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ViewRightActionDeleteBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_right_action_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ViewRightActionDeleteBinding bind(@i0 View rootView) {
        // Fails fast with the parameter name, since there is no child lookup that could report a
        // missing id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        return new ViewRightActionDeleteBinding((TextView) rootView);
    }
}
