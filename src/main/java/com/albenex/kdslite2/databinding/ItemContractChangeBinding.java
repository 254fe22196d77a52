/*
 * Holds direct references to the views of the item_contract_change layout, whose top view is a
 * LinearLayout. inflate builds the view tree, adds it to a parent when asked and passes it to
 * bind. bind looks up nineteen child views by ID in a fixed order and hands them, with the root,
 * to the private constructor, and getRoot returns that root. If a lookup finds nothing, bind
 * throws a NullPointerException naming the first missing field, so a layout lacking one of these
 * views fails when bound, not later when a field is used.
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

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemContractChangeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like each public field here it is final, set once by the constructor, and never null because
     * bind rejects a failed lookup before construction.
     */
    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final LinearLayout linearChangeType;

    @NonNull
    public final LinearLayout linearContractMoreContent;

    @NonNull
    public final TextView txtContractBuyer;

    @NonNull
    public final TextView txtContractChangeApproval;

    @NonNull
    public final TextView txtContractChangeBack;

    @NonNull
    public final TextView txtContractChangeGomsOrderNum;

    @NonNull
    public final TextView txtContractChangeIssprint;

    @NonNull
    public final TextView txtContractChangeProtocol;

    @NonNull
    public final TextView txtContractChangeReason;

    @NonNull
    public final TextView txtContractChangeRequester;

    @NonNull
    public final TextView txtContractChangeSalerman;

    @NonNull
    public final TextView txtContractChangeSubmit;

    @NonNull
    public final TextView txtContractChangeTime;

    @NonNull
    public final TextView txtContractChangeType;

    @NonNull
    public final TextView txtContractNum;

    @NonNull
    public final TextView txtContractStatus;

    /**
     * Declared as plain View, so any widget class placed at view_contract_change_back is accepted
     * with no type check.
     */
    @NonNull
    public final View viewContractChangeBack;

    @NonNull
    public final View viewContractChangeSubmit;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ItemContractChangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrow,
                                      @NonNull LinearLayout linearChangeType, @NonNull LinearLayout linearContractMoreContent,
                                      @NonNull TextView txtContractBuyer, @NonNull TextView txtContractChangeApproval,
                                      @NonNull TextView txtContractChangeBack, @NonNull TextView txtContractChangeGomsOrderNum,
                                      @NonNull TextView txtContractChangeIssprint, @NonNull TextView txtContractChangeProtocol,
                                      @NonNull TextView txtContractChangeReason, @NonNull TextView txtContractChangeRequester,
                                      @NonNull TextView txtContractChangeSalerman, @NonNull TextView txtContractChangeSubmit,
                                      @NonNull TextView txtContractChangeTime, @NonNull TextView txtContractChangeType,
                                      @NonNull TextView txtContractNum, @NonNull TextView txtContractStatus,
                                      @NonNull View viewContractChangeBack, @NonNull View viewContractChangeSubmit) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.linearChangeType = linearChangeType;
        this.linearContractMoreContent = linearContractMoreContent;
        this.txtContractBuyer = txtContractBuyer;
        this.txtContractChangeApproval = txtContractChangeApproval;
        this.txtContractChangeBack = txtContractChangeBack;
        this.txtContractChangeGomsOrderNum = txtContractChangeGomsOrderNum;
        this.txtContractChangeIssprint = txtContractChangeIssprint;
        this.txtContractChangeProtocol = txtContractChangeProtocol;
        this.txtContractChangeReason = txtContractChangeReason;
        this.txtContractChangeRequester = txtContractChangeRequester;
        this.txtContractChangeSalerman = txtContractChangeSalerman;
        this.txtContractChangeSubmit = txtContractChangeSubmit;
        this.txtContractChangeTime = txtContractChangeTime;
        this.txtContractChangeType = txtContractChangeType;
        this.txtContractNum = txtContractNum;
        this.txtContractStatus = txtContractStatus;
        this.viewContractChangeBack = viewContractChangeBack;
        this.viewContractChangeSubmit = viewContractChangeSubmit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call.
        return rootView;
    }

    @NonNull
    public static ItemContractChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater builds no layout params from the root's XML layout
        // attributes, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractChangeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the new root rather than the
        // parent; the parent, if any, still supplies layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.item_contract_change, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // The view is already in parent before bind runs, so a missing ID throws with the view
        // left attached.
        return bind(root);
    }

    @NonNull
    public static ItemContractChangeBinding bind(@NonNull View rootView) {
        // Name of the first view that could not be found; reported in the exception below.
        String missingId;
        // Each failed lookup breaks out of this block to the throw below; a full run returns from
        // inside it, so the throw is reached only on failure. For example, if txt_contract_buyer
        // is absent, missingId holds "txtContractBuyer" and the later lookups never run.
        missingId:
        {
            // The name is set before each lookup so that a break reports the view that was just
            // sought.
            missingId = "imgArrow";
            // findViewById checks rootView itself and its descendants; if an ID occurs more than
            // once, only one of those views is kept.
            ImageView imgArrow = rootView.findViewById(R.id.img_arrow);
            if (imgArrow == null) {
                break missingId;
            }

            missingId = "linearChangeType";
            // The generic result is cast on assignment, so a view of another class at this ID
            // throws ClassCastException here instead of returning null.
            LinearLayout linearChangeType = rootView.findViewById(R.id.linear_change_type);
            if (linearChangeType == null) {
                break missingId;
            }

            missingId = "linearContractMoreContent";
            LinearLayout linearContractMoreContent = rootView.findViewById(R.id.linear_contract_more_content);
            if (linearContractMoreContent == null) {
                break missingId;
            }

            missingId = "txtContractBuyer";
            TextView txtContractBuyer = rootView.findViewById(R.id.txt_contract_buyer);
            if (txtContractBuyer == null) {
                break missingId;
            }

            missingId = "txtContractChangeApproval";
            TextView txtContractChangeApproval = rootView.findViewById(R.id.txt_contract_change_approval);
            if (txtContractChangeApproval == null) {
                break missingId;
            }

            missingId = "txtContractChangeBack";
            TextView txtContractChangeBack = rootView.findViewById(R.id.txt_contract_change_back);
            if (txtContractChangeBack == null) {
                break missingId;
            }

            missingId = "txtContractChangeGomsOrderNum";
            TextView txtContractChangeGomsOrderNum = rootView.findViewById(R.id.txt_contract_change_goms_order_num);
            if (txtContractChangeGomsOrderNum == null) {
                break missingId;
            }

            missingId = "txtContractChangeIssprint";
            TextView txtContractChangeIssprint = rootView.findViewById(R.id.txt_contract_change_issprint);
            if (txtContractChangeIssprint == null) {
                break missingId;
            }

            missingId = "txtContractChangeProtocol";
            TextView txtContractChangeProtocol = rootView.findViewById(R.id.txt_contract_change_protocol);
            if (txtContractChangeProtocol == null) {
                break missingId;
            }

            missingId = "txtContractChangeReason";
            TextView txtContractChangeReason = rootView.findViewById(R.id.txt_contract_change_reason);
            if (txtContractChangeReason == null) {
                break missingId;
            }

            missingId = "txtContractChangeRequester";
            TextView txtContractChangeRequester = rootView.findViewById(R.id.txt_contract_change_requester);
            if (txtContractChangeRequester == null) {
                break missingId;
            }

            missingId = "txtContractChangeSalerman";
            TextView txtContractChangeSalerman = rootView.findViewById(R.id.txt_contract_change_salerman);
            if (txtContractChangeSalerman == null) {
                break missingId;
            }

            missingId = "txtContractChangeSubmit";
            TextView txtContractChangeSubmit = rootView.findViewById(R.id.txt_contract_change_submit);
            if (txtContractChangeSubmit == null) {
                break missingId;
            }

            missingId = "txtContractChangeTime";
            TextView txtContractChangeTime = rootView.findViewById(R.id.txt_contract_change_time);
            if (txtContractChangeTime == null) {
                break missingId;
            }

            missingId = "txtContractChangeType";
            TextView txtContractChangeType = rootView.findViewById(R.id.txt_contract_change_type);
            if (txtContractChangeType == null) {
                break missingId;
            }

            missingId = "txtContractNum";
            TextView txtContractNum = rootView.findViewById(R.id.txt_contract_num);
            if (txtContractNum == null) {
                break missingId;
            }

            missingId = "txtContractStatus";
            TextView txtContractStatus = rootView.findViewById(R.id.txt_contract_status);
            if (txtContractStatus == null) {
                break missingId;
            }

            missingId = "viewContractChangeBack";
            // Typed as plain View, so this lookup fails only when the ID is absent, never because
            // of the view's class.
            View viewContractChangeBack = rootView.findViewById(R.id.view_contract_change_back);
            if (viewContractChangeBack == null) {
                break missingId;
            }

            missingId = "viewContractChangeSubmit";
            View viewContractChangeSubmit = rootView.findViewById(R.id.view_contract_change_submit);
            if (viewContractChangeSubmit == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; otherwise this cast throws
            // ClassCastException after every lookup has succeeded.
            return new ItemContractChangeBinding((LinearLayout) rootView, imgArrow, linearChangeType,
                    linearContractMoreContent, txtContractBuyer, txtContractChangeApproval,
                    txtContractChangeBack, txtContractChangeGomsOrderNum, txtContractChangeIssprint,
                    txtContractChangeProtocol, txtContractChangeReason, txtContractChangeRequester,
                    txtContractChangeSalerman, txtContractChangeSubmit, txtContractChangeTime,
                    txtContractChangeType, txtContractNum, txtContractStatus, viewContractChangeBack,
                    viewContractChangeSubmit);
        }
        // The message names the field, not the resource ID, e.g. "Missing required view with ID:
        // viewContractChangeSubmit" for view_contract_change_submit.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
