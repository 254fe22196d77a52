/*
 * Gives typed access to the views of the layout_stamp_user_list_item layout: one LinearLayout and
 * two TextViews under a LinearLayout root. The inflate overloads delegate to bind, which returns
 * an instance only when all three children are found.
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

public final class LayoutStampUserListItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout orderQueryItemLayout;

    @NonNull
    public final TextView tvUserIdCard;

    @NonNull
    public final TextView tvUserName;

    private LayoutStampUserListItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView tvUserIdCard,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvUserIdCard = tvUserIdCard;
        this.tvUserName = tvUserName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampUserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's LayoutParams. attachToRoot is false, so the return value is
        // the layout root, and any attaching is done by the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_stamp_user_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampUserListItemBinding bind(@NonNull View rootView) {
        // Takes each field name just before its lookup, so a break leaves the missing view's name
        // here.
        String missingName;
        missingId: {
            missingName = "orderQueryItemLayout";
            LinearLayout orderQueryItemLayout = rootView.findViewById(R.id.order_query_item_layout);
            if (orderQueryItemLayout == null) {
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

            return new LayoutStampUserListItemBinding((LinearLayout) rootView, orderQueryItemLayout,
                    tvUserIdCard, tvUserName);
        }
        // Example: if tv_user_name is absent, the first two lookups pass and the message ends with
        // "tvUserName", the field name, not the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
