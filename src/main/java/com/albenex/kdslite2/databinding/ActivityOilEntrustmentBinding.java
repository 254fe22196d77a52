/*
 * View binding for the activity_oil_entrustment layout, without data binding. It holds the root
 * LinearLayout and eight child views (create button, search field, pull-to-refresh list, back
 * button, empty-state layout, search text and two time texts) as final fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up each child by id and
 * constructs the object only when all are found. Nothing is observed or rebound; callers use the
 * fields directly.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityOilEntrustmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view passed in to LinearLayout, so the layout's root
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonCreate;

    @NonNull
    public final EditText editOilEntrustment;

    @NonNull
    public final PullToRefreshListView entrustmentListview;

    @NonNull
    public final ImageButton imgEntrustmentBack;

    @NonNull
    public final LinearLayout linearEmpty;

    @NonNull
    public final TextView txtEntrustmentSearch;

    @NonNull
    public final TextView txtTime1OilEntrustment;

    @NonNull
    public final TextView txtTime2OilEntrustment;

    private ActivityOilEntrustmentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton buttonCreate, @NonNull EditText editOilEntrustment,
            @NonNull PullToRefreshListView entrustmentListview, @NonNull ImageButton imgEntrustmentBack,
            @NonNull LinearLayout linearEmpty, @NonNull TextView txtEntrustmentSearch,
            @NonNull TextView txtTime1OilEntrustment, @NonNull TextView txtTime2OilEntrustment) {
        this.rootView = rootView;
        this.buttonCreate = buttonCreate;
        this.editOilEntrustment = editOilEntrustment;
        this.entrustmentListview = entrustmentListview;
        this.imgEntrustmentBack = imgEntrustmentBack;
        this.linearEmpty = linearEmpty;
        this.txtEntrustmentSearch = txtEntrustmentSearch;
        this.txtTime1OilEntrustment = txtTime1OilEntrustment;
        this.txtTime2OilEntrustment = txtTime2OilEntrustment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOilEntrustmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOilEntrustmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_oil_entrustment, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each id with findViewById on rootView and its descendants.
     */
    @NonNull
    public static ActivityOilEntrustmentBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing
        String missingId;
        // Each lookup first records the field name, so when a findViewById returns null the break
        // leaves the block with the name of that view. The first missing view in this order is the
        // one reported: if only R.id.linear_empty is absent, the message ends in linearEmpty.
        missingId: {
            missingId = "buttonCreate";
            AppCompatButton buttonCreate = rootView.findViewById(R.id.button_create);
            if (buttonCreate == null) {
                break missingId;
            }

            missingId = "editOilEntrustment";
            EditText editOilEntrustment = rootView.findViewById(R.id.edit_oil_entrustment);
            if (editOilEntrustment == null) {
                break missingId;
            }

            missingId = "entrustmentListview";
            PullToRefreshListView entrustmentListview = rootView.findViewById(R.id.entrustment_listview);
            if (entrustmentListview == null) {
                break missingId;
            }

            missingId = "imgEntrustmentBack";
            ImageButton imgEntrustmentBack = rootView.findViewById(R.id.img_entrustment_back);
            if (imgEntrustmentBack == null) {
                break missingId;
            }

            missingId = "linearEmpty";
            LinearLayout linearEmpty = rootView.findViewById(R.id.linear_empty);
            if (linearEmpty == null) {
                break missingId;
            }

            missingId = "txtEntrustmentSearch";
            TextView txtEntrustmentSearch = rootView.findViewById(R.id.txt_entrustment_search);
            if (txtEntrustmentSearch == null) {
                break missingId;
            }

            missingId = "txtTime1OilEntrustment";
            TextView txtTime1OilEntrustment = rootView.findViewById(R.id.txt_time1_oil_entrustment);
            if (txtTime1OilEntrustment == null) {
                break missingId;
            }

            missingId = "txtTime2OilEntrustment";
            TextView txtTime2OilEntrustment = rootView.findViewById(R.id.txt_time2_oil_entrustment);
            if (txtTime2OilEntrustment == null) {
                break missingId;
            }

            // Reached only when all eight views were found.
            return new ActivityOilEntrustmentBinding((LinearLayout) rootView, buttonCreate,
                    editOilEntrustment, entrustmentListview, imgEntrustmentBack, linearEmpty,
                    txtEntrustmentSearch, txtTime1OilEntrustment, txtTime2OilEntrustment);
        }
        // Only reached through a break, so missingId is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
