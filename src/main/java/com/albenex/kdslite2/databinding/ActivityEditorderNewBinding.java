/*
 * Holds direct references to the views of the activity_editorder_new layout, so callers can reach
 * them without repeated lookups. Each inflate overload builds the view tree from that layout and
 * passes its root to bind. bind then finds each of 26 required child views by id in a fixed order
 * and builds the binding only if every one is present. Each view is stored once in a final field,
 * and getRoot returns the outer LinearLayout. If any view is missing, binding stops with a
 * NullPointerException that names the field that could not be filled.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.NoScrolledViewPager;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Because the constructor
 * is private, instances come only from bind, either directly or through inflate.
 */
public final class ActivityEditorderNewBinding implements ViewBinding {
  /**
   * The outer view of the layout; it is kept private and exposed through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageButton orderEnterBack;

  /**
   * Declared with the NoScrolledViewPager type, so the layout must use that class (or a subclass)
   * for this id, or the cast in bind fails.
   */
  @NonNull
  public final NoScrolledViewPager orderEnterViewpager;

  @NonNull
  public final TextView orderInfoFragmentBack;

  @NonNull
  public final TextView orderInfoFragmentClear;

  @NonNull
  public final TextView orderInfoFragmentResubmitSap;

  @NonNull
  public final TextView orderInfoFragmentReturn;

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
  public final TextView titleText;

  @NonNull
  public final TextView tvAen1;

  @NonNull
  public final TextView tvAen2;

  @NonNull
  public final TextView tvAen4;

