/*
 * Looks up the views of the item_entrustment layout once and holds them in final fields, so
 * callers can reach each one without searching again. inflate builds the view tree, optionally
 * adds it to a parent, and then hands it to bind. bind checks every required id in a fixed order.
 * The root must be a ConstraintLayout and each listed view must be present, or bind throws instead
 * of returning a partial binding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout item_entrustment.
 */
public final class ItemEntrustmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMainContent;

  @NonNull
  public final TextView tvPickUpSchedule;

  @NonNull
  public final TextView txtApplyChange;

  @NonNull
  public final TextView txtAppointment;

  @NonNull
  public final TextView txtEntrustmentClient;

  @NonNull
  public final TextView txtEntrustmentFactory;

  @NonNull
  public final TextView txtEntrustmentGomsOrderNum;

  @NonNull
  public final TextView txtEntrustmentName;

  @NonNull
  public final TextView txtEntrustmentOrderNo;

  @NonNull
  public final TextView txtEntrustmentOrderNum;

  @NonNull
  public final TextView txtEntrustmentPlanDate;

  @NonNull
  public final TextView txtEntrustmentSapNum;

  @NonNull
  public final TextView txtEntrustmentSapOrderNum;

  @NonNull
  public final TextView txtEntrustmentStatus;

  @NonNull
  public final TextView txtEntrustmentThisNum;

  @NonNull
  public final TextView txtEntrustmentWeituoNum;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerChange;

  @NonNull
  public final View viewPickUpScheduleDivider;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private ItemEntrustmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutMainContent,
      @NonNull TextView tvPickUpSchedule, @NonNull TextView txtApplyChange, @NonNull TextView txtAppointment,
      @NonNull TextView txtEntrustmentClient, @NonNull TextView txtEntrustmentFactory,
      @NonNull TextView txtEntrustmentGomsOrderNum, @NonNull TextView txtEntrustmentName,
      @NonNull TextView txtEntrustmentOrderNo, @NonNull TextView txtEntrustmentOrderNum,
      @NonNull TextView txtEntrustmentPlanDate, @NonNull TextView txtEntrustmentSapNum,
      @NonNull TextView txtEntrustmentSapOrderNum, @NonNull TextView txtEntrustmentStatus,
      @NonNull TextView txtEntrustmentThisNum, @NonNull TextView txtEntrustmentWeituoNum,
      @NonNull View viewDivider, @NonNull View viewDividerChange, @NonNull View viewPickUpScheduleDivider) {
    this.rootView = rootView;
    this.layoutMainContent = layoutMainContent;
    this.tvPickUpSchedule = tvPickUpSchedule;
    this.txtApplyChange = txtApplyChange;
    this.txtAppointment = txtAppointment;
    this.txtEntrustmentClient = txtEntrustmentClient;
    this.txtEntrustmentFactory = txtEntrustmentFactory;
    this.txtEntrustmentGomsOrderNum = txtEntrustmentGomsOrderNum;
    this.txtEntrustmentName = txtEntrustmentName;
    this.txtEntrustmentOrderNo = txtEntrustmentOrderNo;
    this.txtEntrustmentOrderNum = txtEntrustmentOrderNum;
    this.txtEntrustmentPlanDate = txtEntrustmentPlanDate;
    this.txtEntrustmentSapNum = txtEntrustmentSapNum;
    this.txtEntrustmentSapOrderNum = txtEntrustmentSapOrderNum;
    this.txtEntrustmentStatus = txtEntrustmentStatus;
    this.txtEntrustmentThisNum = txtEntrustmentThisNum;
    this.txtEntrustmentWeituoNum = txtEntrustmentWeituoNum;
    this.viewDivider = viewDivider;
    this.viewDividerChange = viewDividerChange;
    this.viewPickUpScheduleDivider = viewPickUpScheduleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntrustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntrustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind always receives the
    // layout root rather than the parent. When attachToParent is true, parent must not be null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_entrustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntrustmentBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Labelled block. Each lookup first records the view's name in missingId, so a break skips the
    // return with the name of the first missing view still set.
    missingId: {
      missingId = "layoutMainContent";
      LinearLayout layoutMainContent = rootView.findViewById(R.id.layout_main_content);
      if (layoutMainContent == null) {
        break missingId;
      }

      missingId = "tvPickUpSchedule";
      TextView tvPickUpSchedule = rootView.findViewById(R.id.tv_pick_up_schedule);
      if (tvPickUpSchedule == null) {
        break missingId;
      }

      missingId = "txtApplyChange";
      TextView txtApplyChange = rootView.findViewById(R.id.txt_apply_change);
      if (txtApplyChange == null) {
        break missingId;
      }

      missingId = "txtAppointment";
      TextView txtAppointment = rootView.findViewById(R.id.txt_appointment);
      if (txtAppointment == null) {
        break missingId;
      }

      missingId = "txtEntrustmentClient";
      TextView txtEntrustmentClient = rootView.findViewById(R.id.txt_entrustment_client);
      if (txtEntrustmentClient == null) {
        break missingId;
      }

      missingId = "txtEntrustmentFactory";
      TextView txtEntrustmentFactory = rootView.findViewById(R.id.txt_entrustment_factory);
      if (txtEntrustmentFactory == null) {
        break missingId;
      }

      missingId = "txtEntrustmentGomsOrderNum";
      TextView txtEntrustmentGomsOrderNum = rootView.findViewById(R.id.txt_entrustment_goms_order_num);
      if (txtEntrustmentGomsOrderNum == null) {
        break missingId;
      }

      missingId = "txtEntrustmentName";
      TextView txtEntrustmentName = rootView.findViewById(R.id.txt_entrustment_name);
      if (txtEntrustmentName == null) {
        break missingId;
      }

      missingId = "txtEntrustmentOrderNo";
      TextView txtEntrustmentOrderNo = rootView.findViewById(R.id.txt_entrustment_order_no);
      if (txtEntrustmentOrderNo == null) {
        break missingId;
      }

      missingId = "txtEntrustmentOrderNum";
      TextView txtEntrustmentOrderNum = rootView.findViewById(R.id.txt_entrustment_order_num);
      if (txtEntrustmentOrderNum == null) {
        break missingId;
      }

      missingId = "txtEntrustmentPlanDate";
      TextView txtEntrustmentPlanDate = rootView.findViewById(R.id.txt_entrustment_plan_date);
      if (txtEntrustmentPlanDate == null) {
        break missingId;
      }

      missingId = "txtEntrustmentSapNum";
      TextView txtEntrustmentSapNum = rootView.findViewById(R.id.txt_entrustment_sap_num);
      if (txtEntrustmentSapNum == null) {
        break missingId;
      }

      missingId = "txtEntrustmentSapOrderNum";
      TextView txtEntrustmentSapOrderNum = rootView.findViewById(R.id.txt_entrustment_sap_order_num);
      if (txtEntrustmentSapOrderNum == null) {
        break missingId;
      }

      missingId = "txtEntrustmentStatus";
      TextView txtEntrustmentStatus = rootView.findViewById(R.id.txt_entrustment_status);
      if (txtEntrustmentStatus == null) {
        break missingId;
      }

      missingId = "txtEntrustmentThisNum";
      TextView txtEntrustmentThisNum = rootView.findViewById(R.id.txt_entrustment_this_num);
      if (txtEntrustmentThisNum == null) {
        break missingId;
      }

      missingId = "txtEntrustmentWeituoNum";
      TextView txtEntrustmentWeituoNum = rootView.findViewById(R.id.txt_entrustment_weituo_num);
      if (txtEntrustmentWeituoNum == null) {
        break missingId;
      }

      missingId = "viewDivider";
      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      missingId = "viewDividerChange";
      View viewDividerChange = rootView.findViewById(R.id.view_divider_change);
      if (viewDividerChange == null) {
        break missingId;
      }

      missingId = "viewPickUpScheduleDivider";
      View viewPickUpScheduleDivider = rootView.findViewById(R.id.view_pick_up_schedule_divider);
      if (viewPickUpScheduleDivider == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeed. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemEntrustmentBinding((ConstraintLayout) rootView, layoutMainContent,
          tvPickUpSchedule, txtApplyChange, txtAppointment, txtEntrustmentClient,
          txtEntrustmentFactory, txtEntrustmentGomsOrderNum, txtEntrustmentName,
          txtEntrustmentOrderNo, txtEntrustmentOrderNum, txtEntrustmentPlanDate,
          txtEntrustmentSapNum, txtEntrustmentSapOrderNum, txtEntrustmentStatus,
          txtEntrustmentThisNum, txtEntrustmentWeituoNum, viewDivider, viewDividerChange,
          viewPickUpScheduleDivider);
    }
    // Example: if txt_appointment is absent, the three earlier lookups succeed and the message
    // ends with txtAppointment. The later views are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
