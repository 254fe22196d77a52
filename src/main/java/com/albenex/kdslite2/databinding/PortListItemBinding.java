/*
 * Binds a small list row layout. It holds the root LinearLayout, two inner LinearLayouts and one
 * TextView for a code value. inflate produces the view and passes it to bind, which looks up the
 * three child IDs in order. bind either returns the binding or throws a NullPointerException
 * naming the first missing view.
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

public final class PortListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout orderListItemLayout;

  @NonNull
  public final TextView portListItemCode;

  @NonNull
  public final LinearLayout portListItemLayout;

  /**
   * Private; bind is the only caller, so all three views are known to be non-null here.
   */
  private PortListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orderListItemLayout, @NonNull TextView portListItemCode,
      @NonNull LinearLayout portListItemLayout) {
    this.rootView = rootView;
    this.orderListItemLayout = orderListItemLayout;
    this.portListItemCode = portListItemCode;
    this.portListItemLayout = portListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-appropriate layout params. Attaching
    // happens only through the addView below when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.port_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws a ClassCastException. For
   * example, if port_list_item_code is absent, the block breaks with missingId set to
   * "portListItemCode" and the throw reports that name.
   */
  @NonNull
  public static PortListItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    missingId: {
      missingId = "orderListItemLayout";
      LinearLayout orderListItemLayout = rootView.findViewById(R.id.order_list_item_layout);
      if (orderListItemLayout == null) {
        break missingId;
      }

      missingId = "portListItemCode";
      TextView portListItemCode = rootView.findViewById(R.id.port_list_item_code);
      if (portListItemCode == null) {
        break missingId;
      }

      missingId = "portListItemLayout";
      LinearLayout portListItemLayout = rootView.findViewById(R.id.port_list_item_layout);
      if (portListItemLayout == null) {
        break missingId;
      }

      return new PortListItemBinding((LinearLayout) rootView, orderListItemLayout, portListItemCode,
          portListItemLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
