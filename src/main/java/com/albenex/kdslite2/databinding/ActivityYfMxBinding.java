/*
 * Holds typed references to the views of the activity_yf_mx layout: a RecyclerViewFinal, a
 * SwipeRefreshLayoutFinal, an EditText, an ImageView, two RelativeLayouts, a LinearLayout and four
 * TextViews under a LinearLayout root. inflate builds the layout and passes its root to bind,
 * which looks up each view by ID and creates the holder only when all eleven are found. The
 * private constructor sets every field once and none of them change afterwards.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

public final class ActivityYfMxBinding implements ViewBinding {
    /**
     * The inflated root returned by getRoot. bind casts it to LinearLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerViewFinal accountListview;

    @NonNull
    public final ImageView customerListBack;

    @NonNull
    public final EditText editContent;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout linearEmpty;

    @NonNull
    public final RelativeLayout relativeReturnBalanceClose;

    @NonNull
    public final SwipeRefreshLayoutFinal srfRefresh;

    @NonNull
    public final TextView txtContentSearch;

    @NonNull
    public final TextView txtSearch;

    @NonNull
    public final TextView txtTime1;

    @NonNull
    public final TextView txtTime2;

    private ActivityYfMxBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewFinal accountListview, @NonNull ImageView customerListBack,
            @NonNull EditText editContent, @NonNull RelativeLayout header,
            @NonNull LinearLayout linearEmpty, @NonNull RelativeLayout relativeReturnBalanceClose,
            @NonNull SwipeRefreshLayoutFinal srfRefresh, @NonNull TextView txtContentSearch,
            @NonNull TextView txtSearch, @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
        this.rootView = rootView;
        this.accountListview = accountListview;
        this.customerListBack = customerListBack;
        this.editContent = editContent;
        this.header = header;
        this.linearEmpty = linearEmpty;
        this.relativeReturnBalanceClose = relativeReturnBalanceClose;
        this.srfRefresh = srfRefresh;
        this.txtContentSearch = txtContentSearch;
        this.txtSearch = txtSearch;
        this.txtTime1 = txtTime1;
        this.txtTime2 = txtTime2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is not attached, and layout params that would come from a
     * parent are not generated.
     */
    @NonNull
    public static ActivityYfMxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYfMxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the root afterwards, so the parent only supplies
        // layout params. With attachToParent true, a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_yf_mx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYfMxBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Labeled block: the first lookup that returns null records its field name and breaks out
        // to the throw, and reaching the end returns the binding. Lookups run in field order, so
        // only the first missing view is reported.
        missingId: {
            id = R.id.account_listview;
            // findViewById searches rootView and its descendants. A view with this ID but an
            // incompatible class fails the cast with ClassCastException instead of returning null.
            RecyclerViewFinal accountListview = rootView.findViewById(id);
            if (accountListview == null) {
                missingId = "accountListview";
                break missingId;
            }

            id = R.id.customer_list_back;
            ImageView customerListBack = rootView.findViewById(id);
            if (customerListBack == null) {
                missingId = "customerListBack";
                break missingId;
            }

            id = R.id.edit_content;
            EditText editContent = rootView.findViewById(id);
            if (editContent == null) {
                missingId = "editContent";
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = rootView.findViewById(id);
            if (header == null) {
                missingId = "header";
                break missingId;
            }

            id = R.id.linear_empty;
            LinearLayout linearEmpty = rootView.findViewById(id);
            if (linearEmpty == null) {
                missingId = "linearEmpty";
                break missingId;
            }

            id = R.id.relative_return_balance_close;
            RelativeLayout relativeReturnBalanceClose = rootView.findViewById(id);
            if (relativeReturnBalanceClose == null) {
                missingId = "relativeReturnBalanceClose";
                break missingId;
            }

            id = R.id.srf_refresh;
            SwipeRefreshLayoutFinal srfRefresh = rootView.findViewById(id);
            if (srfRefresh == null) {
                missingId = "srfRefresh";
                break missingId;
            }

            id = R.id.txt_content_search;
            TextView txtContentSearch = rootView.findViewById(id);
            if (txtContentSearch == null) {
                missingId = "txtContentSearch";
                break missingId;
            }

            id = R.id.txt_search;
            TextView txtSearch = rootView.findViewById(id);
            if (txtSearch == null) {
                missingId = "txtSearch";
                break missingId;
            }

            id = R.id.txt_time1;
            TextView txtTime1 = rootView.findViewById(id);
            if (txtTime1 == null) {
                missingId = "txtTime1";
                break missingId;
            }

            id = R.id.txt_time2;
            TextView txtTime2 = rootView.findViewById(id);
            if (txtTime2 == null) {
                missingId = "txtTime2";
                break missingId;
            }

            // Reached only when all eleven lookups found a view.
            return new ActivityYfMxBinding((LinearLayout) rootView, accountListview, customerListBack,
                    editContent, header, linearEmpty, relativeReturnBalanceClose, srfRefresh,
                    txtContentSearch, txtSearch, txtTime1, txtTime2);
        }
        // The message names the field, e.g. "Missing required view with ID: srfRefresh" when
        // srf_refresh is not in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
