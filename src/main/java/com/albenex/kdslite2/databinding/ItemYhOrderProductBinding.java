/*
 * Gives typed access to the views of the item_yh_order_product layout: a FrameLayout root, two
 * ImageViews, a LinearLayout, a RelativeLayout and eight TextViews. Both inflate overloads end in
 * bind. bind checks every required child with findViewById in declaration order and builds the
 * binding only when all twelve exist; otherwise it throws a NullPointerException naming the first
 * absent one. Instances are immutable holders, and getRoot returns the FrameLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ItemYhOrderProductBinding implements ViewBinding {
    /**
     * bind casts its argument to FrameLayout, so it must be given the layout's top view, not a
     * child of it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgArrowOpen;

    @NonNull
    public final TextView label;

    @NonNull
    public final LinearLayout linearFactory;

    @NonNull
    public final RelativeLayout linearTopLine;

    @NonNull
    public final TextView txtYhOrderAccount;

    @NonNull
    public final TextView txtYhOrderContractTax;

    @NonNull
    public final TextView txtYhOrderDelete;

    @NonNull
    public final TextView txtYhOrderFactory;

    @NonNull
    public final TextView txtYhOrderProductCopy;

    @NonNull
    public final TextView txtYhOrderProductName;

    @NonNull
    public final TextView txtYhOrderProductTitle;

    @NonNull
    public final ImageView yhProductState;

    /**
     * Private, so every instance comes from bind and has passed its null checks; the fields are
     * therefore never null.
     */
    private ItemYhOrderProductBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgArrowOpen, @NonNull TextView label,
            @NonNull LinearLayout linearFactory, @NonNull RelativeLayout linearTopLine,
            @NonNull TextView txtYhOrderAccount, @NonNull TextView txtYhOrderContractTax,
            @NonNull TextView txtYhOrderDelete, @NonNull TextView txtYhOrderFactory,
            @NonNull TextView txtYhOrderProductCopy, @NonNull TextView txtYhOrderProductName,
            @NonNull TextView txtYhOrderProductTitle, @NonNull ImageView yhProductState) {
        this.rootView = rootView;
        this.imgArrowOpen = imgArrowOpen;
        this.label = label;
        this.linearFactory = linearFactory;
        this.linearTopLine = linearTopLine;
        this.txtYhOrderAccount = txtYhOrderAccount;
        this.txtYhOrderContractTax = txtYhOrderContractTax;
        this.txtYhOrderDelete = txtYhOrderDelete;
        this.txtYhOrderFactory = txtYhOrderFactory;
        this.txtYhOrderProductCopy = txtYhOrderProductCopy;
        this.txtYhOrderProductName = txtYhOrderProductName;
        this.txtYhOrderProductTitle = txtYhOrderProductTitle;
        this.yhProductState = yhProductState;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYhOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYhOrderProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView below instead of by the inflater, so bind sees the
        // inflated root itself rather than the parent the inflater would otherwise return.
        View root = inflater.inflate(R.layout.item_yh_order_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYhOrderProductBinding bind(@NonNull View rootView) {
        // Each lookup records the field name that is reported if the view is missing.
        String missingId;
        // The labeled block lets each failed lookup leave with one break while sharing a single
        // throw; missingId names the view that was being sought.
        missingId: {
            missingId = "imgArrowOpen";
            ImageView imgArrowOpen = rootView.findViewById(R.id.img_arrow_open);
            if (imgArrowOpen == null) {
                break missingId;
            }

            missingId = "label";
            TextView label = rootView.findViewById(R.id.label);
            if (label == null) {
                break missingId;
            }

            missingId = "linearFactory";
            LinearLayout linearFactory = rootView.findViewById(R.id.linear_factory);
            if (linearFactory == null) {
                break missingId;
            }

            // The field is named linear but the view is looked up and typed as a RelativeLayout;
            // the layout must declare that type for this to bind.
            missingId = "linearTopLine";
            RelativeLayout linearTopLine = rootView.findViewById(R.id.linear_top_line);
            if (linearTopLine == null) {
                break missingId;
            }

            missingId = "txtYhOrderAccount";
            TextView txtYhOrderAccount = rootView.findViewById(R.id.txt_yh_order_account);
            if (txtYhOrderAccount == null) {
                break missingId;
            }

            missingId = "txtYhOrderContractTax";
            TextView txtYhOrderContractTax = rootView.findViewById(R.id.txt_yh_order_contract_tax);
            if (txtYhOrderContractTax == null) {
                break missingId;
            }

            missingId = "txtYhOrderDelete";
            TextView txtYhOrderDelete = rootView.findViewById(R.id.txt_yh_order_delete);
            if (txtYhOrderDelete == null) {
                break missingId;
            }

            missingId = "txtYhOrderFactory";
            TextView txtYhOrderFactory = rootView.findViewById(R.id.txt_yh_order_factory);
            if (txtYhOrderFactory == null) {
                break missingId;
            }

            missingId = "txtYhOrderProductCopy";
            TextView txtYhOrderProductCopy = rootView.findViewById(R.id.txt_yh_order_product_copy);
            if (txtYhOrderProductCopy == null) {
                break missingId;
            }

            missingId = "txtYhOrderProductName";
            TextView txtYhOrderProductName = rootView.findViewById(R.id.txt_yh_order_product_name);
            if (txtYhOrderProductName == null) {
                break missingId;
            }

            missingId = "txtYhOrderProductTitle";
            TextView txtYhOrderProductTitle = rootView.findViewById(R.id.txt_yh_order_product_title);
            if (txtYhOrderProductTitle == null) {
                break missingId;
            }

            missingId = "yhProductState";
            ImageView yhProductState = rootView.findViewById(R.id.yh_product_state);
            if (yhProductState == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; order here must match the private
            // constructor's parameters.
            return new ItemYhOrderProductBinding((FrameLayout) rootView, imgArrowOpen, label,
                    linearFactory, linearTopLine, txtYhOrderAccount, txtYhOrderContractTax,
                    txtYhOrderDelete, txtYhOrderFactory, txtYhOrderProductCopy, txtYhOrderProductName,
                    txtYhOrderProductTitle, yhProductState);
        }
        // Example: a layout lacking yh_product_state passes the eleven earlier checks and then
        // throws with yhProductState in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
