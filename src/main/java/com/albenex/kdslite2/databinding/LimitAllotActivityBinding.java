package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Binds limit_allot_activity: a back button, start and end date fields, a search field and button,
 * and a list. All are required, and one missing view stops bind.
 */
public final class LimitAllotActivityBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final ImageButton limitAllotBack;

    @i0
    public final EditText limitAllotEnddateEdit;

    @i0
    public final ListView limitAllotListview;

    @i0
    public final Button limitAllotSearchBtn;

    @i0
    public final EditText limitAllotSearchEdit;

    @i0
    public final EditText limitAllotStartdateEdit;

    /**
     * Three EditText parameters share a type, so swapping the start, end and search fields would
     * compile unnoticed. Keep the order in line with bind's call.
     */
    private LimitAllotActivityBinding(@i0 LinearLayout rootView, @i0 ImageButton limitAllotBack,
            @i0 EditText limitAllotEnddateEdit, @i0 ListView limitAllotListview,
            @i0 Button limitAllotSearchBtn, @i0 EditText limitAllotSearchEdit,
            @i0 EditText limitAllotStartdateEdit) {
        this.rootView = rootView;
        this.limitAllotBack = limitAllotBack;
        this.limitAllotEnddateEdit = limitAllotEnddateEdit;
        this.limitAllotListview = limitAllotListview;
        this.limitAllotSearchBtn = limitAllotSearchBtn;
        this.limitAllotSearchEdit = limitAllotSearchEdit;
        this.limitAllotStartdateEdit = limitAllotStartdateEdit;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static LimitAllotActivityBinding inflate(@i0 LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes cannot be resolved. Use the
        // three-argument form when a container is known.
        return inflate(inflater, null, false);
    }

    @i0
    public static LimitAllotActivityBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only, so the inflater returns the root itself.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.limit_allot_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static LimitAllotActivityBinding bind(@i0 View rootView) {
        String missingName;
        // The name is updated before each lookup, so the exception always names the first view not
        // found in this order.
        missingId: {
            missingName = "limitAllotBack";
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

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LimitAllotActivityBinding((LinearLayout) rootView, limitAllotBack,
                    limitAllotEnddateEdit, limitAllotListview, limitAllotSearchBtn,
                    limitAllotSearchEdit, limitAllotStartdateEdit);
        }
        // Reached only through a break. The message gives the field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
