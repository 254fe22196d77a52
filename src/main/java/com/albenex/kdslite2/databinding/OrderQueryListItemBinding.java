/*
 * Wraps the row layout used for an order query list item. It inflates the layout and resolves
 * fourteen child views by ID into public final fields, together with the root LinearLayout.
 * Callers either use inflate, which calls the layout inflater and then bind, or call bind directly
 * on a view that already exists. The bind method looks up every view in a fixed order and throws
 * on the first ID it cannot find. As a result, a binding object exists only when all of its views
 * were found.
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

/**
 * Immutable holder for the views of one inflated row. An instance does no lookups after it is
 * built, so reading its fields costs nothing. It can be kept, for example in a list holder, for as
 * long as the row view lives.
 */
public final class OrderQueryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set exactly once, by the constructor, to the view that bind found under
   * the matching ID. Because none of them can be null, callers can use them without checks.
   */
  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final TextView orderQueryItemCopy;

  @NonNull
  public final TextView orderQueryItemCustomer;

  @NonNull
  public final TextView orderQueryItemDate;

  @NonNull
  public final LinearLayout orderQueryItemLayout;

  @NonNull
  public final TextView orderQueryItemNumber;

  @NonNull
  public final TextView orderQueryItemOstatus;

  @NonNull
  public final TextView orderQueryItemPstatus;

  @NonNull
  public final TextView orderQuerySapNumber;

  @NonNull
  public final TextView tvSubCustomer;

  @NonNull
  public final TextView tvSubCustomerTip;

  @NonNull
  public final TextView txtOrderAccount;

  @NonNull
  public final TextView txtOrderPrice;

  @NonNull
  public final TextView txtOrderProductName;

  /**
   * The constructor is private, so bind is the only way to create a binding. That guarantees every
   * argument passed here has already been checked as non-null.
   */
  private OrderQueryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSubCustomer, @NonNull TextView orderQueryItemCopy,
      @NonNull TextView orderQueryItemCustomer, @NonNull TextView orderQueryItemDate,
      @NonNull LinearLayout orderQueryItemLayout, @NonNull TextView orderQueryItemNumber,
      @NonNull TextView orderQueryItemOstatus, @NonNull TextView orderQueryItemPstatus,
      @NonNull TextView orderQuerySapNumber, @NonNull TextView tvSubCustomer,
      @NonNull TextView tvSubCustomerTip, @NonNull TextView txtOrderAccount,
      @NonNull TextView txtOrderPrice, @NonNull TextView txtOrderProductName) {
    this.rootView = rootView;
    this.layoutSubCustomer = layoutSubCustomer;
    this.orderQueryItemCopy = orderQueryItemCopy;
    this.orderQueryItemCustomer = orderQueryItemCustomer;
    this.orderQueryItemDate = orderQueryItemDate;
    this.orderQueryItemLayout = orderQueryItemLayout;
    this.orderQueryItemNumber = orderQueryItemNumber;
    this.orderQueryItemOstatus = orderQueryItemOstatus;
    this.orderQueryItemPstatus = orderQueryItemPstatus;
    this.orderQuerySapNumber = orderQuerySapNumber;
    this.tvSubCustomer = tvSubCustomer;
    this.tvSubCustomerTip = tvSubCustomerTip;
    this.txtOrderAccount = txtOrderAccount;
    this.txtOrderPrice = txtOrderPrice;
    this.txtOrderProductName = txtOrderProductName;
  }

  /**
   * Returns the same LinearLayout object that was passed to bind, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything. Its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static OrderQueryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false so that the inflater still builds layout
    // params from the parent. Attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.order_query_list_item, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all fourteen views under rootView, which may itself match an ID because
   * View.findViewById also checks the view it is called on. The root must be a LinearLayout, or
   * the cast at construction fails with a ClassCastException.
   */
  @NonNull
  public static OrderQueryListItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // Breaking out of this labelled block skips the return and reaches the throw below, carrying
    // whichever name was stored last.
    missingId: {
      // Each name is stored before its lookup, so only the first missing view is reported. For
      // example, if order_query_item_copy is absent, the message ends in "orderQueryItemCopy",
      // even when later views are missing too.
      missingId = "layoutSubCustomer";
      LinearLayout layoutSubCustomer = rootView.findViewById(R.id.layout_sub_customer);
      if (layoutSubCustomer == null) {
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

      missingId = "orderQueryItemLayout";
      LinearLayout orderQueryItemLayout = rootView.findViewById(R.id.order_query_item_layout);
      if (orderQueryItemLayout == null) {
        break missingId;
      }

      missingId = "orderQueryItemNumber";
      TextView orderQueryItemNumber = rootView.findViewById(R.id.order_query_item_number);
      if (orderQueryItemNumber == null) {
        break missingId;
      }

      missingId = "orderQueryItemOstatus";
      TextView orderQueryItemOstatus = rootView.findViewById(R.id.order_query_item_ostatus);
      if (orderQueryItemOstatus == null) {
        break missingId;
      }

      missingId = "orderQueryItemPstatus";
      TextView orderQueryItemPstatus = rootView.findViewById(R.id.order_query_item_pstatus);
      if (orderQueryItemPstatus == null) {
        break missingId;
      }

      missingId = "orderQuerySapNumber";
      TextView orderQuerySapNumber = rootView.findViewById(R.id.order_query_sap_number);
      if (orderQuerySapNumber == null) {
        break missingId;
      }

      missingId = "tvSubCustomer";
      TextView tvSubCustomer = rootView.findViewById(R.id.tv_sub_customer);
      if (tvSubCustomer == null) {
        break missingId;
      }

      missingId = "tvSubCustomerTip";
      TextView tvSubCustomerTip = rootView.findViewById(R.id.tv_sub_customer_tip);
      if (tvSubCustomerTip == null) {
        break missingId;
      }

      missingId = "txtOrderAccount";
      TextView txtOrderAccount = rootView.findViewById(R.id.txt_order_account);
      if (txtOrderAccount == null) {
        break missingId;
      }

      missingId = "txtOrderPrice";
      TextView txtOrderPrice = rootView.findViewById(R.id.txt_order_price);
      if (txtOrderPrice == null) {
        break missingId;
      }

      missingId = "txtOrderProductName";
      TextView txtOrderProductName = rootView.findViewById(R.id.txt_order_product_name);
      if (txtOrderProductName == null) {
        break missingId;
      }

      return new OrderQueryListItemBinding((LinearLayout) rootView, layoutSubCustomer,
          orderQueryItemCopy, orderQueryItemCustomer, orderQueryItemDate, orderQueryItemLayout,
          orderQueryItemNumber, orderQueryItemOstatus, orderQueryItemPstatus, orderQuerySapNumber,
          tvSubCustomer, tvSubCustomerTip, txtOrderAccount, txtOrderPrice, txtOrderProductName);
    }
    // This point is reached only through a break, so missingId always holds a value here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
