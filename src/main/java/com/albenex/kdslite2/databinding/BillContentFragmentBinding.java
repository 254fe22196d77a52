/*
 * Binds the bill_content_fragment layout, whose root is a ScrollView, to twenty-four public final
 * fields: twenty-two TextViews and two RelativeLayouts. Control runs from either inflate overload,
 * which builds the tree, to bind, which looks up every id beneath the root in one fixed order.
 * Only when all twenty-four are found does bind call the private constructor; any miss throws a
 * NullPointerException naming the field. Instances therefore exist only with every reference
 * non-null, and the final fields keep those references fixed for the binding's life.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class BillContentFragmentBinding implements ViewBinding {
  /**
   * The ScrollView is both the view getRoot returns and the view bind receives. Every other view
   * is looked up beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each TextView field is assigned once from bind's lookup. It points into the live tree, so text
   * set through it shows in the displayed layout.
   */
  @NonNull
  public final TextView billContentAcceptanceDays;

  @NonNull
  public final TextView billContentAcceptanceInterest;

  @NonNull
  public final TextView billContentAddtitionalPrice;

  @NonNull
  public final TextView billContentApproveStatus;

  @NonNull
  public final TextView billContentBillNumber;

  @NonNull
  public final TextView billContentBuyer;

  @NonNull
  public final TextView billContentContractDeadline;

  @NonNull
  public final TextView billContentContractFactoryPrice;

  @NonNull
  public final TextView billContentContractPrice;

  @NonNull
  public final TextView billContentFlowChart;

  @NonNull
  public final TextView billContentGuidePrice;

  @NonNull
  public final TextView billContentMaterialDescription;

  /**
   * billContentNumber and billContentBillNumber are separate fields bound to separate ids. Each
   * must exist in the layout on its own.
   */
  @NonNull
  public final TextView billContentNumber;

  @NonNull
  public final TextView billContentOperatePrice;

  @NonNull
  public final TextView billContentOrderDetail;

  @NonNull
  public final TextView billContentOverflowPrice;

  @NonNull
  public final TextView billContentOverflowTotalPrice;

  @NonNull
  public final TextView billContentProposer;

  @NonNull
  public final TextView billContentProposerDate;

  @NonNull
  public final TextView billContentSupplyPlant;

  @NonNull
  public final TextView billContentTransportationPrice;

  @NonNull
  public final TextView billContentUnit;

  /**
   * The two RelativeLayout fields are containers under the ScrollView. They are checked last in
   * bind, after all twenty-two TextViews.
   */
  @NonNull
  public final RelativeLayout rlAcceptInterest;

  @NonNull
  public final RelativeLayout rlBillContent;

  /**
   * Parameters must arrive in the same order bind passes them. Twenty-two of them share the
   * TextView type, so swapping two in the call would still compile but bind the wrong views to
   * those fields.
   */
  private BillContentFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView billContentAcceptanceDays,
      @NonNull TextView billContentAcceptanceInterest,
      @NonNull TextView billContentAddtitionalPrice,
      @NonNull TextView billContentApproveStatus,
      @NonNull TextView billContentBillNumber, @NonNull TextView billContentBuyer,
      @NonNull TextView billContentContractDeadline,
      @NonNull TextView billContentContractFactoryPrice,
      @NonNull TextView billContentContractPrice, @NonNull TextView billContentFlowChart,
      @NonNull TextView billContentGuidePrice,
      @NonNull TextView billContentMaterialDescription, @NonNull TextView billContentNumber,
      @NonNull TextView billContentOperatePrice, @NonNull TextView billContentOrderDetail,
      @NonNull TextView billContentOverflowPrice,
      @NonNull TextView billContentOverflowTotalPrice, @NonNull TextView billContentProposer,
      @NonNull TextView billContentProposerDate, @NonNull TextView billContentSupplyPlant,
      @NonNull TextView billContentTransportationPrice, @NonNull TextView billContentUnit,
      @NonNull RelativeLayout rlAcceptInterest, @NonNull RelativeLayout rlBillContent) {
    this.rootView = rootView;
    this.billContentAcceptanceDays = billContentAcceptanceDays;
    this.billContentAcceptanceInterest = billContentAcceptanceInterest;
    this.billContentAddtitionalPrice = billContentAddtitionalPrice;
    this.billContentApproveStatus = billContentApproveStatus;
    this.billContentBillNumber = billContentBillNumber;
    this.billContentBuyer = billContentBuyer;
    this.billContentContractDeadline = billContentContractDeadline;
    this.billContentContractFactoryPrice = billContentContractFactoryPrice;
    this.billContentContractPrice = billContentContractPrice;
    this.billContentFlowChart = billContentFlowChart;
    this.billContentGuidePrice = billContentGuidePrice;
    this.billContentMaterialDescription = billContentMaterialDescription;
    this.billContentNumber = billContentNumber;
    this.billContentOperatePrice = billContentOperatePrice;
    this.billContentOrderDetail = billContentOrderDetail;
    this.billContentOverflowPrice = billContentOverflowPrice;
    this.billContentOverflowTotalPrice = billContentOverflowTotalPrice;
    this.billContentProposer = billContentProposer;
    this.billContentProposerDate = billContentProposerDate;
    this.billContentSupplyPlant = billContentSupplyPlant;
    this.billContentTransportationPrice = billContentTransportationPrice;
    this.billContentUnit = billContentUnit;
    this.rlAcceptInterest = rlAcceptInterest;
    this.rlBillContent = rlBillContent;
  }

  /**
   * Returns the ScrollView root. The return type is narrowed from ViewBinding's View, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and its XML layout parameters are not
   * resolved against a container. The caller must attach getRoot() itself.
   */
  @NonNull
  public static BillContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so the inflater returns the layout's own ScrollView rather
   * than the parent, and bind receives the right root. A non-null parent only contributes layout
   * parameters.
   */
  @NonNull
  public static BillContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bill_content_fragment, parent, false);
    // Attachment happens by hand after inflation. Passing attachToParent true with a null parent
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws and no binding is returned.
    return bind(root);
  }

  /**
   * Checks ids in field order, so the first missing one decides the error. Example: a tree that
   * lacks only bill_content_unit passes the first twenty-one lookups, breaks at the twenty-second,
   * and throws with "Missing required view with ID: billContentUnit". Lookups after a failure are
   * never attempted.
   */
  @NonNull
  public static BillContentFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Every failed check breaks out of this labeled block to the single throw after it. The
    // successful path returns from inside, so reaching the throw means missingId was set just
    // before the break.
    missingId: {
      id = R.id.bill_content_acceptance_days;
      // findViewById searches rootView and all its descendants and returns the first depth-first
      // match. A repeated id therefore binds the earlier view. The assignment also casts, so an id
      // on a non-TextView throws ClassCastException.
      TextView billContentAcceptanceDays = rootView.findViewById(id);
      if (billContentAcceptanceDays == null) {
        missingId = "billContentAcceptanceDays";
        break missingId;
      }

      id = R.id.bill_content_acceptance_interest;
      TextView billContentAcceptanceInterest = rootView.findViewById(id);
      if (billContentAcceptanceInterest == null) {
        missingId = "billContentAcceptanceInterest";
        break missingId;
      }

      id = R.id.bill_content_addtitional_price;
      TextView billContentAddtitionalPrice = rootView.findViewById(id);
      if (billContentAddtitionalPrice == null) {
        missingId = "billContentAddtitionalPrice";
        break missingId;
      }

      id = R.id.bill_content_approve_status;
      TextView billContentApproveStatus = rootView.findViewById(id);
      if (billContentApproveStatus == null) {
        missingId = "billContentApproveStatus";
        break missingId;
      }

      id = R.id.bill_content_bill_number;
      TextView billContentBillNumber = rootView.findViewById(id);
      if (billContentBillNumber == null) {
        missingId = "billContentBillNumber";
        break missingId;
      }

      id = R.id.bill_content_buyer;
      TextView billContentBuyer = rootView.findViewById(id);
      if (billContentBuyer == null) {
        missingId = "billContentBuyer";
        break missingId;
      }

      id = R.id.bill_content_contract_deadline;
      TextView billContentContractDeadline = rootView.findViewById(id);
      if (billContentContractDeadline == null) {
        missingId = "billContentContractDeadline";
        break missingId;
      }

      id = R.id.bill_content_contract_factory_price;
      TextView billContentContractFactoryPrice = rootView.findViewById(id);
      if (billContentContractFactoryPrice == null) {
        missingId = "billContentContractFactoryPrice";
        break missingId;
      }

      id = R.id.bill_content_contract_price;
      TextView billContentContractPrice = rootView.findViewById(id);
      if (billContentContractPrice == null) {
        missingId = "billContentContractPrice";
        break missingId;
      }

      id = R.id.bill_content_flow_chart;
      TextView billContentFlowChart = rootView.findViewById(id);
      if (billContentFlowChart == null) {
        missingId = "billContentFlowChart";
        break missingId;
      }

      id = R.id.bill_content_guide_price;
      TextView billContentGuidePrice = rootView.findViewById(id);
      if (billContentGuidePrice == null) {
        missingId = "billContentGuidePrice";
        break missingId;
      }

      id = R.id.bill_content_material_description;
      TextView billContentMaterialDescription = rootView.findViewById(id);
      if (billContentMaterialDescription == null) {
        missingId = "billContentMaterialDescription";
        break missingId;
      }

      id = R.id.bill_content_number;
      TextView billContentNumber = rootView.findViewById(id);
      if (billContentNumber == null) {
        missingId = "billContentNumber";
        break missingId;
      }

      id = R.id.bill_content_operate_price;
      TextView billContentOperatePrice = rootView.findViewById(id);
      if (billContentOperatePrice == null) {
        missingId = "billContentOperatePrice";
        break missingId;
      }

      id = R.id.bill_content_order_detail;
      TextView billContentOrderDetail = rootView.findViewById(id);
      if (billContentOrderDetail == null) {
        missingId = "billContentOrderDetail";
        break missingId;
      }

      id = R.id.bill_content_overflow_price;
      TextView billContentOverflowPrice = rootView.findViewById(id);
      if (billContentOverflowPrice == null) {
        missingId = "billContentOverflowPrice";
        break missingId;
      }

      id = R.id.bill_content_overflow_total_price;
      TextView billContentOverflowTotalPrice = rootView.findViewById(id);
      if (billContentOverflowTotalPrice == null) {
        missingId = "billContentOverflowTotalPrice";
        break missingId;
      }

      id = R.id.bill_content_proposer;
      TextView billContentProposer = rootView.findViewById(id);
      if (billContentProposer == null) {
        missingId = "billContentProposer";
        break missingId;
      }

      id = R.id.bill_content_proposer_date;
      TextView billContentProposerDate = rootView.findViewById(id);
      if (billContentProposerDate == null) {
        missingId = "billContentProposerDate";
        break missingId;
      }

      id = R.id.bill_content_supply_plant;
      TextView billContentSupplyPlant = rootView.findViewById(id);
      if (billContentSupplyPlant == null) {
        missingId = "billContentSupplyPlant";
        break missingId;
      }

      id = R.id.bill_content_transportation_price;
      TextView billContentTransportationPrice = rootView.findViewById(id);
      if (billContentTransportationPrice == null) {
        missingId = "billContentTransportationPrice";
        break missingId;
      }

      id = R.id.bill_content_unit;
      TextView billContentUnit = rootView.findViewById(id);
      if (billContentUnit == null) {
        missingId = "billContentUnit";
        break missingId;
      }

      id = R.id.rl_accept_interest;
      // The declared type here is RelativeLayout, so the view carrying rl_accept_interest must be
      // a RelativeLayout or subclass, or the assignment throws ClassCastException.
      RelativeLayout rlAcceptInterest = rootView.findViewById(id);
      if (rlAcceptInterest == null) {
        missingId = "rlAcceptInterest";
        break missingId;
      }

      id = R.id.rl_bill_content;
      RelativeLayout rlBillContent = rootView.findViewById(id);
      if (rlBillContent == null) {
        missingId = "rlBillContent";
        break missingId;
      }

      // Casting rootView to ScrollView fails with ClassCastException if bind was handed an inner
      // view or a differently rooted layout. This happens only after all twenty-four lookups have
      // passed.
      return new BillContentFragmentBinding((ScrollView) rootView, billContentAcceptanceDays,
          billContentAcceptanceInterest, billContentAddtitionalPrice, billContentApproveStatus,
          billContentBillNumber, billContentBuyer, billContentContractDeadline,
          billContentContractFactoryPrice, billContentContractPrice, billContentFlowChart,
          billContentGuidePrice, billContentMaterialDescription, billContentNumber,
          billContentOperatePrice, billContentOrderDetail, billContentOverflowPrice,
          billContentOverflowTotalPrice, billContentProposer, billContentProposerDate,
          billContentSupplyPlant, billContentTransportationPrice, billContentUnit,
          rlAcceptInterest, rlBillContent);
    }
    // The message carries the field name, not the resource id or its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
