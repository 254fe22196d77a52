package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for the layout item_entrustment.
 */
public final class ItemEntrustmentBinding implements c {
  /**
   * Once bind succeeds every field below is non-null, and the root is the layout's
   * ConstraintLayout.
   */
  @i0
  private final ConstraintLayout rootView;

  @i0
  public final LinearLayout layoutMainContent;

  @i0
  public final TextView tvPickUpSchedule;

  @i0
  public final TextView txtApplyChange;

  @i0
  public final TextView txtAppointment;

  @i0
  public final TextView txtEntrustmentClient;

  @i0
  public final TextView txtEntrustmentFactory;

  @i0
  public final TextView txtEntrustmentGomsOrderNum;

  @i0
  public final TextView txtEntrustmentName;

  @i0
  public final TextView txtEntrustmentOrderNo;

  @i0
  public final TextView txtEntrustmentOrderNum;

  @i0
  public final TextView txtEntrustmentPlanDate;

  @i0
  public final TextView txtEntrustmentSapNum;

  @i0
  public final TextView txtEntrustmentSapOrderNum;

  @i0
  public final TextView txtEntrustmentStatus;

  @i0
  public final TextView txtEntrustmentThisNum;

  @i0
  public final TextView txtEntrustmentWeituoNum;

  @i0
  public final View viewDivider;

  @i0
  public final View viewDividerChange;

  @i0
  public final View viewPickUpScheduleDivider;

  private ItemEntrustmentBinding(@i0 ConstraintLayout rootView, @i0 LinearLayout layoutMainContent,
      @i0 TextView tvPickUpSchedule, @i0 TextView txtApplyChange, @i0 TextView txtAppointment,
      @i0 TextView txtEntrustmentClient, @i0 TextView txtEntrustmentFactory,
      @i0 TextView txtEntrustmentGomsOrderNum, @i0 TextView txtEntrustmentName,
      @i0 TextView txtEntrustmentOrderNo, @i0 TextView txtEntrustmentOrderNum,
      @i0 TextView txtEntrustmentPlanDate, @i0 TextView txtEntrustmentSapNum,
      @i0 TextView txtEntrustmentSapOrderNum, @i0 TextView txtEntrustmentStatus,
      @i0 TextView txtEntrustmentThisNum, @i0 TextView txtEntrustmentWeituoNum,
      @i0 View viewDivider, @i0 View viewDividerChange, @i0 View viewPickUpScheduleDivider) {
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
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemEntrustmentBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemEntrustmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the parent only supplies layout params. The view
    // is then added by hand and bind receives the inflated root rather than the parent. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_entrustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemEntrustmentBinding bind(@i0 View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // missingId is set before each lookup, so breaking out of the labeled block reports the first
    // required view not found. All nineteen views are required, and lookups search the root's own
    // subtree.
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

      // This cast requires the layout root itself to be a ConstraintLayout. Any other root type
      // fails here with ClassCastException, not with the NullPointerException below.
      return new ItemEntrustmentBinding((ConstraintLayout) rootView, layoutMainContent,
          tvPickUpSchedule, txtApplyChange, txtAppointment, txtEntrustmentClient,
          txtEntrustmentFactory, txtEntrustmentGomsOrderNum, txtEntrustmentName,
          txtEntrustmentOrderNo, txtEntrustmentOrderNum, txtEntrustmentPlanDate,
          txtEntrustmentSapNum, txtEntrustmentSapOrderNum, txtEntrustmentStatus,
          txtEntrustmentThisNum, txtEntrustmentWeituoNum, viewDivider, viewDividerChange,
          viewPickUpScheduleDivider);
    }
    // Reached only through a break, with a message such as "Missing required view with ID:
    // viewDivider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
