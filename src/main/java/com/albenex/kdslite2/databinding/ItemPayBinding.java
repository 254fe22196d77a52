package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the views of R.layout.item_pay. All eight TextViews are looked up once in bind and kept as
 * fields, so later access needs no further lookups.
 */
public final class ItemPayBinding implements c {
    @i0
    private final LinearLayout rootView;
    @i0
    public final TextView tvFhDate;
    @i0
    public final TextView tvMoney;
    @i0
    public final TextView tvNum;
    @i0
    public final TextView tvSapId;
    @i0
    public final TextView tvUnit;
    @i0
    public final TextView tvUnitPrice;
    @i0
    public final TextView tvWlMc;
    @i0
    public final TextView tvZl;

    private ItemPayBinding(@i0 LinearLayout rootView, @i0 TextView tvFhDate, @i0 TextView tvMoney,
            @i0 TextView tvNum, @i0 TextView tvSapId, @i0 TextView tvUnit, @i0 TextView tvUnitPrice,
            @i0 TextView tvWlMc, @i0 TextView tvZl) {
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

    @i0
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ItemPayBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates with no parent, so the root is never attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @i0
    public static ItemPayBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and adds the view by hand afterwards. A parent still lets the
        // inflater build layout params for the root. When attachToParent is true, parent must not
        // be null or addView throws.
        View root = inflater.inflate(R.layout.item_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ItemPayBinding bind(@i0 View rootView) {
        // The first missing view's field name ends up in the exception message.
        String missingId;
        // Each lookup breaks out of this block at the first null, so only the first missing view
        // is reported. The order of the lookups decides which name that is.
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

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemPayBinding((LinearLayout) rootView, tvFhDate, tvMoney, tvNum, tvSapId,
                    tvUnit, tvUnitPrice, tvWlMc, tvZl);
        }
        // Reached only through a break above, so missingId is always set here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
