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
 * Binds layout_stamp_user_list_item. It reuses the order_query_item_layout, tv_user_id_card and
 * tv_user_name ids, but each lookup stays within this item's own tree.
 */
public final class LayoutStampUserListItemBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final LinearLayout orderQueryItemLayout;

    @i0
    public final TextView tvUserIdCard;

    @i0
    public final TextView tvUserName;

    private LayoutStampUserListItemBinding(@i0 LinearLayout rootView,
            @i0 LinearLayout orderQueryItemLayout, @i0 TextView tvUserIdCard,
            @i0 TextView tvUserName) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvUserIdCard = tvUserIdCard;
        this.tvUserName = tvUserName;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static LayoutStampUserListItemBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static LayoutStampUserListItemBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below when requested, and a
        // true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_stamp_user_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static LayoutStampUserListItemBinding bind(@i0 View rootView) {
        String missingName;
        // The name is set before each lookup, so the exception reports the first absent view.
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

            // The root must be a LinearLayout, or the cast throws.
            return new LayoutStampUserListItemBinding((LinearLayout) rootView, orderQueryItemLayout,
                    tvUserIdCard, tvUserName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
