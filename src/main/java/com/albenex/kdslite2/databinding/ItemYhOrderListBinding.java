/*
 * Holds typed references to the views of the item_yh_order_list layout: a LinearLayout root, one
 * inner LinearLayout and eight TextViews. inflate builds the layout and hands the root to bind.
 * bind looks up each child by id in a fixed order and either returns a binding holding all of them
 * or throws on the first one missing. The constructor only stores what bind found, and getRoot
 * gives callers the inflated tree.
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

public final class ItemYhOrderListBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearItemAll;

    @NonNull
    public final TextView txtYhOrderBuyer;

    @NonNull
    public final TextView txtYhOrderCopy;

    @NonNull
    public final TextView txtYhOrderCreatetime;

    @NonNull
    public final TextView txtYhOrderMaterialDescription;

    @NonNull
    public final TextView txtYhOrderNum;

    @NonNull
    public final TextView txtYhOrderProcess;

    @NonNull
    public final TextView txtYhOrderReviewContract;

    @NonNull
    public final TextView txtYhOrderStatus;

    private ItemYhOrderListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearItemAll, @NonNull TextView txtYhOrderBuyer,
            @NonNull TextView txtYhOrderCopy, @NonNull TextView txtYhOrderCreatetime,
            @NonNull TextView txtYhOrderMaterialDescription, @NonNull TextView txtYhOrderNum,
            @NonNull TextView txtYhOrderProcess, @NonNull TextView txtYhOrderReviewContract,
            @NonNull TextView txtYhOrderStatus) {
        this.rootView = rootView;
        this.linearItemAll = linearItemAll;
        this.txtYhOrderBuyer = txtYhOrderBuyer;
        this.txtYhOrderCopy = txtYhOrderCopy;
        this.txtYhOrderCreatetime = txtYhOrderCreatetime;
        this.txtYhOrderMaterialDescription = txtYhOrderMaterialDescription;
        this.txtYhOrderNum = txtYhOrderNum;
        this.txtYhOrderProcess = txtYhOrderProcess;
        this.txtYhOrderReviewContract = txtYhOrderReviewContract;
        this.txtYhOrderStatus = txtYhOrderStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYhOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYhOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view afterwards; the parent, when given,
        // still lets the inflater build layout parameters for the root. If attachToParent is true
        // and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_yh_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYhOrderListBinding bind(@NonNull View rootView) {
        // Each lookup records the field name that is reported if the view is missing.
        String missingId;
        // A break jumps past the return to the throw, with missingId holding the name of the view
        // just tried; lookups after the failing one never run.
        missingId: {
            missingId = "linearItemAll";
            LinearLayout linearItemAll = rootView.findViewById(R.id.linear_item_all);
            if (linearItemAll == null) {
                break missingId;
            }

            missingId = "txtYhOrderBuyer";
            TextView txtYhOrderBuyer = rootView.findViewById(R.id.txt_yh_order_buyer);
            if (txtYhOrderBuyer == null) {
                break missingId;
            }

            missingId = "txtYhOrderCopy";
            TextView txtYhOrderCopy = rootView.findViewById(R.id.txt_yh_order_copy);
            if (txtYhOrderCopy == null) {
                break missingId;
            }

            missingId = "txtYhOrderCreatetime";
            TextView txtYhOrderCreatetime = rootView.findViewById(R.id.txt_yh_order_createtime);
            if (txtYhOrderCreatetime == null) {
                break missingId;
            }

            missingId = "txtYhOrderMaterialDescription";
            TextView txtYhOrderMaterialDescription = rootView.findViewById(R.id.txt_yh_order_material_description);
            if (txtYhOrderMaterialDescription == null) {
                break missingId;
            }

            missingId = "txtYhOrderNum";
            TextView txtYhOrderNum = rootView.findViewById(R.id.txt_yh_order_num);
            if (txtYhOrderNum == null) {
                break missingId;
            }

            missingId = "txtYhOrderProcess";
            TextView txtYhOrderProcess = rootView.findViewById(R.id.txt_yh_order_process);
            if (txtYhOrderProcess == null) {
                break missingId;
            }

            missingId = "txtYhOrderReviewContract";
            TextView txtYhOrderReviewContract = rootView.findViewById(R.id.txt_yh_order_review_contract);
            if (txtYhOrderReviewContract == null) {
                break missingId;
            }

            missingId = "txtYhOrderStatus";
            TextView txtYhOrderStatus = rootView.findViewById(R.id.txt_yh_order_status);
            if (txtYhOrderStatus == null) {
                break missingId;
            }

            // The cast of rootView happens only after all nine lookups succeed.
            return new ItemYhOrderListBinding((LinearLayout) rootView, linearItemAll,
                    txtYhOrderBuyer, txtYhOrderCopy, txtYhOrderCreatetime, txtYhOrderMaterialDescription,
                    txtYhOrderNum, txtYhOrderProcess, txtYhOrderReviewContract, txtYhOrderStatus);
        }
        // Example: if txt_yh_order_copy is absent, the message ends with txtYhOrderCopy, even
        // though the buyer view before it was found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
