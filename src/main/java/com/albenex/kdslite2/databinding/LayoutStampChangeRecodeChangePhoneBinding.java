/*
 * Gives typed access to the views of the layout_stamp_change_recode_change_phone layout: one
 * LinearLayout and seven TextViews under a LinearLayout root. Both inflate overloads end in bind.
 * bind looks up every child by id and builds an instance only when all eight are found, so each
 * public field is non-null once the object exists.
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

public final class LayoutStampChangeRecodeChangePhoneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout orderQueryItemLayout;

    @NonNull
    public final TextView tvChangeType;

    @NonNull
    public final TextView tvCreateDate;

    @NonNull
    public final TextView tvNewPhone;

    @NonNull
    public final TextView tvOldPhone;

    @NonNull
    public final TextView tvUserIdCard;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvValidDate;

    /**
     * Private so that only bind creates instances, after it has checked every argument for null;
     * the fields keep references to the live views.
     */
    private LayoutStampChangeRecodeChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView tvChangeType, @NonNull TextView tvCreateDate, @NonNull TextView tvNewPhone, @NonNull TextView tvOldPhone, @NonNull TextView tvUserIdCard, @NonNull TextView tvUserName, @NonNull TextView tvValidDate) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvChangeType = tvChangeType;
        this.tvCreateDate = tvCreateDate;
        this.tvNewPhone = tvNewPhone;
        this.tvOldPhone = tvOldPhone;
        this.tvUserIdCard = tvUserIdCard;
        this.tvUserName = tvUserName;
        this.tvValidDate = tvValidDate;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampChangeRecodeChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampChangeRecodeChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can turn the root's layout_ attributes into
        // LayoutParams of the parent's type. attachToRoot stays false, so the inflater returns the
        // layout root itself rather than the parent, and that root is what bind expects.
        View root = inflater.inflate(R.layout.layout_stamp_change_recode_change_phone, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampChangeRecodeChangePhoneBinding bind(@NonNull View rootView) {
        // Set to a field name just before each lookup, so after a break it names the first view
        // that was not found.
        String missingName;
        missingId: {
            missingName = "orderQueryItemLayout";
            // findViewById searches rootView and its descendants and casts the result to the
            // declared type. A view with this id but another class throws ClassCastException
            // instead of reaching the null check.
            LinearLayout orderQueryItemLayout = rootView.findViewById(R.id.order_query_item_layout);
            if (orderQueryItemLayout == null) {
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

            missingName = "tvNewPhone";
            TextView tvNewPhone = rootView.findViewById(R.id.tv_new_phone);
            if (tvNewPhone == null) {
                break missingId;
            }

            missingName = "tvOldPhone";
            TextView tvOldPhone = rootView.findViewById(R.id.tv_old_phone);
            if (tvOldPhone == null) {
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

            missingName = "tvValidDate";
            TextView tvValidDate = rootView.findViewById(R.id.tv_valid_date);
            if (tvValidDate == null) {
                break missingId;
            }

            return new LayoutStampChangeRecodeChangePhoneBinding((LinearLayout) rootView,
                    orderQueryItemLayout, tvChangeType, tvCreateDate, tvNewPhone, tvOldPhone,
                    tvUserIdCard, tvUserName, tvValidDate);
        }
        // Example: if tv_create_date is absent, the first two lookups pass and missingName is
        // "tvCreateDate" at the break. The message then reads "Missing required view with ID:
        // tvCreateDate", which gives the field name, not the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
