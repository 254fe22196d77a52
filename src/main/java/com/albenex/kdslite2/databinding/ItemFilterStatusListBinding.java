package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Plain view binding for item_filter_status_list: a LinearLayout root holding one CheckBox.
 */
public final class ItemFilterStatusListBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final CheckBox tvFilter;

    private ItemFilterStatusListBinding(@i0 LinearLayout rootView, @i0 CheckBox tvFilter) {
        this.rootView = rootView;
        this.tvFilter = tvFilter;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ItemFilterStatusListBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
     * view.
     */
    @i0
    public static ItemFilterStatusListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so layout params
        // still come from parent.
        View root = inflater.inflate(R.layout.item_filter_status_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ItemFilterStatusListBinding bind(@i0 View rootView) {
        // Throws NullPointerException naming the missing view if tv_filter is absent, rather than
        // returning a partly bound object.
        CheckBox tvFilter = rootView.findViewById(R.id.tv_filter);
        if (tvFilter == null) {
            String missingId = "tvFilter";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout or this cast throws.
        return new ItemFilterStatusListBinding((LinearLayout) rootView, tvFilter);
    }
}
