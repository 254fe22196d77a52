/*
 * Holds typed references to the bill-detail screen's views: a RelativeLayout root with a header, a
 * back image, a sub-customer section, three MyListView lists and six TextViews. Instances come
 * only from bind, reached directly or through the inflate overloads, so no holder exists with a
 * null field. bind looks up twelve views by ID in a fixed order and builds the holder only when
 * every lookup succeeds. Otherwise it throws with the name of the first view not found.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.MyListView;

public final class ActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final MyListView listviewBillDetailProductName;

  @NonNull
  public final MyListView listviewBillDetailSapNum;

  @NonNull
  public final MyListView listviewBillDetailWeituoNum;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final TextView tvSubCustomer;

  @NonNull
  public final TextView txtBillDetailDeliveryTime;

  @NonNull
  public final TextView txtBillDetailLine;

  @NonNull
  public final TextView txtBillDetailPayer;

  @NonNull
  public final TextView txtBillDetailStatus;

  @NonNull
  public final TextView txtBillDetailTitle;

  /**
   * Private so every instance passes through bind's checks; the arguments follow bind's lookup
   * order.
   */
  private ActivityBillDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout layoutSubCustomer,
      @NonNull MyListView listviewBillDetailProductName,
      @NonNull MyListView listviewBillDetailSapNum,
      @NonNull MyListView listviewBillDetailWeituoNum, @NonNull RelativeLayout relativeHead,
      @NonNull TextView tvSubCustomer, @NonNull TextView txtBillDetailDeliveryTime,
      @NonNull TextView txtBillDetailLine, @NonNull TextView txtBillDetailPayer,
      @NonNull TextView txtBillDetailStatus, @NonNull TextView txtBillDetailTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutSubCustomer = layoutSubCustomer;
    this.listviewBillDetailProductName = listviewBillDetailProductName;
    this.listviewBillDetailSapNum = listviewBillDetailSapNum;
    this.listviewBillDetailWeituoNum = listviewBillDetailWeituoNum;
    this.relativeHead = relativeHead;
    this.tvSubCustomer = tvSubCustomer;
    this.txtBillDetailDeliveryTime = txtBillDetailDeliveryTime;
    this.txtBillDetailLine = txtBillDetailLine;
    this.txtBillDetailPayer = txtBillDetailPayer;
    this.txtBillDetailStatus = txtBillDetailStatus;
    this.txtBillDetailTitle = txtBillDetailTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, which is the inflated layout's top view.
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false here so the inflater returns the layout root itself; attaching
    // happens below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailBinding bind(@NonNull View rootView) {
    // The name of the first missing view is reported in the exception.
    String missingId;
    // The labeled block turns any failed lookup into a single exit: each step names its view in
    // missingId before searching, then break skips to the throw.
    missingId: {
      missingId = "imgBack";
      // findViewById searches the whole subtree under rootView, so views nested inside the header
      // or other groups are still found.
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "layoutSubCustomer";
      LinearLayout layoutSubCustomer = rootView.findViewById(R.id.layout_sub_customer);
      if (layoutSubCustomer == null) {
        break missingId;
      }

      missingId = "listviewBillDetailProductName";
      // The three list lookups only check presence; their contents and adapters are left to the
      // caller.
      MyListView listviewBillDetailProductName = rootView.findViewById(R.id.listview_bill_detail_product_name);
      if (listviewBillDetailProductName == null) {
        break missingId;
      }

      missingId = "listviewBillDetailSapNum";
      MyListView listviewBillDetailSapNum = rootView.findViewById(R.id.listview_bill_detail_sap_num);
      if (listviewBillDetailSapNum == null) {
        break missingId;
      }

      missingId = "listviewBillDetailWeituoNum";
      MyListView listviewBillDetailWeituoNum = rootView.findViewById(R.id.listview_bill_detail_weituo_num);
      if (listviewBillDetailWeituoNum == null) {
        break missingId;
      }

      missingId = "relativeHead";
      RelativeLayout relativeHead = rootView.findViewById(R.id.relative_head);
      if (relativeHead == null) {
        break missingId;
      }

      missingId = "tvSubCustomer";
      // tvSubCustomer is looked up separately from layoutSubCustomer, so both must exist even if
      // the text sits inside that layout.
      TextView tvSubCustomer = rootView.findViewById(R.id.tv_sub_customer);
      if (tvSubCustomer == null) {
        break missingId;
      }

      missingId = "txtBillDetailDeliveryTime";
      TextView txtBillDetailDeliveryTime = rootView.findViewById(R.id.txt_bill_detail_delivery_time);
      if (txtBillDetailDeliveryTime == null) {
        break missingId;
      }

      missingId = "txtBillDetailLine";
      TextView txtBillDetailLine = rootView.findViewById(R.id.txt_bill_detail_line);
      if (txtBillDetailLine == null) {
        break missingId;
      }

      missingId = "txtBillDetailPayer";
      TextView txtBillDetailPayer = rootView.findViewById(R.id.txt_bill_detail_payer);
      if (txtBillDetailPayer == null) {
        break missingId;
      }

      missingId = "txtBillDetailStatus";
      TextView txtBillDetailStatus = rootView.findViewById(R.id.txt_bill_detail_status);
      if (txtBillDetailStatus == null) {
        break missingId;
      }

      missingId = "txtBillDetailTitle";
      TextView txtBillDetailTitle = rootView.findViewById(R.id.txt_bill_detail_title);
      if (txtBillDetailTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the cast requires the layout's root
      // to be a RelativeLayout, else ClassCastException.
      return new ActivityBillDetailBinding((RelativeLayout) rootView, imgBack, layoutSubCustomer,
          listviewBillDetailProductName, listviewBillDetailSapNum, listviewBillDetailWeituoNum,
          relativeHead, tvSubCustomer, txtBillDetailDeliveryTime, txtBillDetailLine,
          txtBillDetailPayer, txtBillDetailStatus, txtBillDetailTitle);
    }
    // Only a break reaches here; if, say, both relativeHead and txtBillDetailTitle are missing,
    // the message names "relativeHead" because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
