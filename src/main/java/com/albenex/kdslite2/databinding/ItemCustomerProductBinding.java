/*
 * View binding for the item_customer_product layout: inflate or bind finds four TextViews by id
 * inside a LinearLayout root and keeps them as public final fields. Callers can then reach the
 * views without their own lookups. It holds no data and binds no values; callers set the text
 * themselves.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * 视图绑定
 */
@SuppressWarnings({"unused", "MissingApiCheckerNullable"})
public final class ItemCustomerProductBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvPSet;

    @androidx.annotation.NonNull
    public final TextView tvPid;

    @androidx.annotation.NonNull
    public final TextView tvPn;

    @androidx.annotation.NonNull
    public final TextView tvPs;

    private ItemCustomerProductBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvPSet, @androidx.annotation.NonNull TextView tvPid,
            @androidx.annotation.NonNull TextView tvPn, @androidx.annotation.NonNull TextView tvPs) {
        this.rootView = rootView;
        this.tvPSet = tvPSet;
        this.tvPid = tvPid;
        this.tvPn = tvPn;
        this.tvPs = tvPs;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemCustomerProductBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemCustomerProductBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the parent still supplies layout parameters, then
        // adds the view only when attachToParent is true; in both cases the same view is bound.
        View view = inflater.inflate(R.layout.item_customer_product, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static ItemCustomerProductBinding bind(@androidx.annotation.NonNull View rootView) {
        // name of the first required view that is missing
        String missingId;
        // Ids are checked in the fixed order tv_p_set, tv_pid, tv_pn, tv_ps, so the exception
        // names the first absent one even when several are missing.
        TextView tvPSet = rootView.findViewById(R.id.tv_p_set);
        if (tvPSet != null) {
            TextView tvPid = rootView.findViewById(R.id.tv_pid);
            if (tvPid != null) {
                TextView tvPn = rootView.findViewById(R.id.tv_pn);
                if (tvPn != null) {
                    TextView tvPs = rootView.findViewById(R.id.tv_ps);
                    if (tvPs != null) {
                        // The root is cast to LinearLayout, so a layout with another root type
                        // throws ClassCastException here.
                        return new ItemCustomerProductBinding((LinearLayout) rootView, tvPSet, tvPid, tvPn,
                                tvPs);
                    }
                    missingId = "tvPs";
                } else {
                    missingId = "tvPn";
                }
            } else {
                missingId = "tvPid";
            }
        } else {
            missingId = "tvPSet";
        }
        // Failure is reported as a NullPointerException carrying the field name; for example, an
        // absent tv_pid gives "Missing required view with ID: tvPid".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
