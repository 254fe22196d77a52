/*
 * Looks up the views of the activity_edit_yh_order layout once and holds them as typed, non-null
 * fields. Callers either inflate the layout through one of the inflate methods, which always end
 * in bind, or call bind on a root they inflated themselves. bind checks each required id in a
 * fixed order, stops at the first one that is absent and throws a NullPointerException naming its
 * field. Only when every lookup succeeds does it call the private constructor, which just stores
 * the references.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.DrawableCenterTextView;
import com.albenex.kdslite2.widget.NoScrolledViewPager;

/**
 * Holds no state beyond the view references, so one instance stays usable for as long as its view
 * tree.
 */
public final class ActivityEditYhOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind takes it as the layout's top view and casts it
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set exactly once by the constructor; because bind returns
   * only after every lookup succeeded, none of them is null on a returned instance.
   */
  @NonNull
  public final LinearLayout customerInfoFragmentBottom;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout orderAppointmentContract;

  @NonNull
  public final ImageView orderAppointmentContractLine;

  @NonNull
  public final TextView orderAppointmentContractStr;

  @NonNull
  public final FrameLayout orderCustomerInfo;

  @NonNull
  public final ImageView orderCustomerInfoLine;

  @NonNull
  public final TextView orderCustomerInfoStr;

  @NonNull
  public final ImageView orderEnterBack;

  /**
   * NoScrolledViewPager is a project widget; the lookup succeeds only if the view with this id is
   * that class or a subclass of it.
   */
  @NonNull
  public final NoScrolledViewPager orderEnterViewpager;

  @NonNull
  public final TextView orderInfoFragmentBack;

  @NonNull
  public final TextView orderInfoFragmentClear;

  @NonNull
  public final TextView orderInfoFragmentResubmitSap;

  /**
   * The same typed-lookup rule applies to the project's DrawableCenterTextView.
   */
  @NonNull
  public final DrawableCenterTextView orderInfoFragmentReturn;

  @NonNull
  public final TextView orderInfoFragmentReturnModify;

  @NonNull
  public final TextView orderInfoFragmentSave;

  @NonNull
  public final TextView orderInfoFragmentSubmit;

  @NonNull
  public final TextView orderInfoFragmentSubmitDestory;

  @NonNull
  public final TextView orderInfoFragmentSubmitVerify;

  @NonNull
  public final FrameLayout orderProductInfo;

  @NonNull
  public final ImageView orderProductInfoLine;

  @NonNull
  public final TextView orderProductInfoStr;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtOrderAddProduct;

  /**
   * Private, so bind is the only way to build an instance, which is what guarantees the non-null
   * fields.
   */
  private ActivityEditYhOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customerInfoFragmentBottom, @NonNull RelativeLayout header,
      @NonNull FrameLayout orderAppointmentContract,
      @NonNull ImageView orderAppointmentContractLine,
      @NonNull TextView orderAppointmentContractStr, @NonNull FrameLayout orderCustomerInfo,
      @NonNull ImageView orderCustomerInfoLine, @NonNull TextView orderCustomerInfoStr,
      @NonNull ImageView orderEnterBack, @NonNull NoScrolledViewPager orderEnterViewpager,
      @NonNull TextView orderInfoFragmentBack, @NonNull TextView orderInfoFragmentClear,
      @NonNull TextView orderInfoFragmentResubmitSap,
      @NonNull DrawableCenterTextView orderInfoFragmentReturn,
      @NonNull TextView orderInfoFragmentReturnModify, @NonNull TextView orderInfoFragmentSave,
      @NonNull TextView orderInfoFragmentSubmit, @NonNull TextView orderInfoFragmentSubmitDestory,
      @NonNull TextView orderInfoFragmentSubmitVerify, @NonNull FrameLayout orderProductInfo,
      @NonNull ImageView orderProductInfoLine, @NonNull TextView orderProductInfoStr,
      @NonNull ProgressBar pbLoading, @NonNull TextView titleText,
      @NonNull TextView txtOrderAddProduct) {
    // Plain assignments; the parameter order here must match the order in which bind passes the
    // views.
    this.rootView = rootView;
    this.customerInfoFragmentBottom = customerInfoFragmentBottom;
    this.header = header;
    this.orderAppointmentContract = orderAppointmentContract;
    this.orderAppointmentContractLine = orderAppointmentContractLine;
    this.orderAppointmentContractStr = orderAppointmentContractStr;
    this.orderCustomerInfo = orderCustomerInfo;
    this.orderCustomerInfoLine = orderCustomerInfoLine;
    this.orderCustomerInfoStr = orderCustomerInfoStr;
    this.orderEnterBack = orderEnterBack;
    this.orderEnterViewpager = orderEnterViewpager;
    this.orderInfoFragmentBack = orderInfoFragmentBack;
    this.orderInfoFragmentClear = orderInfoFragmentClear;
    this.orderInfoFragmentResubmitSap = orderInfoFragmentResubmitSap;
    this.orderInfoFragmentReturn = orderInfoFragmentReturn;
    this.orderInfoFragmentReturnModify = orderInfoFragmentReturnModify;
    this.orderInfoFragmentSave = orderInfoFragmentSave;
    this.orderInfoFragmentSubmit = orderInfoFragmentSubmit;
    this.orderInfoFragmentSubmitDestory = orderInfoFragmentSubmitDestory;
    this.orderInfoFragmentSubmitVerify = orderInfoFragmentSubmitVerify;
    this.orderProductInfo = orderProductInfo;
    this.orderProductInfoLine = orderProductInfoLine;
    this.orderProductInfoStr = orderProductInfoStr;
    this.pbLoading = pbLoading;
    this.titleText = titleText;
    this.txtOrderAddProduct = txtOrderAddProduct;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, ready for setContentView or for adding
   * to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent, which yields a detached view.
   */
  @NonNull
  public static ActivityEditYhOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * when parent is null and attachToParent is false, the root is inflated without parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityEditYhOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the inflater returns
    // the layout's own root rather than the parent, and bind receives the view that carries the
    // expected ids.
    View root = inflater.inflate(R.layout.activity_edit_yh_order, parent, false);
    if (attachToParent) {
      // Attaches manually afterwards, which adds the root at the end of parent's children.
      parent.addView(root);
    }
    // Any missing required view makes this call throw, so a mismatched layout fails at inflate
    // time.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains all 25 required ids;
   * findViewById searches rootView and its descendants.
   */
  @NonNull
  public static ActivityEditYhOrderBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; the error message below uses missingName instead.
    int id;
    // Field name of the first required view that is missing
    String missingName;
    // Each failed step stores the field name before breaking out, so control reaches the throw
    // only with missingName assigned; a successful run leaves the block through the return.
    missingId: {
      id = R.id.customer_info_fragment_bottom;
      // The generic findViewById casts to the declared type, so a view with this id but a
      // different class throws ClassCastException instead of reaching the null check.
      LinearLayout customerInfoFragmentBottom = rootView.findViewById(id);
      if (customerInfoFragmentBottom == null) {
        missingName = "customerInfoFragmentBottom";
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      // Example: if the tree contains customer_info_fragment_bottom but no header id, the first
      // check passes, this one sets missingName to "header" and breaks, and bind throws
      // NullPointerException "Missing required view with ID: header".
      if (header == null) {
        missingName = "header";
        break missingId;
      }

      id = R.id.order_appointment_contract;
      FrameLayout orderAppointmentContract = rootView.findViewById(id);
      if (orderAppointmentContract == null) {
        missingName = "orderAppointmentContract";
        break missingId;
      }

      id = R.id.order_appointment_contract_line;
      ImageView orderAppointmentContractLine = rootView.findViewById(id);
      if (orderAppointmentContractLine == null) {
        missingName = "orderAppointmentContractLine";
        break missingId;
      }

      id = R.id.order_appointment_contract_str;
      TextView orderAppointmentContractStr = rootView.findViewById(id);
      if (orderAppointmentContractStr == null) {
        missingName = "orderAppointmentContractStr";
        break missingId;
      }

      id = R.id.order_customer_info;
      FrameLayout orderCustomerInfo = rootView.findViewById(id);
      if (orderCustomerInfo == null) {
        missingName = "orderCustomerInfo";
        break missingId;
      }

      id = R.id.order_customer_info_line;
      ImageView orderCustomerInfoLine = rootView.findViewById(id);
      if (orderCustomerInfoLine == null) {
        missingName = "orderCustomerInfoLine";
        break missingId;
      }

      id = R.id.order_customer_info_str;
      TextView orderCustomerInfoStr = rootView.findViewById(id);
      if (orderCustomerInfoStr == null) {
        missingName = "orderCustomerInfoStr";
        break missingId;
      }

      id = R.id.order_enter_back;
      ImageView orderEnterBack = rootView.findViewById(id);
      if (orderEnterBack == null) {
        missingName = "orderEnterBack";
        break missingId;
      }

      id = R.id.order_enter_viewpager;
      NoScrolledViewPager orderEnterViewpager = rootView.findViewById(id);
      if (orderEnterViewpager == null) {
        missingName = "orderEnterViewpager";
        break missingId;
      }

      id = R.id.order_info_fragment_back;
      TextView orderInfoFragmentBack = rootView.findViewById(id);
      if (orderInfoFragmentBack == null) {
        missingName = "orderInfoFragmentBack";
        break missingId;
      }

      id = R.id.order_info_fragment_clear;
      TextView orderInfoFragmentClear = rootView.findViewById(id);
      if (orderInfoFragmentClear == null) {
        missingName = "orderInfoFragmentClear";
        break missingId;
      }

      id = R.id.order_info_fragment_resubmit_sap;
      TextView orderInfoFragmentResubmitSap = rootView.findViewById(id);
      if (orderInfoFragmentResubmitSap == null) {
        missingName = "orderInfoFragmentResubmitSap";
        break missingId;
      }

      id = R.id.order_info_fragment_return;
      DrawableCenterTextView orderInfoFragmentReturn = rootView.findViewById(id);
      if (orderInfoFragmentReturn == null) {
        missingName = "orderInfoFragmentReturn";
        break missingId;
      }

      id = R.id.order_info_fragment_return_modify;
      TextView orderInfoFragmentReturnModify = rootView.findViewById(id);
      if (orderInfoFragmentReturnModify == null) {
        missingName = "orderInfoFragmentReturnModify";
        break missingId;
      }

      id = R.id.order_info_fragment_save;
      TextView orderInfoFragmentSave = rootView.findViewById(id);
      if (orderInfoFragmentSave == null) {
        missingName = "orderInfoFragmentSave";
        break missingId;
      }

      id = R.id.order_info_fragment_submit;
      TextView orderInfoFragmentSubmit = rootView.findViewById(id);
      if (orderInfoFragmentSubmit == null) {
        missingName = "orderInfoFragmentSubmit";
        break missingId;
      }

      id = R.id.order_info_fragment_submit_destory;
      TextView orderInfoFragmentSubmitDestory = rootView.findViewById(id);
      if (orderInfoFragmentSubmitDestory == null) {
        missingName = "orderInfoFragmentSubmitDestory";
        break missingId;
      }

      id = R.id.order_info_fragment_submit_verify;
      TextView orderInfoFragmentSubmitVerify = rootView.findViewById(id);
      if (orderInfoFragmentSubmitVerify == null) {
        missingName = "orderInfoFragmentSubmitVerify";
        break missingId;
      }

      id = R.id.order_product_info;
      FrameLayout orderProductInfo = rootView.findViewById(id);
      if (orderProductInfo == null) {
        missingName = "orderProductInfo";
        break missingId;
      }

      id = R.id.order_product_info_line;
      ImageView orderProductInfoLine = rootView.findViewById(id);
      if (orderProductInfoLine == null) {
        missingName = "orderProductInfoLine";
        break missingId;
      }

      id = R.id.order_product_info_str;
      TextView orderProductInfoStr = rootView.findViewById(id);
      if (orderProductInfoStr == null) {
        missingName = "orderProductInfoStr";
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        missingName = "pbLoading";
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        missingName = "titleText";
        break missingId;
      }

      // Last check; lookups run in field order, so when several views are missing only the first
      // one in this sequence is reported.
      id = R.id.txt_order_add_product;
      TextView txtOrderAddProduct = rootView.findViewById(id);
      if (txtOrderAddProduct == null) {
        missingName = "txtOrderAddProduct";
        break missingId;
      }

      // The cast on rootView happens only here, so a root that is not a LinearLayout throws
      // ClassCastException even though every lookup succeeded.
      return new ActivityEditYhOrderBinding((LinearLayout) rootView, customerInfoFragmentBottom,
          header, orderAppointmentContract, orderAppointmentContractLine,
          orderAppointmentContractStr, orderCustomerInfo, orderCustomerInfoLine,
          orderCustomerInfoStr, orderEnterBack, orderEnterViewpager, orderInfoFragmentBack,
          orderInfoFragmentClear, orderInfoFragmentResubmitSap, orderInfoFragmentReturn,
          orderInfoFragmentReturnModify, orderInfoFragmentSave, orderInfoFragmentSubmit,
          orderInfoFragmentSubmitDestory, orderInfoFragmentSubmitVerify, orderProductInfo,
          orderProductInfoLine, orderProductInfoStr, pbLoading, titleText, txtOrderAddProduct);
    }
    // Reached only through a break, so missingName is always set; the message carries the field
    // name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
