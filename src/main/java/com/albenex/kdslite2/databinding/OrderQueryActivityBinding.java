/*
 * Holds typed references to the views of the order_query_activity screen: a header, two buttons,
 * three text inputs, a title, an image back button and a PullUpLoadMoreListView. inflate builds
 * the tree from the layout resource and hands it to bind. bind searches for the nine children by
 * ID and stops at the first one absent. Otherwise it passes all of them, with the root, to the
 * private constructor.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.PullUpLoadMoreListView;

/**
 * Instances exist only after every lookup in bind has succeeded, so none of the public fields is
 * ever null.
 */
public final class OrderQueryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button intentionAdd;

  @NonNull
  public final PullUpLoadMoreListView orderQueryListview;

  @NonNull
  public final Button orderQuerySearchBtn;

  @NonNull
  public final EditText orderQuerySearchEdit;

  @NonNull
  public final EditText orderQuerySearchEnddateEdit;

  @NonNull
  public final EditText orderQuerySearchStartdateEdit;

  @NonNull
  public final TextView orderQueryTitleText;

  /**
   * bind checks the fields in the same alphabetical order they are declared. This one is tested
   * last and is reported only when all eight others are present.
   */
  @NonNull
  public final ImageButton queryOrderBack;

  private OrderQueryActivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull Button intentionAdd, @NonNull PullUpLoadMoreListView orderQueryListview,
      @NonNull Button orderQuerySearchBtn, @NonNull EditText orderQuerySearchEdit,
      @NonNull EditText orderQuerySearchEnddateEdit,
      @NonNull EditText orderQuerySearchStartdateEdit, @NonNull TextView orderQueryTitleText,
      @NonNull ImageButton queryOrderBack) {
    this.rootView = rootView;
    this.header = header;
    this.intentionAdd = intentionAdd;
    this.orderQueryListview = orderQueryListview;
    this.orderQuerySearchBtn = orderQuerySearchBtn;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
    this.orderQuerySearchEnddateEdit = orderQuerySearchEnddateEdit;
    this.orderQuerySearchStartdateEdit = orderQuerySearchStartdateEdit;
    this.orderQueryTitleText = orderQueryTitleText;
    this.queryOrderBack = queryOrderBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The view is attached with addView when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_query_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderQueryActivityBinding bind(@NonNull View rootView) {
    // Names the first view missing from the layout in the exception message.
    String missingId;
    missingId: {
      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "intentionAdd";
      Button intentionAdd = rootView.findViewById(R.id.intention_add);
      if (intentionAdd == null) {
        break missingId;
      }

      missingId = "orderQueryListview";
      // The result is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException at this assignment rather than being reported as missing.
      PullUpLoadMoreListView orderQueryListview = rootView.findViewById(R.id.order_query_listview);
      if (orderQueryListview == null) {
        break missingId;
      }

      missingId = "orderQuerySearchBtn";
      Button orderQuerySearchBtn = rootView.findViewById(R.id.order_query_search_btn);
      if (orderQuerySearchBtn == null) {
        break missingId;
      }

      missingId = "orderQuerySearchEdit";
      EditText orderQuerySearchEdit = rootView.findViewById(R.id.order_query_search_edit);
      if (orderQuerySearchEdit == null) {
        break missingId;
      }

      // End date is checked before start date, so a layout missing both reports
      // orderQuerySearchEnddateEdit.
      missingId = "orderQuerySearchEnddateEdit";
      EditText orderQuerySearchEnddateEdit =
          rootView.findViewById(R.id.order_query_search_enddate_edit);
      if (orderQuerySearchEnddateEdit == null) {
        break missingId;
      }

      missingId = "orderQuerySearchStartdateEdit";
      EditText orderQuerySearchStartdateEdit =
          rootView.findViewById(R.id.order_query_search_startdate_edit);
      if (orderQuerySearchStartdateEdit == null) {
        break missingId;
      }

      missingId = "orderQueryTitleText";
      TextView orderQueryTitleText = rootView.findViewById(R.id.order_query_title_text);
      if (orderQueryTitleText == null) {
        break missingId;
      }

      missingId = "queryOrderBack";
      ImageButton queryOrderBack = rootView.findViewById(R.id.query_order_back);
      if (queryOrderBack == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the LinearLayout cast still throws if the
      // screen's top view has another type.
      return new OrderQueryActivityBinding((LinearLayout) rootView, header, intentionAdd,
          orderQueryListview, orderQuerySearchBtn, orderQuerySearchEdit,
          orderQuerySearchEnddateEdit, orderQuerySearchStartdateEdit, orderQueryTitleText,
          queryOrderBack);
    }
    // The field name goes into the message, for example "Missing required view with ID: header"
    // when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
