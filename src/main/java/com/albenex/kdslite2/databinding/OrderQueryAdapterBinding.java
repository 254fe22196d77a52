/*
 * Binds the views of one order_query_adapter row, whose top view is a RelativeLayout, to typed
 * fields: eight text views and a plain View found under order_query_item_line. inflate creates the
 * row from its layout resource and delegates to bind. bind looks up the nine children by ID in
 * alphabetical field order and builds the binding only when all are present. The first absent ID
 * ends the search with a NullPointerException naming that field, and the root cast fails if the
 * row's top view is not a RelativeLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

/**
 * Fixed after construction: the private constructor is called only from bind, after each argument
 * has been checked for null.
 */
public final class OrderQueryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderQueryItemContractStatus;

  @NonNull
  public final TextView orderQueryItemCopy;

  @NonNull
  public final TextView orderQueryItemCustomer;

  @NonNull
  public final TextView orderQueryItemDate;

  /**
   * Typed only as View, so callers can use general View methods on it but no widget-specific ones
   * without a cast.
   */
  @NonNull
  public final View orderQueryItemLine;

  @NonNull
  public final TextView orderQueryItemName;

  @NonNull
  public final TextView orderQueryItemNumber;

  @NonNull
  public final TextView orderQueryItemProcess;

  @NonNull
  public final TextView orderQueryItemProcessStatus;

  private OrderQueryAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderQueryItemContractStatus, @NonNull TextView orderQueryItemCopy,
      @NonNull TextView orderQueryItemCustomer, @NonNull TextView orderQueryItemDate,
      @NonNull View orderQueryItemLine, @NonNull TextView orderQueryItemName,
      @NonNull TextView orderQueryItemNumber, @NonNull TextView orderQueryItemProcess,
      @NonNull TextView orderQueryItemProcessStatus) {
    this.rootView = rootView;
    this.orderQueryItemContractStatus = orderQueryItemContractStatus;
    this.orderQueryItemCopy = orderQueryItemCopy;
    this.orderQueryItemCustomer = orderQueryItemCustomer;
    this.orderQueryItemDate = orderQueryItemDate;
    this.orderQueryItemLine = orderQueryItemLine;
    this.orderQueryItemName = orderQueryItemName;
    this.orderQueryItemNumber = orderQueryItemNumber;
    this.orderQueryItemProcess = orderQueryItemProcess;
    this.orderQueryItemProcessStatus = orderQueryItemProcessStatus;
  }

  /**
   * Returns the same object bind was given, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row's top view gets no container layout params until
   * something adds it to a parent.
   */
  @NonNull
  public static OrderQueryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQueryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A true attachToParent adds the row once via
    // addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.order_query_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderQueryAdapterBinding bind(@NonNull View rootView) {
    // Names the first view missing from the layout in the exception message.
    String missingId;
    missingId: {
      missingId = "orderQueryItemContractStatus";
      TextView orderQueryItemContractStatus =
          rootView.findViewById(R.id.order_query_item_contract_status);
      if (orderQueryItemContractStatus == null) {
        break missingId;
      }

      missingId = "orderQueryItemCopy";
      TextView orderQueryItemCopy = rootView.findViewById(R.id.order_query_item_copy);
      if (orderQueryItemCopy == null) {
        break missingId;
      }

      missingId = "orderQueryItemCustomer";
      TextView orderQueryItemCustomer = rootView.findViewById(R.id.order_query_item_customer);
      if (orderQueryItemCustomer == null) {
        break missingId;
      }

      missingId = "orderQueryItemDate";
      TextView orderQueryItemDate = rootView.findViewById(R.id.order_query_item_date);
      if (orderQueryItemDate == null) {
        break missingId;
      }

      missingId = "orderQueryItemLine";
      // Any View subclass satisfies this lookup, so only absence, not widget type, can make it
      // fail.
      View orderQueryItemLine = rootView.findViewById(R.id.order_query_item_line);
      if (orderQueryItemLine == null) {
        break missingId;
      }

      missingId = "orderQueryItemName";
      TextView orderQueryItemName = rootView.findViewById(R.id.order_query_item_name);
      if (orderQueryItemName == null) {
        break missingId;
      }

      missingId = "orderQueryItemNumber";
      TextView orderQueryItemNumber = rootView.findViewById(R.id.order_query_item_number);
      if (orderQueryItemNumber == null) {
        break missingId;
      }

      missingId = "orderQueryItemProcess";
      TextView orderQueryItemProcess = rootView.findViewById(R.id.order_query_item_process);
      if (orderQueryItemProcess == null) {
        break missingId;
      }

      missingId = "orderQueryItemProcessStatus";
      TextView orderQueryItemProcessStatus =
          rootView.findViewById(R.id.order_query_item_process_status);
      if (orderQueryItemProcessStatus == null) {
        break missingId;
      }

      // All nine children exist here; the unchecked cast to RelativeLayout is the last step that
      // can still throw.
      return new OrderQueryAdapterBinding((RelativeLayout) rootView, orderQueryItemContractStatus,
          orderQueryItemCopy, orderQueryItemCustomer, orderQueryItemDate, orderQueryItemLine,
          orderQueryItemName, orderQueryItemNumber, orderQueryItemProcess,
          orderQueryItemProcessStatus);
    }
    // For example, a row missing both order_query_item_copy and order_query_item_date reports
    // orderQueryItemCopy, the first of the two in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
