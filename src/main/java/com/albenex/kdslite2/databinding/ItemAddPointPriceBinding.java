/*
 * Wraps the item_add_point_price layout: it inflates the layout, looks up one CheckBox, eight
 * TextViews and one plain View by ID, and holds them in final public fields. Callers either
 * inflate through this class or pass an existing root to bind. Both paths end in bind, which
 * builds the object only when all ten views are present and otherwise throws, naming the first
 * absent one.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAddPointPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view with ID cb_is_check is not a CheckBox, assigning findViewById's generic result to
   * this type in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbIsCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvExecMonth;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSap;

  @NonNull
  public final TextView tvShengyuNum;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View viewDividerExeMonth;

  private ItemAddPointPriceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbIsCheck,
      @NonNull TextView tvCode, @NonNull TextView tvExecMonth, @NonNull TextView tvOrderId,
      @NonNull TextView tvPurchase, @NonNull TextView tvRegion, @NonNull TextView tvSale,
      @NonNull TextView tvSap, @NonNull TextView tvShengyuNum,
      @NonNull View viewDividerExeMonth) {
    this.rootView = rootView;
    this.cbIsCheck = cbIsCheck;
    this.tvCode = tvCode;
    this.tvExecMonth = tvExecMonth;
    this.tvOrderId = tvOrderId;
    this.tvPurchase = tvPurchase;
    this.tvRegion = tvRegion;
    this.tvSale = tvSale;
    this.tvSap = tvSap;
    this.tvShengyuNum = tvShengyuNum;
    this.viewDividerExeMonth = viewDividerExeMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPointPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPointPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_point_price, parent, false);
    // Requires a non-null parent when true; the view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPointPriceBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      // Lookups run in field order and stop at the first miss, so no later view is searched after
      // a failure.
      missingId = "cbIsCheck";
      CheckBox cbIsCheck = rootView.findViewById(R.id.cb_is_check);
      if (cbIsCheck == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvExecMonth";
      TextView tvExecMonth = rootView.findViewById(R.id.tv_exec_month);
      if (tvExecMonth == null) {
        break missingId;
      }

      missingId = "tvOrderId";
      TextView tvOrderId = rootView.findViewById(R.id.tv_order_id);
      if (tvOrderId == null) {
        break missingId;
      }

      missingId = "tvPurchase";
      TextView tvPurchase = rootView.findViewById(R.id.tv_purchase);
      if (tvPurchase == null) {
        break missingId;
      }

      missingId = "tvRegion";
      TextView tvRegion = rootView.findViewById(R.id.tv_region);
      if (tvRegion == null) {
        break missingId;
      }

      missingId = "tvSale";
      TextView tvSale = rootView.findViewById(R.id.tv_sale);
      if (tvSale == null) {
        break missingId;
      }

      missingId = "tvSap";
      TextView tvSap = rootView.findViewById(R.id.tv_sap);
      if (tvSap == null) {
        break missingId;
      }

      missingId = "tvShengyuNum";
      TextView tvShengyuNum = rootView.findViewById(R.id.tv_shengyu_num);
      if (tvShengyuNum == null) {
        break missingId;
      }

      missingId = "viewDividerExeMonth";
      View viewDividerExeMonth = rootView.findViewById(R.id.view_divider_exe_month);
      if (viewDividerExeMonth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException instead
      // of the NullPointerException below.
      return new ItemAddPointPriceBinding((LinearLayout) rootView, cbIsCheck, tvCode, tvExecMonth,
          tvOrderId, tvPurchase, tvRegion, tvSale, tvSap, tvShengyuNum, viewDividerExeMonth);
    }
    // Reached only through a break. The message carries the field name set just before the failed
    // lookup, for example tvSap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
