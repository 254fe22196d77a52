package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * 视图绑定
 */
@SuppressWarnings({"unused", "MissingApiCheckerNullable"})
public final class ItemCustomerProductBinding implements c {
    @androidx.annotation.i0
    private final LinearLayout rootView;

    @androidx.annotation.i0
    public final TextView tvPSet;

    @androidx.annotation.i0
    public final TextView tvPid;

    @androidx.annotation.i0
    public final TextView tvPn;

    @androidx.annotation.i0
    public final TextView tvPs;

    // Holds the root LinearLayout and the four TextViews of item_customer_product; all are found
    // once in bind.
    private ItemCustomerProductBinding(@androidx.annotation.i0 LinearLayout rootView,
            @androidx.annotation.i0 TextView tvPSet, @androidx.annotation.i0 TextView tvPid,
            @androidx.annotation.i0 TextView tvPn, @androidx.annotation.i0 TextView tvPs) {
        this.rootView = rootView;
        this.tvPSet = tvPSet;
        this.tvPid = tvPid;
        this.tvPn = tvPn;
        this.tvPs = tvPs;
    }

    @Override
    @androidx.annotation.i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.i0
    public static ItemCustomerProductBinding inflate(
            @androidx.annotation.i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.i0
    public static ItemCustomerProductBinding inflate(
            @androidx.annotation.i0 LayoutInflater inflater, @androidx.annotation.j0 ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand, so the returned root
        // is the inflated view itself. With attachToParent true, a null parent throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.item_customer_product, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.i0
    public static ItemCustomerProductBinding bind(@androidx.annotation.i0 View rootView) {
        // name of the first required view that is missing
        String missingId;
        // Views are checked in a fixed order, and the exception names the first one missing. For
        // example, if tv_pn and tv_ps are both absent, the message names tvPn. The root must be a
        // LinearLayout, or the cast throws ClassCastException.
        TextView tvPSet = rootView.findViewById(R.id.tv_p_set);
        if (tvPSet != null) {
            TextView tvPid = rootView.findViewById(R.id.tv_pid);
            if (tvPid != null) {
                TextView tvPn = rootView.findViewById(R.id.tv_pn);
                if (tvPn != null) {
                    TextView tvPs = rootView.findViewById(R.id.tv_ps);
                    if (tvPs != null) {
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
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
