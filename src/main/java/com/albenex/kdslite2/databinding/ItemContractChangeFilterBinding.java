/*
 * Gives direct references to the LinearLayout root of item_contract_change_filter and its one
 * filter TextView, found by id once in bind. Both inflate overloads create the views and then hand
 * the root to bind, so every path to an instance goes through that lookup.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemContractChangeFilterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtContractChangeFilter;

    private ItemContractChangeFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContractChangeFilter) {
        this.rootView = rootView;
        this.txtContractChangeFilter = txtContractChangeFilter;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContractChangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractChangeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand afterwards; with attachToParent
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_contract_change_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContractChangeFilterBinding bind(@NonNull View rootView) {
        String missingId;
        // Leaves the block with the name of the view that was not found.
        missingId: {
            // The name is set before the lookup so it already names the right view when the break
            // leaves the block.
            missingId = "txtContractChangeFilter";
            TextView txtContractChangeFilter = rootView.findViewById(R.id.txt_contract_change_filter);
            if (txtContractChangeFilter == null) {
                break missingId;
            }
            // The cast expects the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemContractChangeFilterBinding((LinearLayout) rootView, txtContractChangeFilter);
        }
        // Reached only through the break, giving for example the message "Missing required view
        // with ID: txtContractChangeFilter".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
