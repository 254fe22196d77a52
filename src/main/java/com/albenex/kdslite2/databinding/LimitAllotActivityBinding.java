/*
 * Gives typed access to the views of the limit_allot_activity layout: an ImageButton, three
 * EditTexts, a ListView and a Button under a LinearLayout root. Both inflate overloads end in
 * bind. bind resolves all six children in a fixed order and throws for the first one absent, so
 * each public field of a returned instance is non-null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class LimitAllotActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton limitAllotBack;

    @NonNull
    public final EditText limitAllotEnddateEdit;

    @NonNull
    public final ListView limitAllotListview;

    @NonNull
    public final Button limitAllotSearchBtn;

    @NonNull
    public final EditText limitAllotSearchEdit;

    @NonNull
    public final EditText limitAllotStartdateEdit;

    /**
     * Private so that only bind creates instances, and only after every view passed here has been
     * null-checked.
     */
    private LimitAllotActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton limitAllotBack,
            @NonNull EditText limitAllotEnddateEdit, @NonNull ListView limitAllotListview,
            @NonNull Button limitAllotSearchBtn, @NonNull EditText limitAllotSearchEdit,
            @NonNull EditText limitAllotStartdateEdit) {
        this.rootView = rootView;
        this.limitAllotBack = limitAllotBack;
        this.limitAllotEnddateEdit = limitAllotEnddateEdit;
        this.limitAllotListview = limitAllotListview;
        this.limitAllotSearchBtn = limitAllotSearchBtn;
        this.limitAllotSearchEdit = limitAllotSearchEdit;
        this.limitAllotStartdateEdit = limitAllotStartdateEdit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LimitAllotActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitAllotActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to give the root LayoutParams of the parent's type. With
        // attachToRoot false the inflater returns the layout root, not the parent, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.limit_allot_activity, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitAllotActivityBinding bind(@NonNull View rootView) {
        // Set to the field name before each lookup, so after a break it names the first missing
        // view.
        String missingName;
        missingId: {
            missingName = "limitAllotBack";
            // findViewById searches rootView and its descendants and casts to the declared type. A
            // view with this id but another class throws ClassCastException instead of failing the
            // null check.
            ImageButton limitAllotBack = rootView.findViewById(R.id.limit_allot_back);
            if (limitAllotBack == null) {
                break missingId;
            }

            missingName = "limitAllotEnddateEdit";
            EditText limitAllotEnddateEdit = rootView.findViewById(R.id.limit_allot_enddate_edit);
            if (limitAllotEnddateEdit == null) {
                break missingId;
            }

            missingName = "limitAllotListview";
            ListView limitAllotListview = rootView.findViewById(R.id.limit_allot_listview);
            if (limitAllotListview == null) {
                break missingId;
            }

            missingName = "limitAllotSearchBtn";
            Button limitAllotSearchBtn = rootView.findViewById(R.id.limit_allot_search_btn);
            if (limitAllotSearchBtn == null) {
                break missingId;
            }

            missingName = "limitAllotSearchEdit";
            EditText limitAllotSearchEdit = rootView.findViewById(R.id.limit_allot_search_edit);
            if (limitAllotSearchEdit == null) {
                break missingId;
            }

            missingName = "limitAllotStartdateEdit";
            EditText limitAllotStartdateEdit = rootView.findViewById(R.id.limit_allot_startdate_edit);
            if (limitAllotStartdateEdit == null) {
                break missingId;
            }

            return new LimitAllotActivityBinding((LinearLayout) rootView, limitAllotBack,
                    limitAllotEnddateEdit, limitAllotListview, limitAllotSearchBtn,
                    limitAllotSearchEdit, limitAllotStartdateEdit);
        }
        // Example: if limit_allot_search_btn is absent, the three lookups before it pass and the
        // message ends with "limitAllotSearchBtn", the field name rather than the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
