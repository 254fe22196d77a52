/*
 * Binds the item_delivery_schedule layout to typed view references. inflate expands the layout,
 * attaches it to a parent if asked, and hands the layout root to bind. bind looks up each required
 * child by ID and builds the holder only if every lookup succeeds. Callers then reach the root
 * through getRoot and fill the children through the public final fields, with no further tree
 * searches. A missing child aborts with a NullPointerException that names the first absent field
 * in the order bind checks them.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable holders: every field is final and set once. Because only bind calls the
 * constructor, each view reference has already passed a null check.
 */
public final class ItemDeliveryScheduleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to FrameLayout, so binding a tree
   * whose root is another type fails with a ClassCastException after all children were found.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.img_status. Like every public view field it is a child of rootView, so it
   * lives as long as that tree.
   */
  @NonNull
  public final ImageView imgStatus;

  /**
   * linear1 to linear3 come from R.id.linear_1 to linear_3 and are checked for presence like the
   * text views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView txtDeliveryScheduleClientName;

  @NonNull
  public final TextView txtDeliveryScheduleCreateBy;

  @NonNull
  public final TextView txtDeliveryScheduleCreateDate;

  @NonNull
  public final TextView txtDeliveryScheduleCustomer;

  @NonNull
  public final TextView txtDeliveryScheduleCustomerDate;

  @NonNull
  public final TextView txtDeliveryScheduleCustomerSuggest;

  @NonNull
  public final TextView txtDeliveryScheduleFactory;

  @NonNull
  public final TextView txtDeliveryScheduleOrderCount;

  @NonNull
  public final TextView txtDeliveryScheduleOrderDescribe;

  @NonNull
  public final TextView txtDeliveryScheduleOrderEndDate;

  @NonNull
  public final TextView txtDeliveryScheduleOrderStartDate;

  @NonNull
  public final TextView txtDeliverySchedulePlanCount;

  @NonNull
  public final TextView txtDeliverySchedulePlanNo;

  @NonNull
  public final TextView txtDeliverySchedulePlanTackDate;

  @NonNull
  public final TextView txtDeliveryScheduleSaleGroup;

  /**
   * Looked up by the mixed-case ID txt_delivery_schedule_unExcute_count. A rename of that ID in
   * the layout must be matched in bind, or binding fails with this field's name.
   */
  @NonNull
  public final TextView txtDeliveryScheduleUnExcuteCount;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private so that bind is the sole way to build a holder; the arguments arrive in the same order
   * bind passes them.
   */
  private ItemDeliveryScheduleBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgStatus,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull TextView txtDeliveryScheduleClientName,
      @NonNull TextView txtDeliveryScheduleCreateBy, @NonNull TextView txtDeliveryScheduleCreateDate,
      @NonNull TextView txtDeliveryScheduleCustomer,
      @NonNull TextView txtDeliveryScheduleCustomerDate,
      @NonNull TextView txtDeliveryScheduleCustomerSuggest,
      @NonNull TextView txtDeliveryScheduleFactory,
      @NonNull TextView txtDeliveryScheduleOrderCount,
      @NonNull TextView txtDeliveryScheduleOrderDescribe,
      @NonNull TextView txtDeliveryScheduleOrderEndDate,
      @NonNull TextView txtDeliveryScheduleOrderStartDate,
      @NonNull TextView txtDeliverySchedulePlanCount, @NonNull TextView txtDeliverySchedulePlanNo,
      @NonNull TextView txtDeliverySchedulePlanTackDate,
      @NonNull TextView txtDeliveryScheduleSaleGroup,
      @NonNull TextView txtDeliveryScheduleUnExcuteCount, @NonNull TextView txtStatus) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.txtDeliveryScheduleClientName = txtDeliveryScheduleClientName;
    this.txtDeliveryScheduleCreateBy = txtDeliveryScheduleCreateBy;
    this.txtDeliveryScheduleCreateDate = txtDeliveryScheduleCreateDate;
    this.txtDeliveryScheduleCustomer = txtDeliveryScheduleCustomer;
    this.txtDeliveryScheduleCustomerDate = txtDeliveryScheduleCustomerDate;
    this.txtDeliveryScheduleCustomerSuggest = txtDeliveryScheduleCustomerSuggest;
    this.txtDeliveryScheduleFactory = txtDeliveryScheduleFactory;
    this.txtDeliveryScheduleOrderCount = txtDeliveryScheduleOrderCount;
    this.txtDeliveryScheduleOrderDescribe = txtDeliveryScheduleOrderDescribe;
    this.txtDeliveryScheduleOrderEndDate = txtDeliveryScheduleOrderEndDate;
    this.txtDeliveryScheduleOrderStartDate = txtDeliveryScheduleOrderStartDate;
    this.txtDeliverySchedulePlanCount = txtDeliverySchedulePlanCount;
    this.txtDeliverySchedulePlanNo = txtDeliverySchedulePlanNo;
    this.txtDeliverySchedulePlanTackDate = txtDeliverySchedulePlanTackDate;
    this.txtDeliveryScheduleSaleGroup = txtDeliveryScheduleSaleGroup;
    this.txtDeliveryScheduleUnExcuteCount = txtDeliveryScheduleUnExcuteCount;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. With a null parent the inflater builds no layout
    // params from the root's layout attributes, so the caller must supply them when adding the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, because LayoutInflater returns the
    // parent rather than the inflated view when it attaches, and bind needs the layout root. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_delivery_schedule, parent, false);
    // Attaching requires a non-null parent; with a null parent and true, addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned holder's root is the same view that
    // now sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryScheduleBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if that view is missing.
    String missingId;
    // Labeled block: each failed lookup breaks out, skipping the return and falling through to the
    // throw with missingId naming the field. If R.id.txt_delivery_schedule_factory is absent, the
    // lookups stop there with missingId set to "txtDeliveryScheduleFactory", and the later views
    // are never searched.
    missingId: {
      missingId = "imgStatus";
      // findViewById searches rootView and all its descendants, so IDs should be unique within
      // this tree; otherwise the first match found is used.
      ImageView imgStatus = rootView.findViewById(R.id.img_status);
      if (imgStatus == null) {
        break missingId;
      }

      missingId = "linear1";
      LinearLayout linear1 = rootView.findViewById(R.id.linear_1);
      if (linear1 == null) {
        break missingId;
      }

      missingId = "linear2";
      LinearLayout linear2 = rootView.findViewById(R.id.linear_2);
      if (linear2 == null) {
        break missingId;
      }

      missingId = "linear3";
      LinearLayout linear3 = rootView.findViewById(R.id.linear_3);
      if (linear3 == null) {
        break missingId;
      }

      // Text views are checked in field-name order, not layout order, so when several are missing
      // the error names the first one in this sequence.
      missingId = "txtDeliveryScheduleClientName";
      TextView txtDeliveryScheduleClientName = rootView.findViewById(R.id.txt_delivery_schedule_client_name);
      if (txtDeliveryScheduleClientName == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleCreateBy";
      TextView txtDeliveryScheduleCreateBy = rootView.findViewById(R.id.txt_delivery_schedule_create_by);
      if (txtDeliveryScheduleCreateBy == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleCreateDate";
      TextView txtDeliveryScheduleCreateDate = rootView.findViewById(R.id.txt_delivery_schedule_create_date);
      if (txtDeliveryScheduleCreateDate == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleCustomer";
      TextView txtDeliveryScheduleCustomer = rootView.findViewById(R.id.txt_delivery_schedule_customer);
      if (txtDeliveryScheduleCustomer == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleCustomerDate";
      TextView txtDeliveryScheduleCustomerDate = rootView.findViewById(R.id.txt_delivery_schedule_customer_date);
      if (txtDeliveryScheduleCustomerDate == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleCustomerSuggest";
      TextView txtDeliveryScheduleCustomerSuggest = rootView.findViewById(R.id.txt_delivery_schedule_customer_suggest);
      if (txtDeliveryScheduleCustomerSuggest == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleFactory";
      TextView txtDeliveryScheduleFactory = rootView.findViewById(R.id.txt_delivery_schedule_factory);
      if (txtDeliveryScheduleFactory == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleOrderCount";
      TextView txtDeliveryScheduleOrderCount = rootView.findViewById(R.id.txt_delivery_schedule_order_count);
      if (txtDeliveryScheduleOrderCount == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleOrderDescribe";
      TextView txtDeliveryScheduleOrderDescribe = rootView.findViewById(R.id.txt_delivery_schedule_order_describe);
      if (txtDeliveryScheduleOrderDescribe == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleOrderEndDate";
      TextView txtDeliveryScheduleOrderEndDate = rootView.findViewById(R.id.txt_delivery_schedule_order_end_date);
      if (txtDeliveryScheduleOrderEndDate == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleOrderStartDate";
      TextView txtDeliveryScheduleOrderStartDate = rootView.findViewById(R.id.txt_delivery_schedule_order_start_date);
      if (txtDeliveryScheduleOrderStartDate == null) {
        break missingId;
      }

      missingId = "txtDeliverySchedulePlanCount";
      TextView txtDeliverySchedulePlanCount = rootView.findViewById(R.id.txt_delivery_schedule_plan_count);
      if (txtDeliverySchedulePlanCount == null) {
        break missingId;
      }

      missingId = "txtDeliverySchedulePlanNo";
      TextView txtDeliverySchedulePlanNo = rootView.findViewById(R.id.txt_delivery_schedule_plan_no);
      if (txtDeliverySchedulePlanNo == null) {
        break missingId;
      }

      missingId = "txtDeliverySchedulePlanTackDate";
      TextView txtDeliverySchedulePlanTackDate = rootView.findViewById(R.id.txt_delivery_schedule_plan_tack_date);
      if (txtDeliverySchedulePlanTackDate == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleSaleGroup";
      TextView txtDeliveryScheduleSaleGroup = rootView.findViewById(R.id.txt_delivery_schedule_sale_group);
      if (txtDeliveryScheduleSaleGroup == null) {
        break missingId;
      }

      missingId = "txtDeliveryScheduleUnExcuteCount";
      TextView txtDeliveryScheduleUnExcuteCount = rootView.findViewById(R.id.txt_delivery_schedule_unExcute_count);
      if (txtDeliveryScheduleUnExcuteCount == null) {
        break missingId;
      }

      missingId = "txtStatus";
      TextView txtStatus = rootView.findViewById(R.id.txt_status);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast to FrameLayout is the last step that
      // can fail.
      return new ItemDeliveryScheduleBinding((FrameLayout) rootView, imgStatus, linear1, linear2,
          linear3, txtDeliveryScheduleClientName, txtDeliveryScheduleCreateBy,
          txtDeliveryScheduleCreateDate, txtDeliveryScheduleCustomer,
          txtDeliveryScheduleCustomerDate, txtDeliveryScheduleCustomerSuggest,
          txtDeliveryScheduleFactory, txtDeliveryScheduleOrderCount,
          txtDeliveryScheduleOrderDescribe, txtDeliveryScheduleOrderEndDate,
          txtDeliveryScheduleOrderStartDate, txtDeliverySchedulePlanCount, txtDeliverySchedulePlanNo,
          txtDeliverySchedulePlanTackDate, txtDeliveryScheduleSaleGroup,
          txtDeliveryScheduleUnExcuteCount, txtStatus);
    }
    // Only reachable through a break, so missingId always holds the name set just before the
    // failed lookup. The message, for example "Missing required view with ID: txtStatus", names
    // the Java field rather than the XML ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