  /**
   * Only stores references and does no lookups or null checks of its own; it relies on bind having
   * checked every view before the call.
   */
  private ActivityEditorderNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customerInfoFragmentBottom, @NonNull RelativeLayout header,
      @NonNull FrameLayout orderAppointmentContract, @NonNull ImageView orderAppointmentContractLine,
      @NonNull TextView orderAppointmentContractStr, @NonNull FrameLayout orderCustomerInfo,
      @NonNull ImageView orderCustomerInfoLine, @NonNull TextView orderCustomerInfoStr,
      @NonNull ImageButton orderEnterBack, @NonNull NoScrolledViewPager orderEnterViewpager,
      @NonNull TextView orderInfoFragmentBack, @NonNull TextView orderInfoFragmentClear,
      @NonNull TextView orderInfoFragmentResubmitSap, @NonNull TextView orderInfoFragmentReturn,
      @NonNull TextView orderInfoFragmentReturnModify, @NonNull TextView orderInfoFragmentSave,
      @NonNull TextView orderInfoFragmentSubmit, @NonNull TextView orderInfoFragmentSubmitDestory,
      @NonNull TextView orderInfoFragmentSubmitVerify, @NonNull FrameLayout orderProductInfo,
      @NonNull ImageView orderProductInfoLine, @NonNull TextView orderProductInfoStr,
      @NonNull TextView titleText, @NonNull TextView tvAen1, @NonNull TextView tvAen2, @NonNull TextView tvAen4) {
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
    this.titleText = titleText;
    this.tvAen1 = tvAen1;
    this.tvAen2 = tvAen2;
    this.tvAen4 = tvAen4;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the top of the inflated tree and not
   * any parent it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container, and the view is left detached for the caller to place.
   */
  @NonNull
  public static ActivityEditorderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditorderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets LayoutInflater build layout parameters
    // that suit the parent and still return the inflated root. Attaching through inflate's own
    // flag would return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_editorder_new, parent, false);
    if (attachToParent) {
      // Added by hand after inflation, so the root keeps the layout parameters computed for this
      // parent above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated here or elsewhere, but rootView must itself be a LinearLayout because
   * it is cast to that type when the binding is built. Each lookup searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityEditorderNewBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last, reported when that view is missing
    String missingName;
    // The labeled block works as an early exit: any failed lookup breaks out to the throw below,
    // while success returns from inside the block. The throw is therefore reached only when a view
    // is missing.
    missingId: {
      // Each name is set before its lookup, so after a break missingName holds exactly the first
      // absent view. For example, if customer_info_fragment_bottom is found but header is not, the
      // message ends with header and no later id is searched.
      missingName = "customerInfoFragmentBottom";
      // Each cast assumes the view with this id has the declared type; a view of another type
      // under the same id causes a ClassCastException, not the missing-view error.
      LinearLayout customerInfoFragmentBottom = (LinearLayout) rootView.findViewById(R.id.customer_info_fragment_bottom);
      if (customerInfoFragmentBottom == null) {
        break missingId;
      }

      missingName = "header";
      RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingName = "orderAppointmentContract";
      FrameLayout orderAppointmentContract = (FrameLayout) rootView.findViewById(R.id.order_appointment_contract);
      if (orderAppointmentContract == null) {
        break missingId;
      }

      missingName = "orderAppointmentContractLine";
      ImageView orderAppointmentContractLine = (ImageView) rootView.findViewById(R.id.order_appointment_contract_line);
      if (orderAppointmentContractLine == null) {
        break missingId;
      }

      missingName = "orderAppointmentContractStr";
      TextView orderAppointmentContractStr = (TextView) rootView.findViewById(R.id.order_appointment_contract_str);
      if (orderAppointmentContractStr == null) {
        break missingId;
      }

      missingName = "orderCustomerInfo";
      FrameLayout orderCustomerInfo = (FrameLayout) rootView.findViewById(R.id.order_customer_info);
      if (orderCustomerInfo == null) {
        break missingId;
      }

      missingName = "orderCustomerInfoLine";
      ImageView orderCustomerInfoLine = (ImageView) rootView.findViewById(R.id.order_customer_info_line);
      if (orderCustomerInfoLine == null) {
        break missingId;
      }

      missingName = "orderCustomerInfoStr";
      TextView orderCustomerInfoStr = (TextView) rootView.findViewById(R.id.order_customer_info_str);
      if (orderCustomerInfoStr == null) {
        break missingId;
      }

      missingName = "orderEnterBack";
      ImageButton orderEnterBack = (ImageButton) rootView.findViewById(R.id.order_enter_back);
      if (orderEnterBack == null) {
        break missingId;
      }

      missingName = "orderEnterViewpager";
      NoScrolledViewPager orderEnterViewpager = (NoScrolledViewPager) rootView.findViewById(R.id.order_enter_viewpager);
      if (orderEnterViewpager == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentBack";
      TextView orderInfoFragmentBack = (TextView) rootView.findViewById(R.id.order_info_fragment_back);
      if (orderInfoFragmentBack == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentClear";
      TextView orderInfoFragmentClear = (TextView) rootView.findViewById(R.id.order_info_fragment_clear);
      if (orderInfoFragmentClear == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentResubmitSap";
      TextView orderInfoFragmentResubmitSap = (TextView) rootView.findViewById(R.id.order_info_fragment_resubmit_sap);
      if (orderInfoFragmentResubmitSap == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentReturn";
      TextView orderInfoFragmentReturn = (TextView) rootView.findViewById(R.id.order_info_fragment_return);
      if (orderInfoFragmentReturn == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentReturnModify";
      TextView orderInfoFragmentReturnModify = (TextView) rootView.findViewById(R.id.order_info_fragment_return_modify);
      if (orderInfoFragmentReturnModify == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentSave";
      TextView orderInfoFragmentSave = (TextView) rootView.findViewById(R.id.order_info_fragment_save);
      if (orderInfoFragmentSave == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentSubmit";
      TextView orderInfoFragmentSubmit = (TextView) rootView.findViewById(R.id.order_info_fragment_submit);
      if (orderInfoFragmentSubmit == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentSubmitDestory";
      TextView orderInfoFragmentSubmitDestory = (TextView) rootView.findViewById(R.id.order_info_fragment_submit_destory);
      if (orderInfoFragmentSubmitDestory == null) {
        break missingId;
      }

      missingName = "orderInfoFragmentSubmitVerify";
      TextView orderInfoFragmentSubmitVerify = (TextView) rootView.findViewById(R.id.order_info_fragment_submit_verify);
      if (orderInfoFragmentSubmitVerify == null) {
        break missingId;
      }

      missingName = "orderProductInfo";
      FrameLayout orderProductInfo = (FrameLayout) rootView.findViewById(R.id.order_product_info);
      if (orderProductInfo == null) {
        break missingId;
      }

      missingName = "orderProductInfoLine";
      ImageView orderProductInfoLine = (ImageView) rootView.findViewById(R.id.order_product_info_line);
      if (orderProductInfoLine == null) {
        break missingId;
      }

      missingName = "orderProductInfoStr";
      TextView orderProductInfoStr = (TextView) rootView.findViewById(R.id.order_product_info_str);
      if (orderProductInfoStr == null) {
        break missingId;
      }

      missingName = "titleText";
      TextView titleText = (TextView) rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      missingName = "tvAen1";
      TextView tvAen1 = (TextView) rootView.findViewById(R.id.tv_aen_1);
      if (tvAen1 == null) {
        break missingId;
      }

      missingName = "tvAen2";
      TextView tvAen2 = (TextView) rootView.findViewById(R.id.tv_aen_2);
      if (tvAen2 == null) {
        break missingId;
      }

      missingName = "tvAen4";
      TextView tvAen4 = (TextView) rootView.findViewById(R.id.tv_aen_4);
      if (tvAen4 == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed. The argument order must match the constructor
      // parameters one for one, since many share the TextView type and a swap would still compile.
      return new ActivityEditorderNewBinding((LinearLayout) rootView, customerInfoFragmentBottom,
          header, orderAppointmentContract, orderAppointmentContractLine,
          orderAppointmentContractStr, orderCustomerInfo, orderCustomerInfoLine, orderCustomerInfoStr,
          orderEnterBack, orderEnterViewpager, orderInfoFragmentBack, orderInfoFragmentClear,
          orderInfoFragmentResubmitSap, orderInfoFragmentReturn, orderInfoFragmentReturnModify,
          orderInfoFragmentSave, orderInfoFragmentSubmit, orderInfoFragmentSubmitDestory,
          orderInfoFragmentSubmitVerify, orderProductInfo, orderProductInfoLine, orderProductInfoStr,
          titleText, tvAen1, tvAen2, tvAen4);
    }
    // The message ends with the Java field name, not the XML id; for example it reports
    // orderEnterViewpager, not order_enter_viewpager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
