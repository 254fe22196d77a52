package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for item_bill: a LinearLayout root and thirteen child views found by id. It holds
 * no data variables or rebinding.
 */
public final class ItemBillBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final LinearLayout layoutSubCustomer;

  @i0
  public final TextView tvSubCustomer;

  @i0
  public final TextView txtBillOverview;

  @i0
  public final TextView txtBillShare;

  @i0
  public final TextView txtBillTitle;

  @i0
  public final TextView txtDownloadTimes;

  @i0
  public final TextView txtLineName;

  @i0
  public final TextView txtPayer;

  @i0
  public final TextView txtProductName;

  @i0
  public final TextView txtSapCode;

  @i0
  public final TextView txtSendProductTime;

  @i0
  public final TextView txtStatus;

  @i0
  public final TextView txtWeituoCode;

  /**
   * Private, so an instance only comes from bind, after every view was found.
   */
  private ItemBillBinding(@i0 LinearLayout rootView, @i0 LinearLayout layoutSubCustomer,
      @i0 TextView tvSubCustomer, @i0 TextView txtBillOverview, @i0 TextView txtBillShare,
      @i0 TextView txtBillTitle, @i0 TextView txtDownloadTimes, @i0 TextView txtLineName,
      @i0 TextView txtPayer, @i0 TextView txtProductName, @i0 TextView txtSapCode,
      @i0 TextView txtSendProductTime, @i0 TextView txtStatus, @i0 TextView txtWeituoCode) {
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
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemBillBinding inflate(@i0 LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemBillBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attaching false still yields the parent's layout params. attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemBillBinding bind(@i0 View rootView) {
    // Each lookup that fails leaves the name of the missing field in missingId.
    String missingId;
    // Lookups run in field order and the first absent view breaks out, so the message names only
    // the first missing id. Only a run where all thirteen are found reaches the return.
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

      // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ItemBillBinding((LinearLayout) rootView, layoutSubCustomer, tvSubCustomer,
          txtBillOverview, txtBillShare, txtBillTitle, txtDownloadTimes, txtLineName, txtPayer,
          txtProductName, txtSapCode, txtSendProductTime, txtStatus, txtWeituoCode);
    }
    // Reached only through a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
