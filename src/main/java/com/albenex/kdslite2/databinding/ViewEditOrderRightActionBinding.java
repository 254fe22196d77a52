/*
 * Binds a layout with a FrameLayout root and two TextViews, tvAddProducts and tvDeliveryBalance,
 * exposed as public final fields. inflate inflates detached, optionally adds the view to the
 * parent, then bind looks up both children by id and builds the binding only when both exist.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewEditOrderRightActionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvAddProducts;

    @NonNull
    public final TextView tvDeliveryBalance;

    private ViewEditOrderRightActionBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvAddProducts, @NonNull TextView tvDeliveryBalance) {
        this.rootView = rootView;
        this.tvAddProducts = tvAddProducts;
        this.tvDeliveryBalance = tvDeliveryBalance;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEditOrderRightActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEditOrderRightActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.view_edit_order_right_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEditOrderRightActionBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets each failed lookup jump to one shared throw; the first missing
        // view sets the name, so if both are absent the message names tvAddProducts.
        missingId: {
            TextView tvAddProducts = rootView.findViewById(R.id.tv_add_products);
            if (tvAddProducts == null) {
                missingId = "tvAddProducts";
                break missingId;
            }

            TextView tvDeliveryBalance = rootView.findViewById(R.id.tv_delivery_balance);
            if (tvDeliveryBalance == null) {
                missingId = "tvDeliveryBalance";
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout; there is no
            // explicit null check, so a null view fails at the first findViewById call.
            return new ViewEditOrderRightActionBinding((FrameLayout) rootView, tvAddProducts,
                    tvDeliveryBalance);
        }
        // Example: a layout lacking tv_delivery_balance gives "Missing required view with ID:
        // tvDeliveryBalance".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
