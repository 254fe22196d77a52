/*
 * Gives typed access to the seven views of the sight_query_activity layout under a LinearLayout
 * root: a header, two buttons, a search field, a title, a back button and the app's own
 * PullUpLoadMoreListView. Both inflate methods end in bind, and callers that already hold the
 * inflated view, such as one already set as content, can pass it to bind directly. bind looks up
 * each child in field-name order and throws with the name of the first one it cannot find.
 * Otherwise it returns one instance holding all views in final fields.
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

public final class SightQueryActivityBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the shared id R.id.header; findViewById returns the first match in this layout's
   * tree.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button intentionAdd;

  /**
   * Uses the app's PullUpLoadMoreListView; a plain list view under this id fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final PullUpLoadMoreListView orderQueryListview;

  @NonNull
  public final Button orderQuerySearchBtn;

  @NonNull
  public final EditText orderQuerySearchEdit;

  @NonNull
  public final TextView orderQueryTitleText;

  @NonNull
  public final ImageButton queryOrderBack;

  /**
   * Private; instances exist only after bind has checked all seven views for null.
   */
  private SightQueryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull Button intentionAdd,
      @NonNull PullUpLoadMoreListView orderQueryListview, @NonNull Button orderQuerySearchBtn,
      @NonNull EditText orderQuerySearchEdit, @NonNull TextView orderQueryTitleText,
      @NonNull ImageButton queryOrderBack) {
    this.rootView = rootView;
    this.header = header;
    this.intentionAdd = intentionAdd;
    this.orderQueryListview = orderQueryListview;
    this.orderQuerySearchBtn = orderQuerySearchBtn;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
    this.orderQueryTitleText = orderQueryTitleText;
    this.queryOrderBack = queryOrderBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SightQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach it or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SightQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind always receives the layout root;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.sight_query_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SightQueryActivityBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    // Any failed lookup jumps past the return to the throw, carrying the field name assigned just
    // before it.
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

      // The declared type must match the widget class in the layout, or the assignment throws
      // ClassCastException.
      missingId = "orderQueryListview";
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

      // Assumes the layout's root element is a LinearLayout.
      return new SightQueryActivityBinding((LinearLayout) rootView, header, intentionAdd,
          orderQueryListview, orderQuerySearchBtn, orderQuerySearchEdit, orderQueryTitleText,
          queryOrderBack);
    }
    // If only query_order_back is absent, all six earlier lookups have run and the message ends in
    // "queryOrderBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
