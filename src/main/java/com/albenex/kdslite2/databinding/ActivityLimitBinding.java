/*
 * Holds the views of the limit-search layout as final fields: header, back button, list, search
 * button, three edit fields and title. Every instance comes from bind, called directly or through
 * inflate. bind looks up each required view by id and throws as soon as one is missing, naming
 * that view. The root must be a LinearLayout, because bind casts it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityLimitBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageButton limitBack;

    @NonNull
    public final ListView limitListview;

    @NonNull
    public final Button limitSearchBtn;

    @NonNull
    public final EditText limitSearchEdit;

    @NonNull
    public final EditText limitSearchEnddateEdit;

    @NonNull
    public final EditText limitSearchStartdateEdit;

    @NonNull
    public final TextView titleText;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the fields can
     * be null.
     */
    private ActivityLimitBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
            @NonNull ImageButton limitBack, @NonNull ListView limitListview,
            @NonNull Button limitSearchBtn, @NonNull EditText limitSearchEdit,
            @NonNull EditText limitSearchEnddateEdit, @NonNull EditText limitSearchStartdateEdit,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.header = header;
        this.limitBack = limitBack;
        this.limitListview = limitListview;
        this.limitSearchBtn = limitSearchBtn;
        this.limitSearchEdit = limitSearchEdit;
        this.limitSearchEnddateEdit = limitSearchEnddateEdit;
        this.limitSearchStartdateEdit = limitSearchStartdateEdit;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from one and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, so bind receives the layout's
        // own root. When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLimitBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing
        String missingName;
        // Each lookup sets missingName before it searches, so a break leaves the name of the view
        // that failed. If every view is found, the method returns inside the block and never
        // reaches the throw. For example, a missing limit_listview produces a message ending in
        // limitListview.
        missingId: {
            missingName = "header";
            RelativeLayout header = rootView.findViewById(R.id.header);
            if (header == null) {
                break missingId;
            }

            missingName = "limitBack";
            ImageButton limitBack = rootView.findViewById(R.id.limit_back);
            if (limitBack == null) {
                break missingId;
            }

            missingName = "limitListview";
            ListView limitListview = rootView.findViewById(R.id.limit_listview);
            if (limitListview == null) {
                break missingId;
            }

            missingName = "limitSearchBtn";
            Button limitSearchBtn = rootView.findViewById(R.id.limit_search_btn);
            if (limitSearchBtn == null) {
                break missingId;
            }

            missingName = "limitSearchEdit";
            EditText limitSearchEdit = rootView.findViewById(R.id.limit_search_edit);
            if (limitSearchEdit == null) {
                break missingId;
            }

            missingName = "limitSearchEnddateEdit";
            EditText limitSearchEnddateEdit = rootView.findViewById(R.id.limit_search_enddate_edit);
            if (limitSearchEnddateEdit == null) {
                break missingId;
            }

            missingName = "limitSearchStartdateEdit";
            EditText limitSearchStartdateEdit = rootView.findViewById(R.id.limit_search_startdate_edit);
            if (limitSearchStartdateEdit == null) {
                break missingId;
            }

            missingName = "titleText";
            TextView titleText = rootView.findViewById(R.id.title_text);
            if (titleText == null) {
                break missingId;
            }

            // Throws a ClassCastException if the root of the layout is not a LinearLayout.
            return new ActivityLimitBinding((LinearLayout) rootView, header, limitBack,
                    limitListview, limitSearchBtn, limitSearchEdit, limitSearchEnddateEdit,
                    limitSearchStartdateEdit, titleText);
        }
        // Reached only through a break, with missingName holding the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
