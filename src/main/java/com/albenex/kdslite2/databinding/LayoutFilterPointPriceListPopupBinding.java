/*
 * Holds references to the point price list filter popup: a status container, month and status
 * lists, and reset and confirm text buttons under a LinearLayout root. inflate builds the view
 * tree and hands it to bind. bind looks up the five ids in order and, if any is absent, throws
 * with that view's field name; otherwise it returns a binding whose views are all non-null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFilterPointPriceListPopupBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearOrderlistStatus;

  @NonNull
  public final RecyclerView rvFilterMonth;

  @NonNull
  public final RecyclerView rvFilterStatus;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  private LayoutFilterPointPriceListPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearOrderlistStatus, @NonNull RecyclerView rvFilterMonth,
      @NonNull RecyclerView rvFilterStatus, @NonNull TextView txtReset, @NonNull TextView txtSure) {
    this.rootView = rootView;
    this.linearOrderlistStatus = linearOrderlistStatus;
    this.rvFilterMonth = rvFilterMonth;
    this.rvFilterStatus = rvFilterStatus;
    this.txtReset = txtReset;
    this.txtSure = txtSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterPointPriceListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The popup content is created without a parent, for example so a caller can hand it to a
    // popup window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterPointPriceListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root only on request. If attachToParent is true, parent
    // must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_filter_point_price_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterPointPriceListPopupBinding bind(@NonNull View view) {
    String missingId;
    // Each name is recorded before its lookup, so a break leaves missingId pointing at the first
    // id not found; ids after it are never searched.
    missingId: {
      missingId = "linearOrderlistStatus";
      LinearLayout linearOrderlistStatus = view.findViewById(R.id.linear_orderlist_status);
      if (linearOrderlistStatus == null) {
        break missingId;
      }

      missingId = "rvFilterMonth";
      RecyclerView rvFilterMonth = view.findViewById(R.id.rv_filter_month);
      if (rvFilterMonth == null) {
        break missingId;
      }

      missingId = "rvFilterStatus";
      RecyclerView rvFilterStatus = view.findViewById(R.id.rv_filter_status);
      if (rvFilterStatus == null) {
        break missingId;
      }

      missingId = "txtReset";
      TextView txtReset = view.findViewById(R.id.txt_reset);
      if (txtReset == null) {
        break missingId;
      }

      missingId = "txtSure";
      TextView txtSure = view.findViewById(R.id.txt_sure);
      if (txtSure == null) {
        break missingId;
      }

      // Requires the given view to be a LinearLayout, the root type of this layout; any other view
      // throws ClassCastException here.
      return new LayoutFilterPointPriceListPopupBinding((LinearLayout) view,
          linearOrderlistStatus, rvFilterMonth, rvFilterStatus, txtReset, txtSure);
    }
    // Reached only through a break. For example, a layout without rv_filter_month gives a message
    // naming "rvFilterMonth".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
