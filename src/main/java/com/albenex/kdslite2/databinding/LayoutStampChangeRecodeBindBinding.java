/*
 * Gives typed access to seven id-bearing views of a layout whose root is a LinearLayout. inflate
 * builds the tree and passes it to bind. bind resolves each view by id in declaration order and
 * either returns a binding with all seven or throws naming the first one missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class LayoutStampChangeRecodeBindBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * findViewById also matches the view it is called on, so this is the root itself if the root
     * carries that id.
     */
    @NonNull
    public final LinearLayout orderQueryItemLayout;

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

    /**
     * Private, so instances come only from bind after every lookup has returned a view.
     */
    private LayoutStampChangeRecodeBindBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView tvChangeType,
            @NonNull TextView tvCreateDate, @NonNull TextView tvUserIdCard,
            @NonNull TextView tvUserName, @NonNull TextView tvUserPhone,
            @NonNull TextView tvValidDate) {
        this.rootView = rootView;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.tvChangeType = tvChangeType;
        this.tvCreateDate = tvCreateDate;
        this.tvUserIdCard = tvUserIdCard;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.tvValidDate = tvValidDate;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampChangeRecodeBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampChangeRecodeBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent supplies layout params only. A null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_stamp_change_recode_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampChangeRecodeBindBinding bind(@NonNull View rootView) {
        // each lookup records its field name so the exception names the first missing view
        String missingName;
        // A null result from any lookup breaks out of this labelled block past the return and
        // reaches the throw below.
        missingId: {
            missingName = "orderQueryItemLayout";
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

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutStampChangeRecodeBindBinding((LinearLayout) rootView,
                    orderQueryItemLayout, tvChangeType, tvCreateDate, tvUserIdCard, tvUserName,
                    tvUserPhone, tvValidDate);
        }
        // For example, if only tvValidDate is missing, all six earlier lookups succeed,
        // missingName holds tvValidDate, and the message ends with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
