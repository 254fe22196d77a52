/*
 * Holds direct references to the views of the item_bill layout: its root LinearLayout, one nested
 * LinearLayout and twelve text views. inflate builds the layout, optionally attaches it to a
 * parent, then hands the root to bind. bind looks up each view by id in a fixed order and builds
 * the holder only if all thirteen are found. The instance keeps no state beyond these final
 * references.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemBillBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one container among the looked-up views; the other twelve are text views.
   */
  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final TextView tvSubCustomer;

  @NonNull
  public final TextView txtBillOverview;

  @NonNull
  public final TextView txtBillShare;

  @NonNull
  public final TextView txtBillTitle;

  @NonNull
  public final TextView txtDownloadTimes;

  @NonNull
  public final TextView txtLineName;

  @NonNull
  public final TextView txtPayer;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSapCode;

  @NonNull
  public final TextView txtSendProductTime;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtWeituoCode;

  /**
   * Private, so instances come only from bind, and only after every lookup returned a non-null
   * view.
   */
  private ItemBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSubCustomer,
      @NonNull TextView tvSubCustomer, @NonNull TextView txtBillOverview, @NonNull TextView txtBillShare,
      @NonNull TextView txtBillTitle, @NonNull TextView txtDownloadTimes, @NonNull TextView txtLineName,
      @NonNull TextView txtPayer, @NonNull TextView txtProductName, @NonNull TextView txtSapCode,
      @NonNull TextView txtSendProductTime, @NonNull TextView txtStatus, @NonNull TextView txtWeituoCode) {
    this.rootView = rootView;
    this.layoutSubCustomer = layoutSubCustomer;
    this.tvSubCustomer = tvSubCustomer;
    this.txtBillOverview = txtBillOverview;
    this.txtBillShare = txtBillShare;
    this.txtBillTitle = txtBillTitle;
    this.txtDownloadTimes = txtDownloadTimes;
    this.txtLineName = txtLineName;
    this.txtPayer = txtPayer;
    this.txtProductName = txtProductName;
    this.txtSapCode = txtSapCode;
    this.txtSendProductTime = txtSendProductTime;
    this.txtStatus = txtStatus;
    this.txtWeituoCode = txtWeituoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root's layout parameters be built for that parent. Passing false
    // defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the name of the missing field in missingId.
    String missingId;
    // The labeled block stops at the first missing view, so later lookups are skipped. For
    // example, if txt_payer is absent, missingId becomes "txtPayer" and control jumps straight to
    // the throw.
    missingId: {
      LinearLayout layoutSubCustomer = (LinearLayout) rootView.findViewById(R.id.layout_sub_customer);
      if (layoutSubCustomer == null) {
        missingId = "layoutSubCustomer";
        break missingId;
      }

      TextView tvSubCustomer = (TextView) rootView.findViewById(R.id.tv_sub_customer);
      if (tvSubCustomer == null) {
        missingId = "tvSubCustomer";
        break missingId;
      }

      TextView txtBillOverview = (TextView) rootView.findViewById(R.id.txt_bill_overview);
      if (txtBillOverview == null) {
        missingId = "txtBillOverview";
        break missingId;
      }

      TextView txtBillShare = (TextView) rootView.findViewById(R.id.txt_bill_share);
      if (txtBillShare == null) {
        missingId = "txtBillShare";
        break missingId;
      }

      TextView txtBillTitle = (TextView) rootView.findViewById(R.id.txt_bill_title);
      if (txtBillTitle == null) {
        missingId = "txtBillTitle";
        break missingId;
      }

      TextView txtDownloadTimes = (TextView) rootView.findViewById(R.id.txt_download_times);
      if (txtDownloadTimes == null) {
        missingId = "txtDownloadTimes";
        break missingId;
      }

      TextView txtLineName = (TextView) rootView.findViewById(R.id.txt_line_name);
      if (txtLineName == null) {
        missingId = "txtLineName";
        break missingId;
      }

      TextView txtPayer = (TextView) rootView.findViewById(R.id.txt_payer);
      if (txtPayer == null) {
        missingId = "txtPayer";
        break missingId;
      }

      TextView txtProductName = (TextView) rootView.findViewById(R.id.txt_product_name);
      if (txtProductName == null) {
        missingId = "txtProductName";
        break missingId;
      }

      TextView txtSapCode = (TextView) rootView.findViewById(R.id.txt_sap_code);
      if (txtSapCode == null) {
        missingId = "txtSapCode";
        break missingId;
      }

      TextView txtSendProductTime = (TextView) rootView.findViewById(R.id.txt_send_product_time);
      if (txtSendProductTime == null) {
        missingId = "txtSendProductTime";
        break missingId;
      }

      TextView txtStatus = (TextView) rootView.findViewById(R.id.txt_status);
      if (txtStatus == null) {
        missingId = "txtStatus";
        break missingId;
      }

      TextView txtWeituoCode = (TextView) rootView.findViewById(R.id.txt_weituo_code);
      if (txtWeituoCode == null) {
        missingId = "txtWeituoCode";
        break missingId;
      }

      // Casting the root requires the bound view to be a LinearLayout.
      return new ItemBillBinding((LinearLayout) rootView, layoutSubCustomer, tvSubCustomer,
          txtBillOverview, txtBillShare, txtBillTitle, txtDownloadTimes, txtLineName, txtPayer,
          txtProductName, txtSapCode, txtSendProductTime, txtStatus, txtWeituoCode);
    }
    // Reached only through a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
