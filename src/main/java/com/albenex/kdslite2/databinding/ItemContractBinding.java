/*
 * Gives typed access to the fourteen child views of the item_contract layout, so callers never
 * look views up themselves. There are two ways to get an instance: `inflate` builds the layout and
 * passes its root to `bind`, or a caller passes an already inflated view straight to `bind`.
 * `bind` searches the root for each id in a fixed order and calls the private constructor only
 * once every view has been found. If a view is absent, the search stops there and throws a
 * `NullPointerException` that names that field. The root must be a `LinearLayout`.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemContractBinding implements ViewBinding {
    /**
     * The root view of the layout; it stays private and is exposed only through `getRoot`, as the
     * `ViewBinding` interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field below is final and is assigned once by the constructor, after `bind`
     * has checked that the lookup found it.
     */
    @NonNull
    public final TextView contractCName;

    @NonNull
    public final TextView contractDate;

    @NonNull
    public final TextView contractKdsCode;

    @NonNull
    public final TextView contractOrderType;

    @NonNull
    public final TextView contractOstatus;

    @NonNull
    public final TextView contractPrice;

    @NonNull
    public final TextView contractProductName;

    @NonNull
    public final TextView contractSapcode;

    @NonNull
    public final TextView contractUnit;

    @NonNull
    public final ImageView imgSelected;

    /**
     * This field is declared as `AppCompatImageView`, so the view with this id must inflate as
     * that class or a subclass; otherwise the assignment in `bind` throws `ClassCastException`.
     */
    @NonNull
    public final AppCompatImageView ivStampFlag;

    @NonNull
    public final TextView txtContractLink;

    @NonNull
    public final TextView txtContractReturn;

    @NonNull
    public final TextView txtViewPdf;

    /**
     * The constructor is private, so `bind` is the only way to build an instance, and no field can
     * be null.
     */
    private ItemContractBinding(@NonNull LinearLayout rootView, @NonNull TextView contractCName,
            @NonNull TextView contractDate, @NonNull TextView contractKdsCode,
            @NonNull TextView contractOrderType, @NonNull TextView contractOstatus,
            @NonNull TextView contractPrice, @NonNull TextView contractProductName,
            @NonNull TextView contractSapcode, @NonNull TextView contractUnit,
            @NonNull ImageView imgSelected, @NonNull AppCompatImageView ivStampFlag,
            @NonNull TextView txtContractLink, @NonNull TextView txtContractReturn,
            @NonNull TextView txtViewPdf) {
        this.rootView = rootView;
        this.contractCName = contractCName;
        this.contractDate = contractDate;
        this.contractKdsCode = contractKdsCode;
        this.contractOrderType = contractOrderType;
        this.contractOstatus = contractOstatus;
        this.contractPrice = contractPrice;
        this.contractProductName = contractProductName;
        this.contractSapcode = contractSapcode;
        this.contractUnit = contractUnit;
        this.imgSelected = imgSelected;
        this.ivStampFlag = ivStampFlag;
        this.txtContractLink = txtContractLink;
        this.txtContractReturn = txtContractReturn;
        this.txtViewPdf = txtViewPdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same `LinearLayout` instance that `bind` received, whether or not it has
        // been attached to a parent.
        return rootView;
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against, so the
        // caller must give it layout params when adding it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets proper layout params, but attaching is always
        // false here. With attach set to true, `inflate` would return the parent, and `bind` must
        // receive the layout's own root.
        View root = inflater.inflate(R.layout.item_contract, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null, or this call throws
            // `NullPointerException`.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContractBinding bind(@NonNull View rootView) {
        // Each lookup first records the field name reported if that view is missing.
        String missingId;
        // Any `break` jumps past the `return` to the `throw` below, so the constructor is reached
        // only if all fourteen lookups succeed.
        missingId: {
            missingId = "contractCName";
            TextView contractCName = rootView.findViewById(R.id.contract_c_name);
            if (contractCName == null) {
                break missingId;
            }

            missingId = "contractDate";
            TextView contractDate = rootView.findViewById(R.id.contract_date);
            if (contractDate == null) {
                break missingId;
            }

            missingId = "contractKdsCode";
            TextView contractKdsCode = rootView.findViewById(R.id.contract_kds_code);
            if (contractKdsCode == null) {
                break missingId;
            }

            missingId = "contractOrderType";
            TextView contractOrderType = rootView.findViewById(R.id.contract_order_type);
            if (contractOrderType == null) {
                break missingId;
            }

            missingId = "contractOstatus";
            TextView contractOstatus = rootView.findViewById(R.id.contract_ostatus);
            if (contractOstatus == null) {
                break missingId;
            }

            missingId = "contractPrice";
            TextView contractPrice = rootView.findViewById(R.id.contract_price);
            if (contractPrice == null) {
                break missingId;
            }

            missingId = "contractProductName";
            TextView contractProductName = rootView.findViewById(R.id.contract_product_name);
            if (contractProductName == null) {
                break missingId;
            }

            missingId = "contractSapcode";
            TextView contractSapcode = rootView.findViewById(R.id.contract_sapcode);
            if (contractSapcode == null) {
                break missingId;
            }

            missingId = "contractUnit";
            TextView contractUnit = rootView.findViewById(R.id.contract_unit);
            if (contractUnit == null) {
                break missingId;
            }

            missingId = "imgSelected";
            ImageView imgSelected = rootView.findViewById(R.id.img_selected);
            if (imgSelected == null) {
                break missingId;
            }

            missingId = "ivStampFlag";
            AppCompatImageView ivStampFlag = rootView.findViewById(R.id.iv_stamp_flag);
            if (ivStampFlag == null) {
                break missingId;
            }

            missingId = "txtContractLink";
            TextView txtContractLink = rootView.findViewById(R.id.txt_contract_link);
            if (txtContractLink == null) {
                break missingId;
            }

            missingId = "txtContractReturn";
            TextView txtContractReturn = rootView.findViewById(R.id.txt_contract_return);
            if (txtContractReturn == null) {
                break missingId;
            }

            missingId = "txtViewPdf";
            TextView txtViewPdf = rootView.findViewById(R.id.txt_view_pdf);
            if (txtViewPdf == null) {
                break missingId;
            }

            // The cast fails with `ClassCastException` if the layout's root is not a
            // `LinearLayout`.
            return new ItemContractBinding((LinearLayout) rootView, contractCName, contractDate,
                    contractKdsCode, contractOrderType, contractOstatus, contractPrice,
                    contractProductName, contractSapcode, contractUnit, imgSelected, ivStampFlag,
                    txtContractLink, txtContractReturn, txtViewPdf);
        }
        // The message names only the first missing view. For example, if contract_date is absent,
        // the message ends in "contractDate" and the twelve lookups after it never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
