/*
 * Holds direct references to the four views of the activity_customer_list layout, found by id,
 * with no observable variables or dirty tracking. inflate creates the layout and hands its root to
 * bind, which looks each view up in a fixed order and fails on the first one missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityCustomerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAclQuery;

    @NonNull
    public final ImageButton ibAclBack;

    @NonNull
    public final RecyclerView rvAclCorp;

    @NonNull
    public final TextView tvAclSearch;

    private ActivityCustomerListBinding(@NonNull LinearLayout rootView, @NonNull EditText etAclQuery
            , @NonNull ImageButton ibAclBack, @NonNull RecyclerView rvAclCorp, @NonNull TextView tvAclSearch) {
        this.rootView = rootView;
        this.etAclQuery = etAclQuery;
        this.ibAclBack = ibAclBack;
        this.rvAclCorp = rvAclCorp;
        this.tvAclSearch = tvAclSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the inflated layout's root.
        return rootView;
    }

    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind can cast it, and attaching is done by addView instead. With attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerListBinding bind(@NonNull View rootView) {
        // Holds the name of the first view found missing; the nested checks stop at the first
        // null.
        String missingId;
        EditText etAclQuery = rootView.findViewById(R.id.et_acl_query);
        if (etAclQuery == null) {
            missingId = "etAclQuery";
        } else {
            ImageButton ibAclBack = rootView.findViewById(R.id.ib_acl_back);
            if (ibAclBack == null) {
                missingId = "ibAclBack";
            } else {
                RecyclerView rvAclCorp = rootView.findViewById(R.id.rv_acl_corp);
                if (rvAclCorp == null) {
                    missingId = "rvAclCorp";
                } else {
                    TextView tvAclSearch = rootView.findViewById(R.id.tv_acl_search);
                    if (tvAclSearch == null) {
                        missingId = "tvAclSearch";
                    } else {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new ActivityCustomerListBinding((LinearLayout) rootView, etAclQuery
                                , ibAclBack, rvAclCorp, tvAclSearch);
                    }
                }
            }
        }
        // Example: if et_acl_query is found but ib_acl_back is not, the message ends with
        // ibAclBack and the remaining two views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
