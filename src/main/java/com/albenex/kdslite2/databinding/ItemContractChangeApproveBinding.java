/*
 * Gives typed access to the sixteen child views of the item_contract_change_approve layout. These
 * are three images, two `LinearLayout` containers, ten text views and one `ExpandableTextView`.
 * Callers either use `inflate`, which builds the layout and hands the root to `bind`, or call
 * `bind` on a view they already have. `bind` looks up each id in a fixed order and builds the
 * object only when all sixteen lookups succeed. The first absent view ends the lookups with a
 * `NullPointerException` naming its field.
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
import com.albenex.kdslite2.widget.ExpandableTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemContractChangeApproveBinding implements ViewBinding {
    /**
     * Private root of the layout; callers reach it through `getRoot`.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view below is final and set once from `bind`, after the lookup for it has been
     * checked for null.
     */
    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final ImageView imgSelected;

    @NonNull
    public final ImageView imgSelected1;

    /**
     * Two containers are exposed as well as leaf views, so callers can act on a whole group of
     * children through one reference.
     */
    @NonNull
    public final LinearLayout linearChangeType;

    @NonNull
    public final LinearLayout linearContractMoreContent;

    @NonNull
    public final TextView txtContractBuyer;

    @NonNull
    public final TextView txtContractChangeApproval;

    @NonNull
    public final TextView txtContractChangeProtocol;

    @NonNull
    public final TextView txtContractChangeReason;

    /**
     * Declared with the app's `ExpandableTextView` widget type, so the view behind this id must
     * inflate as that class. A plain `TextView` there would make the assignment in `bind` throw
     * `ClassCastException`.
     */
    @NonNull
    public final ExpandableTextView txtContractChangeRequestReason;

    @NonNull
    public final TextView txtContractChangeSalerman;

    @NonNull
    public final TextView txtContractChangeTime;

    @NonNull
    public final TextView txtContractChangeType;

    @NonNull
    public final TextView txtContractManagerCreater;

    @NonNull
    public final TextView txtContractNum;

    @NonNull
    public final TextView txtContractStatus;

    /**
     * Only `bind` calls this constructor, which guarantees every field is non-null.
     */
    private ItemContractChangeApproveBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgArrow, @NonNull ImageView imgSelected,
            @NonNull ImageView imgSelected1, @NonNull LinearLayout linearChangeType,
            @NonNull LinearLayout linearContractMoreContent, @NonNull TextView txtContractBuyer,
            @NonNull TextView txtContractChangeApproval,
            @NonNull TextView txtContractChangeProtocol,
            @NonNull TextView txtContractChangeReason,
            @NonNull ExpandableTextView txtContractChangeRequestReason,
            @NonNull TextView txtContractChangeSalerman, @NonNull TextView txtContractChangeTime,
            @NonNull TextView txtContractChangeType, @NonNull TextView txtContractManagerCreater,
            @NonNull TextView txtContractNum, @NonNull TextView txtContractStatus) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.imgSelected = imgSelected;
        this.imgSelected1 = imgSelected1;
        this.linearChangeType = linearChangeType;
        this.linearContractMoreContent = linearContractMoreContent;
        this.txtContractBuyer = txtContractBuyer;
        this.txtContractChangeApproval = txtContractChangeApproval;
        this.txtContractChangeProtocol = txtContractChangeProtocol;
        this.txtContractChangeReason = txtContractChangeReason;
        this.txtContractChangeRequestReason = txtContractChangeRequestReason;
        this.txtContractChangeSalerman = txtContractChangeSalerman;
        this.txtContractChangeTime = txtContractChangeTime;
        this.txtContractChangeType = txtContractChangeType;
        this.txtContractManagerCreater = txtContractManagerCreater;
        this.txtContractNum = txtContractNum;
        this.txtContractStatus = txtContractStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the `LinearLayout` that `bind` was given. For an attached inflate, it is the
        // child just added to the parent, not the parent itself.
        return rootView;
    }

    @NonNull
    public static ItemContractChangeApproveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved until the
        // caller adds it somewhere with params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractChangeApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at this point. Inflating with attach true would return the
        // parent, but `bind` needs the layout's own root.
        View root = inflater.inflate(R.layout.item_contract_change_approve, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws `NullPointerException` here, so
            // callers that attach must pass a parent.
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so the lookups below search only the
        // inflated layout.
        return bind(root);
    }

    @NonNull
    public static ItemContractChangeApproveBinding bind(@NonNull View rootView) {
        // Each lookup first records the field name reported if that view is missing.
        String missingId;
        // A `break` from any step skips the constructor call and lands on the `throw`. Only a run
        // that passes all sixteen checks returns a binding.
        missingId: {
            missingId = "imgArrow";
            // The search covers the root and its descendants. If several views share an id,
            // whichever one `findViewById` finds first is used.
            ImageView imgArrow = rootView.findViewById(R.id.img_arrow);
            if (imgArrow == null) {
                break missingId;
            }

            missingId = "imgSelected";
            ImageView imgSelected = rootView.findViewById(R.id.img_selected);
            if (imgSelected == null) {
                break missingId;
            }

            missingId = "imgSelected1";
            ImageView imgSelected1 = rootView.findViewById(R.id.img_selected1);
            if (imgSelected1 == null) {
                break missingId;
            }

            missingId = "linearChangeType";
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

            missingId = "txtContractChangeRequestReason";
            // The generic `findViewById` result is cast to `ExpandableTextView` on assignment, so
            // a view of another class with this id throws at this line rather than failing the
            // null check.
            ExpandableTextView txtContractChangeRequestReason = rootView.findViewById(R.id.txt_contract_change_request_reason);
            if (txtContractChangeRequestReason == null) {
                break missingId;
            }

            missingId = "txtContractChangeSalerman";
            TextView txtContractChangeSalerman = rootView.findViewById(R.id.txt_contract_change_salerman);
            if (txtContractChangeSalerman == null) {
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

            missingId = "txtContractManagerCreater";
            TextView txtContractManagerCreater = rootView.findViewById(R.id.txt_contract_manager_creater);
            if (txtContractManagerCreater == null) {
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

            // The root is cast to `LinearLayout`; a root of any other type throws
            // `ClassCastException`.
            return new ItemContractChangeApproveBinding((LinearLayout) rootView, imgArrow,
                    imgSelected, imgSelected1, linearChangeType, linearContractMoreContent,
                    txtContractBuyer, txtContractChangeApproval, txtContractChangeProtocol,
                    txtContractChangeReason, txtContractChangeRequestReason,
                    txtContractChangeSalerman, txtContractChangeTime, txtContractChangeType,
                    txtContractManagerCreater, txtContractNum, txtContractStatus);
        }
        // Names the first view that was missing. For example, if `img_selected1` is absent, the
        // message ends in "imgSelected1" and the thirteen later lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
