/*
 * Holds typed references to the eight text views of the item_pay layout, whose root must be a
 * LinearLayout. Callers either call inflate, which inflates the layout and then hands the root to
 * bind, or call bind directly on an already inflated view. bind looks up every child by id in a
 * fixed order and builds an instance only when all eight are found; otherwise it throws. All
 * fields are final, so an instance keeps pointing at the views it was bound to.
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

public final class ItemPayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvFhDate;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSapId;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvUnitPrice;
    @NonNull
    public final TextView tvWlMc;
    @NonNull
    public final TextView tvZl;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemPayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFhDate, @NonNull TextView tvMoney,
            @NonNull TextView tvNum, @NonNull TextView tvSapId, @NonNull TextView tvUnit, @NonNull TextView tvUnitPrice,
            @NonNull TextView tvWlMc, @NonNull TextView tvZl) {
        this.rootView = rootView;
        this.tvFhDate = tvFhDate;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvSapId = tvSapId;
        this.tvUnit = tvUnit;
        this.tvUnitPrice = tvUnitPrice;
        this.tvWlMc = tvWlMc;
        this.tvZl = tvZl;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root that bind cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the layout file are not turned into
        // layout params, so the caller sets params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params;
        // attaching is done by addView below. If attachToParent is true and parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayBinding bind(@NonNull View rootView) {
        // The first missing view's field name ends up in the exception message.
        String missingId;
        // Each failed lookup records the field name and breaks out of this block, skipping the
        // constructor and reaching the throw. For example, if tv_fh_date is found but tv_money is
        // not, the message ends in "tvMoney" and the later lookups are never made.
        missingId: {
            TextView tvFhDate = (TextView) rootView.findViewById(R.id.tv_fh_date);
            if (tvFhDate == null) {
                missingId = "tvFhDate";
                break missingId;
            }

            TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
            if (tvMoney == null) {
                missingId = "tvMoney";
                break missingId;
            }

            TextView tvNum = (TextView) rootView.findViewById(R.id.tv_num);
            if (tvNum == null) {
                missingId = "tvNum";
                break missingId;
            }

            TextView tvSapId = (TextView) rootView.findViewById(R.id.tv_sap_id);
            if (tvSapId == null) {
                missingId = "tvSapId";
                break missingId;
            }

            TextView tvUnit = (TextView) rootView.findViewById(R.id.tv_unit);
            if (tvUnit == null) {
                missingId = "tvUnit";
                break missingId;
            }

            TextView tvUnitPrice = (TextView) rootView.findViewById(R.id.tv_unit_price);
            if (tvUnitPrice == null) {
                missingId = "tvUnitPrice";
                break missingId;
            }

            TextView tvWlMc = (TextView) rootView.findViewById(R.id.tv_wl_mc);
            if (tvWlMc == null) {
                missingId = "tvWlMc";
                break missingId;
            }

            TextView tvZl = (TextView) rootView.findViewById(R.id.tv_zl);
            if (tvZl == null) {
                missingId = "tvZl";
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ItemPayBinding((LinearLayout) rootView, tvFhDate, tvMoney, tvNum, tvSapId,
                    tvUnit, tvUnitPrice, tvWlMc, tvZl);
        }
        // Reached only through a break, so missingId is always set here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
