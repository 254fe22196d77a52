/*
 * Gives typed access to the views of the layout_stamp_change_recode_change_user layout: one
 * LinearLayout and ten TextViews, old and new pairs among them, under a LinearLayout root. The
 * inflate overloads inflate the layout and pass the result to bind. bind checks all eleven
 * children in a fixed order and fails on the first one missing, so a constructed instance never
 * holds a null view.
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

public final class LayoutStampChangeRecodeChangeUserBinding implements ViewBinding {

    /**
     * Exposed only through getRoot. It is the same object bind received, narrowed to LinearLayout.
     */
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
    public final TextView tvNewUserIdCard;

    @NonNull
    public final TextView tvNewUserName;

    @NonNull
    public final TextView tvOldPhone;

    @NonNull
    public final TextView tvOldUserIdCard;

    @NonNull
    public final TextView tvOldUserName;

    @NonNull
    public final TextView tvValidDate;

    @NonNull
    public final TextView viewAuthPdf;

    /**
     * Private so that instances come only from bind, which has already null-checked every view
     * passed here.
     */
    private LayoutStampChangeRecodeChangeUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView tvChangeType, @NonNull TextView tvCreateDate, @NonNull TextView tvNewPhone, @NonNull TextView tvNewUserIdCard, @NonNull TextView tvNewUserName, @NonNull TextView tvOldPhone, @NonNull TextView tvOldUserIdCard, @NonNull TextView tvOldUserName, @NonNull TextView tvValidDate, @NonNull TextView viewAuthPdf) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvChangeType = tvChangeType;
        this.tvCreateDate = tvCreateDate;
        this.tvNewPhone = tvNewPhone;
        this.tvNewUserIdCard = tvNewUserIdCard;
        this.tvNewUserName = tvNewUserName;
        this.tvOldPhone = tvOldPhone;
        this.tvOldUserIdCard = tvOldUserIdCard;
        this.tvOldUserName = tvOldUserName;
        this.tvValidDate = tvValidDate;
        this.viewAuthPdf = viewAuthPdf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampChangeRecodeChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container until the caller adds it
        // to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampChangeRecodeChangeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root LayoutParams that
        // suit that parent. It still returns the layout root, not the parent, which is the view
        // bind needs.
        View root = inflater.inflate(R.layout.layout_stamp_change_recode_change_user, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampChangeRecodeChangeUserBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so whichever lookup breaks out of the block leaves its own
        // field name here for the exception message.
        String missingName;
        missingId: {
            missingName = "orderQueryItemLayout";
            // findViewById also matches rootView itself and then its descendants. The result is
            // cast to the declared type, so an id bound to another view class fails with
            // ClassCastException.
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

            missingName = "tvNewUserIdCard";
            TextView tvNewUserIdCard = rootView.findViewById(R.id.tv_new_user_id_card);
            if (tvNewUserIdCard == null) {
                break missingId;
            }

            missingName = "tvNewUserName";
            TextView tvNewUserName = rootView.findViewById(R.id.tv_new_user_name);
            if (tvNewUserName == null) {
                break missingId;
            }

            missingName = "tvOldPhone";
            TextView tvOldPhone = rootView.findViewById(R.id.tv_old_phone);
            if (tvOldPhone == null) {
                break missingId;
            }

            missingName = "tvOldUserIdCard";
            TextView tvOldUserIdCard = rootView.findViewById(R.id.tv_old_user_id_card);
            if (tvOldUserIdCard == null) {
                break missingId;
            }

            missingName = "tvOldUserName";
            TextView tvOldUserName = rootView.findViewById(R.id.tv_old_user_name);
            if (tvOldUserName == null) {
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

            // The cast requires the layout root to be a LinearLayout. Any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new LayoutStampChangeRecodeChangeUserBinding((LinearLayout) rootView,
                    orderQueryItemLayout, tvChangeType, tvCreateDate, tvNewPhone, tvNewUserIdCard,
                    tvNewUserName, tvOldPhone, tvOldUserIdCard, tvOldUserName, tvValidDate,
                    viewAuthPdf);
        }
        // Reached only through a break. Example: if tv_old_phone is absent, the six lookups before
        // it pass, and the message ends with "tvOldPhone", the field name rather than the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
