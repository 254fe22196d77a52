/*
 * Gives typed access to the views of one order_list_item row: a check image, four text views and
 * an inner LinearLayout. inflate creates the row from its layout resource and passes it to bind.
 * bind resolves the six children by ID in a fixed order and builds the binding from them plus the
 * root. A row whose root is not a LinearLayout, or that lacks any ID, never yields a binding; bind
 * throws instead.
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

/**
 * All view fields are public, final and set once, so code holding this object can read them
 * without null checks.
 */
public final class OrderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView orderListItemCheckbox;

  @NonNull
  public final TextView orderListItemCode;

  @NonNull
  public final TextView orderListItemData;

  @NonNull
  public final LinearLayout orderListItemLayout;

  @NonNull
  public final TextView orderListItemName;

  @NonNull
  public final TextView orderListItemWeight;

  private OrderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView orderListItemCheckbox, @NonNull TextView orderListItemCode,
      @NonNull TextView orderListItemData, @NonNull LinearLayout orderListItemLayout,
      @NonNull TextView orderListItemName, @NonNull TextView orderListItemWeight) {
    this.rootView = rootView;
    this.orderListItemCheckbox = orderListItemCheckbox;
    this.orderListItemCode = orderListItemCode;
    this.orderListItemData = orderListItemData;
    this.orderListItemLayout = orderListItemLayout;
    this.orderListItemName = orderListItemName;
    this.orderListItemWeight = orderListItemWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent at all, so the row's top view gets no layout params from
   * a container.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A true attachToParent adds the row afterwards through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListItemBinding bind(@NonNull View rootView) {
    // Names the first view missing from the layout in the exception message.
    String missingId;
    // Each step stores the field name first and then tests the lookup, so a break always leaves
    // the name of the view that failed. If order_list_item_layout is missing and every view before
    // it is present, the message ends in orderListItemLayout.
    missingId: {
      missingId = "orderListItemCheckbox";
      ImageView orderListItemCheckbox = rootView.findViewById(R.id.order_list_item_checkbox);
      if (orderListItemCheckbox == null) {
        break missingId;
      }

      missingId = "orderListItemCode";
      TextView orderListItemCode = rootView.findViewById(R.id.order_list_item_code);
      if (orderListItemCode == null) {
        break missingId;
      }

      missingId = "orderListItemData";
      TextView orderListItemData = rootView.findViewById(R.id.order_list_item_data);
      if (orderListItemData == null) {
        break missingId;
      }

      missingId = "orderListItemLayout";
      LinearLayout orderListItemLayout = rootView.findViewById(R.id.order_list_item_layout);
      if (orderListItemLayout == null) {
        break missingId;
      }

      missingId = "orderListItemName";
      TextView orderListItemName = rootView.findViewById(R.id.order_list_item_name);
      if (orderListItemName == null) {
        break missingId;
      }

      missingId = "orderListItemWeight";
      TextView orderListItemWeight = rootView.findViewById(R.id.order_list_item_weight);
      if (orderListItemWeight == null) {
        break missingId;
      }

      return new OrderListItemBinding((LinearLayout) rootView, orderListItemCheckbox,
          orderListItemCode, orderListItemData, orderListItemLayout, orderListItemName,
          orderListItemWeight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
