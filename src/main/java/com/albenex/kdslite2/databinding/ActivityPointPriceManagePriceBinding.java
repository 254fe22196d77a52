package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for activity_point_price_manage_price. All four views are required.
 */
public final class ActivityPointPriceManagePriceBinding implements c {
    @i0
    private final LinearLayout rootView;

    @i0
    public final TextView customerTitleText;

    @i0
    public final ImageButton ibBack;

    @i0
    public final RecyclerView rvPointPrice;

    @i0
    public final TextView tvSave;

    private ActivityPointPriceManagePriceBinding(@i0 LinearLayout rootView,
            @i0 TextView customerTitleText, @i0 ImageButton ibBack,
            @i0 RecyclerView rvPointPrice, @i0 TextView tvSave) {
        this.rootView = rootView;
        this.customerTitleText = customerTitleText;
        this.ibBack = ibBack;
        this.rvPointPrice = rvPointPrice;
        this.tvSave = tvSave;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityPointPriceManagePriceBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityPointPriceManagePriceBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand, and only when attachToParent is true. That case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_point_price_manage_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityPointPriceManagePriceBinding bind(@i0 View rootView) {
        // Name of the first required view that is missing
        String missingName;
        // Each name is set before its lookup, so the exception names the first view not found.
        missingId: {
            missingName = "customerTitleText";
            TextView customerTitleText = rootView.findViewById(R.id.customer_title_text);
            if (customerTitleText == null) {
                break missingId;
            }

            missingName = "ibBack";
            ImageButton ibBack = rootView.findViewById(R.id.ib_back);
            if (ibBack == null) {
                break missingId;
            }

            missingName = "rvPointPrice";
            RecyclerView rvPointPrice = rootView.findViewById(R.id.rv_point_price);
            if (rvPointPrice == null) {
                break missingId;
            }

            missingName = "tvSave";
            TextView tvSave = rootView.findViewById(R.id.tv_save);
            if (tvSave == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails.
            return new ActivityPointPriceManagePriceBinding((LinearLayout) rootView,
                    customerTitleText, ibBack, rvPointPrice, tvSave);
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
