/*
 * A plain view binding for a filter row. inflate builds the row from item_filter_status_list and
 * may attach it to the parent. bind looks up the tv_filter CheckBox and wraps it together with the
 * root LinearLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFilterStatusListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox tvFilter;

    private ItemFilterStatusListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox tvFilter) {
        this.rootView = rootView;
        this.tvFilter = tvFilter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterStatusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterStatusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so the binding wraps the
        // row view itself rather than the parent that inflate would otherwise return.
        View root = inflater.inflate(R.layout.item_filter_status_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterStatusListBinding bind(@NonNull View rootView) {
        CheckBox tvFilter = rootView.findViewById(R.id.tv_filter);
        // Throws a NullPointerException naming tvFilter when the layout has no such view, instead
        // of building a binding with a null field.
        if (tvFilter == null) {
            String missingId = "tvFilter";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemFilterStatusListBinding((LinearLayout) rootView, tvFilter);
    }
}
