/*
 * Wraps one row of the order_detail_list_item layout, giving typed access to its four text views,
 * its check image and an inner layout. inflate builds the row from the layout resource and
 * delegates to bind. bind can also be called on an existing row view, and each call repeats six ID
 * searches. bind requires a LinearLayout root and all six IDs; otherwise it throws before any
 * binding is created.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class OrderDetailListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailItemOCode;

  @NonNull
  public final TextView detailItemODate;

  @NonNull
  public final TextView detailItemPName;

  @NonNull
  public final TextView detailItemPSum;

  @NonNull
  public final ImageView orderDetailItemCheckbox;

  @NonNull
  public final LinearLayout orderDetailListItemLayout;

  /**
   * Takes views that have already been checked; bind is its only caller, so none of these
   * arguments reaches it as null.
   */
  private OrderDetailListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailItemOCode, @NonNull TextView detailItemODate,
      @NonNull TextView detailItemPName, @NonNull TextView detailItemPSum,
      @NonNull ImageView orderDetailItemCheckbox, @NonNull LinearLayout orderDetailListItemLayout) {
    this.rootView = rootView;
    this.detailItemOCode = detailItemOCode;
    this.detailItemODate = detailItemODate;
    this.detailItemPName = detailItemPName;
    this.detailItemPSum = detailItemPSum;
    this.orderDetailItemCheckbox = orderDetailItemCheckbox;
    this.orderDetailListItemLayout = orderDetailListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form lets a parent supply layout params without the inflater attaching
    // the row. With attachToParent true, the row is added through addView and parent must not be
    // null.
    View root = inflater.inflate(R.layout.order_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailListItemBinding bind(@NonNull View rootView) {
    // Names the first view missing from the layout in the exception message.
    String missingId;
    missingId: {
      missingId = "detailItemOCode";
      TextView detailItemOCode = rootView.findViewById(R.id.detail_item_o_code);
      if (detailItemOCode == null) {
        break missingId;
      }

      missingId = "detailItemODate";
      TextView detailItemODate = rootView.findViewById(R.id.detail_item_o_date);
      if (detailItemODate == null) {
        break missingId;
      }

      missingId = "detailItemPName";
      TextView detailItemPName = rootView.findViewById(R.id.detail_item_p_name);
      if (detailItemPName == null) {
        break missingId;
      }

      missingId = "detailItemPSum";
      TextView detailItemPSum = rootView.findViewById(R.id.detail_item_p_sum);
      if (detailItemPSum == null) {
        break missingId;
      }

      missingId = "orderDetailItemCheckbox";
      ImageView orderDetailItemCheckbox = rootView.findViewById(R.id.order_detail_item_checkbox);
      if (orderDetailItemCheckbox == null) {
        break missingId;
      }

      missingId = "orderDetailListItemLayout";
      // If the root itself carried this ID, findViewById would return the root, making this field
      // and rootView the same object.
      LinearLayout orderDetailListItemLayout =
          rootView.findViewById(R.id.order_detail_list_item_layout);
      if (orderDetailListItemLayout == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the unchecked cast throws ClassCastException
      // when the row's top view is some other layout type.
      return new OrderDetailListItemBinding((LinearLayout) rootView, detailItemOCode,
          detailItemODate, detailItemPName, detailItemPSum, orderDetailItemCheckbox,
          orderDetailListItemLayout);
    }
    // missingId still holds the name set just before the failed lookup. For example, a row lacking
    // detail_item_p_sum reports detailItemPSum even if later views are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
