/*
 * Gives typed, non-null references to the views of the activity_intention_order layout, so callers
 * avoid repeated findViewById calls. inflate builds the view tree from that layout resource and
 * passes its root to bind. bind looks up every required id inside that tree in a fixed order, then
 * either calls the private constructor with all results or throws, naming the first view it could
 * not find. Each instance is immutable: the root and all 45 view fields are final and set once,
 * and getRoot returns the root that bind received. Instances can only be obtained through inflate
 * or bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

/**
 * Implements ViewBinding, whose contract is getRoot; all other access goes through the public
 * final fields. Those fields point at views inside the tree returned by getRoot, so a binding
 * belongs to that one tree, and a new inflation needs a new binding.
 */
public final class ActivityIntentionOrderBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot. It is the exact view passed to bind, narrowed to
   * LinearLayout, so the layout's top-level element must be a LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is non-null by construction: bind returns an instance only
   * after each of its findViewById results has been checked against null.
   */
  @NonNull
  public final EditText dialogClause;

  @NonNull
  public final LinearLayout dialogClauseLayout;

  @NonNull
  public final EditText dialogIndustry;

  @NonNull
  public final LinearLayout dialogIndustryLayout;

  @NonNull
  public final LinearLayout dialogSalesmanLayout;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout containers. If the layout gives the header id
   * to a view of another class, bind fails with ClassCastException at that lookup rather than with
   * its missing-view message.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageButton intentionBack;

  @NonNull
  public final LinearLayout intentionCodeLayout;

  @NonNull
  public final TextView intentionCodeText;

  @NonNull
  public final TextView intentionCustomerInformation;

  @NonNull
  public final ScrollView intentionCustomersScroll;

  @NonNull
  public final LinearLayout intentionDataLayout;

  @NonNull
  public final TextView intentionDataText;

  @NonNull
  public final TextView intentionDataTitle;

  @NonNull
  public final Button intentionDialogCommit;

  @NonNull
  public final TextView intentionDialogPackage;

  /**
   * One of four EditText fields, with dialogClause, dialogIndustry and intentionDialogTotalNumber;
   * these return an Editable from getText. The other intentionDialog text fields are plain
   * TextView.
   */
  @NonNull
  public final EditText intentionDialogPrice;

  @NonNull
  public final TextView intentionDialogProductName;

  @NonNull
  public final TextView intentionDialogSalesman;

  @NonNull
  public final Button intentionDialogSave;

  @NonNull
  public final EditText intentionDialogTotalNumber;

  @NonNull
  public final LinearLayout intentionOrderBeginDateLayout;

  @NonNull
  public final TextView intentionOrderBeginDateText;

  @NonNull
  public final LinearLayout intentionOrderCodeLayout;

  @NonNull
  public final TextView intentionOrderCodeText;

  @NonNull
  public final TextView intentionOrderContractTypeTitle;

  @NonNull
  public final LinearLayout intentionOrderCustomerNameLayout;

  @NonNull
  public final TextView intentionOrderCustomerNameText;

  @NonNull
  public final LinearLayout intentionOrderEndDateLayout;

  @NonNull
  public final TextView intentionOrderEndDateText;

  @NonNull
  public final LinearLayout intentionOrderProviderLayout;

  @NonNull
  public final TextView intentionOrderProviderText;

  @NonNull
  public final LinearLayout intentionOrderSaleTypeLayout;

  @NonNull
  public final TextView intentionOrderSaleTypeText;

  @NonNull
  public final TextView intentionOrderSaleTypeTitle;

  @NonNull
  public final LinearLayout intentionOrderServerLineLayout;

  @NonNull
  public final TextView intentionOrderServerLineText;

  @NonNull
  public final TextView intentionOrderTitleText;

  @NonNull
  public final TextView intentionProduceInformation;

  @NonNull
  public final LinearLayout intentionProduceLayout;

  @NonNull
  public final LinearLayout intentionRemarkLayout;

  @NonNull
  public final TextView intentionRemarkText;

  @NonNull
  public final TextView intentionRemarkTitle;

  @NonNull
  public final Button orderRefreshBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that an instance exists only after bind's checks pass. The parameters follow the
   * field order, and many share a type (TextView or LinearLayout), so swapping two same-typed
   * arguments in the call from bind would still compile but wire views to the wrong fields.
   */
  private ActivityIntentionOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogClause, @NonNull LinearLayout dialogClauseLayout,
      @NonNull EditText dialogIndustry, @NonNull LinearLayout dialogIndustryLayout,
      @NonNull LinearLayout dialogSalesmanLayout, @NonNull RelativeLayout header,
      @NonNull ImageButton intentionBack, @NonNull LinearLayout intentionCodeLayout,
      @NonNull TextView intentionCodeText, @NonNull TextView intentionCustomerInformation,
      @NonNull ScrollView intentionCustomersScroll, @NonNull LinearLayout intentionDataLayout,
      @NonNull TextView intentionDataText, @NonNull TextView intentionDataTitle,
      @NonNull Button intentionDialogCommit, @NonNull TextView intentionDialogPackage,
      @NonNull EditText intentionDialogPrice, @NonNull TextView intentionDialogProductName,
      @NonNull TextView intentionDialogSalesman, @NonNull Button intentionDialogSave,
      @NonNull EditText intentionDialogTotalNumber,
      @NonNull LinearLayout intentionOrderBeginDateLayout,
      @NonNull TextView intentionOrderBeginDateText,
      @NonNull LinearLayout intentionOrderCodeLayout, @NonNull TextView intentionOrderCodeText,
      @NonNull TextView intentionOrderContractTypeTitle,
      @NonNull LinearLayout intentionOrderCustomerNameLayout,
      @NonNull TextView intentionOrderCustomerNameText,
      @NonNull LinearLayout intentionOrderEndDateLayout,
      @NonNull TextView intentionOrderEndDateText,
      @NonNull LinearLayout intentionOrderProviderLayout,
      @NonNull TextView intentionOrderProviderText,
      @NonNull LinearLayout intentionOrderSaleTypeLayout,
      @NonNull TextView intentionOrderSaleTypeText,
      @NonNull TextView intentionOrderSaleTypeTitle,
      @NonNull LinearLayout intentionOrderServerLineLayout,
      @NonNull TextView intentionOrderServerLineText, @NonNull TextView intentionOrderTitleText,
      @NonNull TextView intentionProduceInformation, @NonNull LinearLayout intentionProduceLayout,
      @NonNull LinearLayout intentionRemarkLayout, @NonNull TextView intentionRemarkText,
      @NonNull TextView intentionRemarkTitle, @NonNull Button orderRefreshBtn,
      @NonNull TextView titleText) {
    // Plain assignments with no checks; non-null is guaranteed by bind, the only caller, not here.
    this.rootView = rootView;
    this.dialogClause = dialogClause;
    this.dialogClauseLayout = dialogClauseLayout;
    this.dialogIndustry = dialogIndustry;
    this.dialogIndustryLayout = dialogIndustryLayout;
    this.dialogSalesmanLayout = dialogSalesmanLayout;
    this.header = header;
    this.intentionBack = intentionBack;
    this.intentionCodeLayout = intentionCodeLayout;
    this.intentionCodeText = intentionCodeText;
    this.intentionCustomerInformation = intentionCustomerInformation;
    this.intentionCustomersScroll = intentionCustomersScroll;
    this.intentionDataLayout = intentionDataLayout;
    this.intentionDataText = intentionDataText;
    this.intentionDataTitle = intentionDataTitle;
    this.intentionDialogCommit = intentionDialogCommit;
    this.intentionDialogPackage = intentionDialogPackage;
    this.intentionDialogPrice = intentionDialogPrice;
    this.intentionDialogProductName = intentionDialogProductName;
    this.intentionDialogSalesman = intentionDialogSalesman;
    this.intentionDialogSave = intentionDialogSave;
    this.intentionDialogTotalNumber = intentionDialogTotalNumber;
    this.intentionOrderBeginDateLayout = intentionOrderBeginDateLayout;
    this.intentionOrderBeginDateText = intentionOrderBeginDateText;
    this.intentionOrderCodeLayout = intentionOrderCodeLayout;
    this.intentionOrderCodeText = intentionOrderCodeText;
    this.intentionOrderContractTypeTitle = intentionOrderContractTypeTitle;
    this.intentionOrderCustomerNameLayout = intentionOrderCustomerNameLayout;
    this.intentionOrderCustomerNameText = intentionOrderCustomerNameText;
    this.intentionOrderEndDateLayout = intentionOrderEndDateLayout;
    this.intentionOrderEndDateText = intentionOrderEndDateText;
    this.intentionOrderProviderLayout = intentionOrderProviderLayout;
    this.intentionOrderProviderText = intentionOrderProviderText;
    this.intentionOrderSaleTypeLayout = intentionOrderSaleTypeLayout;
    this.intentionOrderSaleTypeText = intentionOrderSaleTypeText;
    this.intentionOrderSaleTypeTitle = intentionOrderSaleTypeTitle;
    this.intentionOrderServerLineLayout = intentionOrderServerLineLayout;
    this.intentionOrderServerLineText = intentionOrderServerLineText;
    this.intentionOrderTitleText = intentionOrderTitleText;
    this.intentionProduceInformation = intentionProduceInformation;
    this.intentionProduceLayout = intentionProduceLayout;
    this.intentionRemarkLayout = intentionRemarkLayout;
    this.intentionRemarkText = intentionRemarkText;
    this.intentionRemarkTitle = intentionRemarkTitle;
    this.orderRefreshBtn = orderRefreshBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object given to bind; after inflate it is the inflated layout root, not the
    // parent it may have been added to.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root element
   * are not turned into layout parameters. The caller must place the returned root itself.
   */
  @NonNull
  public static ActivityIntentionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attachToParent is true. With false,
    // LayoutInflater returns the inflated view itself and still uses a non-null parent to build
    // the root's layout parameters, whereas true would return the parent. Attachment is done by
    // hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_intention_order, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true; inflate(inflater, null,
      // true) throws NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. findViewById searches rootView and its
   * descendants, so rootView must contain every required id and must itself be a LinearLayout. A
   * view with a required id but a different class fails the implicit cast at its assignment with
   * ClassCastException.
   */
  @NonNull
  public static ActivityIntentionOrderBinding bind(@NonNull View rootView) {
    // The first view that is not found aborts binding; its field name goes into the message.
    int id;
    // Holds the field name of the view being looked up; the thrown message uses this rather than
    // the numeric id.
    String missingName;
    // Labelled block used as a forward jump. Every break leaves it and lands on the throw after
    // it, and the only other exit is the return at its end, so the throw runs only when a lookup
    // returned null.
    missingId: {
      // Before each lookup, id and missingName are set for that view, so at a break they still
      // describe the view that was not found. Lookups run in field order and stop at the first
      // failure: if both header and titleText were absent, only header would be reported.
      id = R.id.dialog_clause;
      missingName = "dialogClause";
      EditText dialogClause = rootView.findViewById(id);
      if (dialogClause == null) {
        break missingId;
      }

      id = R.id.dialog_clause_layout;
      missingName = "dialogClauseLayout";
      LinearLayout dialogClauseLayout = rootView.findViewById(id);
      if (dialogClauseLayout == null) {
        break missingId;
      }

      id = R.id.dialog_industry;
      missingName = "dialogIndustry";
      EditText dialogIndustry = rootView.findViewById(id);
      if (dialogIndustry == null) {
        break missingId;
      }

      id = R.id.dialog_industry_layout;
      missingName = "dialogIndustryLayout";
      LinearLayout dialogIndustryLayout = rootView.findViewById(id);
      if (dialogIndustryLayout == null) {
        break missingId;
      }

      id = R.id.dialog_salesman_layout;
      missingName = "dialogSalesmanLayout";
      LinearLayout dialogSalesmanLayout = rootView.findViewById(id);
      if (dialogSalesmanLayout == null) {
        break missingId;
      }

      // Each lookup searches from rootView rather than from a previously found container, so
      // nesting in the layout does not change the results. The order only decides which absent
      // view gets reported.
      id = R.id.header;
      missingName = "header";
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.intention_back;
      missingName = "intentionBack";
      ImageButton intentionBack = rootView.findViewById(id);
      if (intentionBack == null) {
        break missingId;
      }

      id = R.id.intention_code_layout;
      missingName = "intentionCodeLayout";
      LinearLayout intentionCodeLayout = rootView.findViewById(id);
      if (intentionCodeLayout == null) {
        break missingId;
      }

      id = R.id.intention_code_text;
      missingName = "intentionCodeText";
      TextView intentionCodeText = rootView.findViewById(id);
      if (intentionCodeText == null) {
        break missingId;
      }

      id = R.id.intention_customer_information;
      missingName = "intentionCustomerInformation";
      TextView intentionCustomerInformation = rootView.findViewById(id);
      if (intentionCustomerInformation == null) {
        break missingId;
      }

      // A ScrollView with this id anywhere under rootView is accepted. bind does not check where
      // it sits in the hierarchy or whether the id repeats; findViewById hands back a single match
      // either way.
      id = R.id.intention_customers_scroll;
      missingName = "intentionCustomersScroll";
      ScrollView intentionCustomersScroll = rootView.findViewById(id);
      if (intentionCustomersScroll == null) {
        break missingId;
      }

      id = R.id.intention_data_layout;
      missingName = "intentionDataLayout";
      LinearLayout intentionDataLayout = rootView.findViewById(id);
      if (intentionDataLayout == null) {
        break missingId;
      }

      id = R.id.intention_data_text;
      missingName = "intentionDataText";
      TextView intentionDataText = rootView.findViewById(id);
      if (intentionDataText == null) {
        break missingId;
      }

      id = R.id.intention_data_title;
      missingName = "intentionDataTitle";
      TextView intentionDataTitle = rootView.findViewById(id);
      if (intentionDataTitle == null) {
        break missingId;
      }

      id = R.id.intention_dialog_commit;
      missingName = "intentionDialogCommit";
      Button intentionDialogCommit = rootView.findViewById(id);
      if (intentionDialogCommit == null) {
        break missingId;
      }

      id = R.id.intention_dialog_package;
      missingName = "intentionDialogPackage";
      TextView intentionDialogPackage = rootView.findViewById(id);
      if (intentionDialogPackage == null) {
        break missingId;
      }

      // Worked case: if the layout lacked intention_dialog_price, every lookup through
      // intentionDialogPackage would succeed and this one would return null. missingName would
      // then be intentionDialogPrice, and bind would throw NullPointerException with the message
      // Missing required view with ID: intentionDialogPrice.
      id = R.id.intention_dialog_price;
      missingName = "intentionDialogPrice";
      EditText intentionDialogPrice = rootView.findViewById(id);
      if (intentionDialogPrice == null) {
        break missingId;
      }

      id = R.id.intention_dialog_product_name;
      missingName = "intentionDialogProductName";
      TextView intentionDialogProductName = rootView.findViewById(id);
      if (intentionDialogProductName == null) {
        break missingId;
      }

      id = R.id.intention_dialog_salesman;
      missingName = "intentionDialogSalesman";
      TextView intentionDialogSalesman = rootView.findViewById(id);
      if (intentionDialogSalesman == null) {
        break missingId;
      }

      id = R.id.intention_dialog_save;
      missingName = "intentionDialogSave";
      Button intentionDialogSave = rootView.findViewById(id);
      if (intentionDialogSave == null) {
        break missingId;
      }

      id = R.id.intention_dialog_total_number;
      missingName = "intentionDialogTotalNumber";
      EditText intentionDialogTotalNumber = rootView.findViewById(id);
      if (intentionDialogTotalNumber == null) {
        break missingId;
      }

      id = R.id.intention_order_begin_date_layout;
      missingName = "intentionOrderBeginDateLayout";
      LinearLayout intentionOrderBeginDateLayout = rootView.findViewById(id);
      if (intentionOrderBeginDateLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_begin_date_text;
      missingName = "intentionOrderBeginDateText";
      TextView intentionOrderBeginDateText = rootView.findViewById(id);
      if (intentionOrderBeginDateText == null) {
        break missingId;
      }

      id = R.id.intention_order_code_layout;
      missingName = "intentionOrderCodeLayout";
      LinearLayout intentionOrderCodeLayout = rootView.findViewById(id);
      if (intentionOrderCodeLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_code_text;
      missingName = "intentionOrderCodeText";
      TextView intentionOrderCodeText = rootView.findViewById(id);
      if (intentionOrderCodeText == null) {
        break missingId;
      }

      id = R.id.intention_order_contract_type_title;
      missingName = "intentionOrderContractTypeTitle";
      TextView intentionOrderContractTypeTitle = rootView.findViewById(id);
      if (intentionOrderContractTypeTitle == null) {
        break missingId;
      }

      id = R.id.intention_order_customer_name_layout;
      missingName = "intentionOrderCustomerNameLayout";
      LinearLayout intentionOrderCustomerNameLayout = rootView.findViewById(id);
      if (intentionOrderCustomerNameLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_customer_name_text;
      missingName = "intentionOrderCustomerNameText";
      TextView intentionOrderCustomerNameText = rootView.findViewById(id);
      if (intentionOrderCustomerNameText == null) {
        break missingId;
      }

      id = R.id.intention_order_end_date_layout;
      missingName = "intentionOrderEndDateLayout";
      LinearLayout intentionOrderEndDateLayout = rootView.findViewById(id);
      if (intentionOrderEndDateLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_end_date_text;
      missingName = "intentionOrderEndDateText";
      TextView intentionOrderEndDateText = rootView.findViewById(id);
      if (intentionOrderEndDateText == null) {
        break missingId;
      }

      id = R.id.intention_order_provider_layout;
      missingName = "intentionOrderProviderLayout";
      LinearLayout intentionOrderProviderLayout = rootView.findViewById(id);
      if (intentionOrderProviderLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_provider_text;
      missingName = "intentionOrderProviderText";
      TextView intentionOrderProviderText = rootView.findViewById(id);
      if (intentionOrderProviderText == null) {
        break missingId;
      }

      id = R.id.intention_order_sale_type_layout;
      missingName = "intentionOrderSaleTypeLayout";
      LinearLayout intentionOrderSaleTypeLayout = rootView.findViewById(id);
      if (intentionOrderSaleTypeLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_sale_type_text;
      missingName = "intentionOrderSaleTypeText";
      TextView intentionOrderSaleTypeText = rootView.findViewById(id);
      if (intentionOrderSaleTypeText == null) {
        break missingId;
      }

      id = R.id.intention_order_sale_type_title;
      missingName = "intentionOrderSaleTypeTitle";
      TextView intentionOrderSaleTypeTitle = rootView.findViewById(id);
      if (intentionOrderSaleTypeTitle == null) {
        break missingId;
      }

      id = R.id.intention_order_server_line_layout;
      missingName = "intentionOrderServerLineLayout";
      LinearLayout intentionOrderServerLineLayout = rootView.findViewById(id);
      if (intentionOrderServerLineLayout == null) {
        break missingId;
      }

      id = R.id.intention_order_server_line_text;
      missingName = "intentionOrderServerLineText";
      TextView intentionOrderServerLineText = rootView.findViewById(id);
      if (intentionOrderServerLineText == null) {
        break missingId;
      }

      id = R.id.intention_order_title_text;
      missingName = "intentionOrderTitleText";
      TextView intentionOrderTitleText = rootView.findViewById(id);
      if (intentionOrderTitleText == null) {
        break missingId;
      }

      id = R.id.intention_produce_information;
      missingName = "intentionProduceInformation";
      TextView intentionProduceInformation = rootView.findViewById(id);
      if (intentionProduceInformation == null) {
        break missingId;
      }

      id = R.id.intention_produce_layout;
      missingName = "intentionProduceLayout";
      LinearLayout intentionProduceLayout = rootView.findViewById(id);
      if (intentionProduceLayout == null) {
        break missingId;
      }

      id = R.id.intention_remark_layout;
      missingName = "intentionRemarkLayout";
      LinearLayout intentionRemarkLayout = rootView.findViewById(id);
      if (intentionRemarkLayout == null) {
        break missingId;
      }

      id = R.id.intention_remark_text;
      missingName = "intentionRemarkText";
      TextView intentionRemarkText = rootView.findViewById(id);
      if (intentionRemarkText == null) {
        break missingId;
      }

      id = R.id.intention_remark_title;
      missingName = "intentionRemarkTitle";
      TextView intentionRemarkTitle = rootView.findViewById(id);
      if (intentionRemarkTitle == null) {
        break missingId;
      }

      // Looked up by the same rule as the intention-prefixed views. Every id in this method is
      // required and none is optional, so removing any of them from the layout makes every bind
      // call on it throw.
      id = R.id.order_refresh_btn;
      missingName = "orderRefreshBtn";
      Button orderRefreshBtn = rootView.findViewById(id);
      if (orderRefreshBtn == null) {
        break missingId;
      }

      // Last lookup; once it passes, all locals hold non-null views of the expected classes and
      // control reaches the constructor call.
      id = R.id.title_text;
      missingName = "titleText";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has passed, so
      // a root of another class fails with ClassCastException rather than with the missing-view
      // message. Arguments follow the constructor's parameter order exactly.
      return new ActivityIntentionOrderBinding((LinearLayout) rootView, dialogClause,
          dialogClauseLayout, dialogIndustry, dialogIndustryLayout, dialogSalesmanLayout,
          header, intentionBack, intentionCodeLayout, intentionCodeText,
          intentionCustomerInformation, intentionCustomersScroll, intentionDataLayout,
          intentionDataText, intentionDataTitle, intentionDialogCommit,
          intentionDialogPackage, intentionDialogPrice, intentionDialogProductName,
          intentionDialogSalesman, intentionDialogSave, intentionDialogTotalNumber,
          intentionOrderBeginDateLayout, intentionOrderBeginDateText,
          intentionOrderCodeLayout, intentionOrderCodeText,
          intentionOrderContractTypeTitle, intentionOrderCustomerNameLayout,
          intentionOrderCustomerNameText, intentionOrderEndDateLayout,
          intentionOrderEndDateText, intentionOrderProviderLayout,
          intentionOrderProviderText, intentionOrderSaleTypeLayout,
          intentionOrderSaleTypeText, intentionOrderSaleTypeTitle,
          intentionOrderServerLineLayout, intentionOrderServerLineText,
          intentionOrderTitleText, intentionProduceInformation, intentionProduceLayout,
          intentionRemarkLayout, intentionRemarkText, intentionRemarkTitle,
          orderRefreshBtn, titleText);
    }
    // Reached only through a break out of missingId. The exception type is NullPointerException
    // even though nothing null is dereferenced here; the message carries the field name of the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
