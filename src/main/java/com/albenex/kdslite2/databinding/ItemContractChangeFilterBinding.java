package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Plain view binding for item_contract_change_filter. It holds no variables and does no rebinding.
 */
public final class ItemContractChangeFilterBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final TextView txtContractChangeFilter;

    private ItemContractChangeFilterBinding(@i0 LinearLayout rootView, @i0 TextView txtContractChangeFilter) {
        this.rootView = rootView;
        this.txtContractChangeFilter = txtContractChangeFilter;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ItemContractChangeFilterBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ItemContractChangeFilterBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and then added by hand. Because of this, parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_contract_change_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ItemContractChangeFilterBinding bind(@i0 View rootView) {
        String missingId;
        // Leaves the block with the name of the view that was not found.
        missingId: {
            missingId = "txtContractChangeFilter";
            TextView txtContractChangeFilter = rootView.findViewById(R.id.txt_contract_change_filter);
            if (txtContractChangeFilter == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so a layout with any other root type fails here
            // with ClassCastException.
            return new ItemContractChangeFilterBinding((LinearLayout) rootView, txtContractChangeFilter);
        }
        // Reached only when a required view is absent. The message names the missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
