/*
 * Holds typed references to the title text, back button, point-price list and save text of the
 * activity_point_price_manage_price layout, with the LinearLayout root. inflate builds the layout,
 * optionally attaches it to a parent, and passes it to bind. bind looks up the four views in order
 * and throws on the first one missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPointPriceManagePriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView customerTitleText;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final RecyclerView rvPointPrice;

    @NonNull
    public final TextView tvSave;

    private ActivityPointPriceManagePriceBinding(@NonNull LinearLayout rootView,
            @NonNull TextView customerTitleText, @NonNull ImageButton ibBack,
            @NonNull RecyclerView rvPointPrice, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.customerTitleText = customerTitleText;
        this.ibBack = ibBack;
        this.rvPointPrice = rvPointPrice;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPointPriceManagePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointPriceManagePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself. It is attached
        // afterwards only on request, and that step fails with a NullPointerException if parent is
        // null.
        View root = inflater.inflate(R.layout.activity_point_price_manage_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPointPriceManagePriceBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing
        String missingName;
        // missingName is updated before each lookup, so a break leaves it naming the view that
        // could not be found.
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

            // Reached only when all four lookups succeeded. The cast requires the root of the
            // layout to be a LinearLayout.
            return new ActivityPointPriceManagePriceBinding((LinearLayout) rootView,
                    customerTitleText, ibBack, rvPointPrice, tvSave);
        }
        // For example, a layout without tv_save produces a message ending in "tvSave".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
