/*
 * Gives typed access to the views of the layout_stamp_change_recode_delete layout: one
 * LinearLayout and eight TextViews under a LinearLayout root. Callers use either inflate overload,
 * or bind on a view they already hold. bind resolves all nine children in order, throws on the
 * first one missing, and otherwise wraps them in an instance whose public fields are all non-null.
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

public final class LayoutStampChangeRecodeDeleteBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout orderQueryItemLayout;

    @NonNull
    public final TextView tvAuth;

    @NonNull
    public final TextView tvChangeType;

    @NonNull
    public final TextView tvCreateDate;

    @NonNull
    public final TextView tvUserIdCard;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    @NonNull
    public final TextView tvValidDate;

    @NonNull
    public final TextView viewAuthPdf;

    /**
     * Private so that every instance comes through bind, which guarantees none of these arguments
     * is null.
     */
    private LayoutStampChangeRecodeDeleteBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView tvAuth, @NonNull TextView tvChangeType,
            @NonNull TextView tvCreateDate, @NonNull TextView tvUserIdCard, @NonNull TextView tvUserName,
            @NonNull TextView tvUserPhone, @NonNull TextView tvValidDate, @NonNull TextView viewAuthPdf) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvAuth = tvAuth;
        this.tvChangeType = tvChangeType;
        this.tvCreateDate = tvCreateDate;
        this.tvUserIdCard = tvUserIdCard;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.tvValidDate = tvValidDate;
        this.viewAuthPdf = viewAuthPdf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampChangeRecodeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampChangeRecodeDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater give the root LayoutParams matching the parent's
        // type. attachToRoot false makes it return the layout root rather than the parent.
        View root = inflater.inflate(R.layout.layout_stamp_change_recode_delete, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampChangeRecodeDeleteBinding bind(@NonNull View rootView) {
        // Holds the field name of the lookup in progress, so after a break it names the first
        // missing view.
        String missingName;
        missingId: {
            missingName = "orderQueryItemLayout";
            // findViewById checks rootView and then its descendants and casts to the declared
            // type. A view with a matching id but another class throws ClassCastException rather
            // than failing the null check.
            LinearLayout orderQueryItemLayout = rootView.findViewById(R.id.order_query_item_layout);
            if (orderQueryItemLayout == null) {
                break missingId;
            }

            missingName = "tvAuth";
            TextView tvAuth = rootView.findViewById(R.id.tv_auth);
            if (tvAuth == null) {
                break missingId;
            }

            missingName = "tvChangeType";
            TextView tvChangeType = rootView.findViewById(R.id.tv_change_type);
            if (tvChangeType == null) {
                break missingId;
            }

            missingName = "tvCreateDate";
            TextView tvCreateDate = rootView.findViewById(R.id.tv_create_date);
            if (tvCreateDate == null) {
                break missingId;
            }

            missingName = "tvUserIdCard";
            TextView tvUserIdCard = rootView.findViewById(R.id.tv_user_id_card);
            if (tvUserIdCard == null) {
                break missingId;
            }

            missingName = "tvUserName";
            TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                break missingId;
            }

            missingName = "tvUserPhone";
            TextView tvUserPhone = rootView.findViewById(R.id.tv_user_phone);
            if (tvUserPhone == null) {
                break missingId;
            }

            missingName = "tvValidDate";
            TextView tvValidDate = rootView.findViewById(R.id.tv_valid_date);
            if (tvValidDate == null) {
                break missingId;
            }

            missingName = "viewAuthPdf";
            TextView viewAuthPdf = rootView.findViewById(R.id.view_auth_pdf);
            if (viewAuthPdf == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, and throws
            // ClassCastException otherwise.
            return new LayoutStampChangeRecodeDeleteBinding((LinearLayout) rootView,
                    orderQueryItemLayout, tvAuth, tvChangeType, tvCreateDate, tvUserIdCard,
                    tvUserName, tvUserPhone, tvValidDate, viewAuthPdf);
        }
        // Example: if only view_auth_pdf is absent, the eight earlier lookups pass and the message
        // ends with "viewAuthPdf", the field name rather than the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
