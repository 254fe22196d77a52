/*
 * Holds typed references to the views of the contract-change list layout: a search field, back and
 * filter images, an empty-state container and a pull-to-refresh list. inflate builds the layout
 * and hands its root to bind. bind looks up each view by id and throws, naming the first one it
 * cannot find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContractChangeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as the LinearLayout that bind casts it to.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText editContractChange;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgFilter;
    @NonNull
    public final LinearLayout linearEmpty;
    @NonNull
    public final PullToRefreshListView listviewContractChange;

    private ActivityContractChangeBinding(@NonNull LinearLayout rootView, @NonNull EditText editContractChange, @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull LinearLayout linearEmpty, @NonNull PullToRefreshListView listviewContractChange) {
        this.rootView = rootView;
        this.editContractChange = editContractChange;
        this.imgBack = imgBack;
        this.imgFilter = imgFilter;
        this.linearEmpty = linearEmpty;
        this.listviewContractChange = listviewContractChange;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityContractChangeBinding bind(@NonNull View rootView) {

        // missingId is set to each view's name just before that view's lookup; when a lookup
        // returns null, control leaves the labeled block with that name, so a missing img_filter
        // gives a message ending in imgFilter.
        String missingId;
        missingId:
        {
            missingId = "editContractChange";
            EditText editContractChange = (EditText) rootView.findViewById(R.id.edit_contract_change);
            if (editContractChange != null) {
                missingId = "imgBack";
                ImageView imgBack = (ImageView) rootView.findViewById(R.id.img_back);
                if (imgBack != null) {
                    missingId = "imgFilter";
                    ImageView imgFilter = (ImageView) rootView.findViewById(R.id.img_filter);
                    if (imgFilter != null) {
                        missingId = "linearEmpty";
                        LinearLayout linearEmpty = (LinearLayout) rootView.findViewById(R.id.linear_empty);
                        if (linearEmpty != null) {
                            missingId = "listviewContractChange";
                            PullToRefreshListView listviewContractChange = (PullToRefreshListView) rootView.findViewById(R.id.listview_contract_change);
                            if (listviewContractChange != null) {
                                // The cast assumes the layout's root is a LinearLayout; any other
                                // root type throws ClassCastException.
                                return new ActivityContractChangeBinding((LinearLayout) rootView, editContractChange, imgBack, imgFilter, linearEmpty, listviewContractChange);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityContractChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters; when
        // attachToParent is true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.activity_contract_change, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
