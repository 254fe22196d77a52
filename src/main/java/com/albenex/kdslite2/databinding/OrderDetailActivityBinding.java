/*
 * Holds typed references to the views of the order_detail_activity layout, so callers can use them
 * as fields instead of repeating lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind finds all eight child views by ID and passes them, with the root, to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. The root
 * must be a LinearLayout and every listed ID must be present, or bind throws and no binding is
 * made.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

/**
 * Instances never change: every field is final and set once by the private constructor, which only
 * bind calls. A binding therefore never points at views outside the tree it was built from.
 */
public final class OrderDetailActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton orderDetailBack;

  @NonNull
  public final Button orderDetailFinishBtn;

  @NonNull
  public final RelativeLayout orderDetailHeader;

  @NonNull
  public final ListView orderDetailListview;

  @NonNull
  public final EditText orderDetailPEdit;

  @NonNull
  public final EditText orderDetailPSum;

  @NonNull
  public final Button orderDetailSearchBtn;

  @NonNull
  public final TextView orderDetailTitleText;

  private OrderDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton orderDetailBack, @NonNull Button orderDetailFinishBtn,
      @NonNull RelativeLayout orderDetailHeader, @NonNull ListView orderDetailListview,
      @NonNull EditText orderDetailPEdit, @NonNull EditText orderDetailPSum,
      @NonNull Button orderDetailSearchBtn, @NonNull TextView orderDetailTitleText) {
    this.rootView = rootView;
    this.orderDetailBack = orderDetailBack;
    this.orderDetailFinishBtn = orderDetailFinishBtn;
    this.orderDetailHeader = orderDetailHeader;
    this.orderDetailListview = orderDetailListview;
    this.orderDetailPEdit = orderDetailPEdit;
    this.orderDetailPSum = orderDetailPSum;
    this.orderDetailSearchBtn = orderDetailSearchBtn;
    this.orderDetailTitleText = orderDetailTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument overload when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent still lets it build
    // matching layout params. Attaching, if asked, is done once by addView below, and parent must
    // then be non-null or that call throws NullPointerException.
    View root = inflater.inflate(R.layout.order_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailActivityBinding bind(@NonNull View rootView) {
    // Names the first view missing from the layout in the exception message.
    String missingId;
    missingId: {
      missingId = "orderDetailBack";
      ImageButton orderDetailBack = rootView.findViewById(R.id.order_detail_back);
      if (orderDetailBack == null) {
        break missingId;
      }

      missingId = "orderDetailFinishBtn";
      Button orderDetailFinishBtn = rootView.findViewById(R.id.order_detail_finish_btn);
      if (orderDetailFinishBtn == null) {
        break missingId;
      }

      missingId = "orderDetailHeader";
      RelativeLayout orderDetailHeader = rootView.findViewById(R.id.order_detail_header);
      if (orderDetailHeader == null) {
        break missingId;
      }

      missingId = "orderDetailListview";
      ListView orderDetailListview = rootView.findViewById(R.id.order_detail_listview);
      if (orderDetailListview == null) {
        break missingId;
      }

      missingId = "orderDetailPEdit";
      EditText orderDetailPEdit = rootView.findViewById(R.id.order_detail_p_edit);
      if (orderDetailPEdit == null) {
        break missingId;
      }

      missingId = "orderDetailPSum";
      EditText orderDetailPSum = rootView.findViewById(R.id.order_detail_p_sum);
      if (orderDetailPSum == null) {
        break missingId;
      }

      missingId = "orderDetailSearchBtn";
      Button orderDetailSearchBtn = rootView.findViewById(R.id.order_detail_search_btn);
      if (orderDetailSearchBtn == null) {
        break missingId;
      }

      missingId = "orderDetailTitleText";
      TextView orderDetailTitleText = rootView.findViewById(R.id.order_detail_title_text);
      if (orderDetailTitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's top view is not a LinearLayout, even
      // after every child was found.
      return new OrderDetailActivityBinding((LinearLayout) rootView, orderDetailBack,
          orderDetailFinishBtn, orderDetailHeader, orderDetailListview, orderDetailPEdit,
          orderDetailPSum, orderDetailSearchBtn, orderDetailTitleText);
    }
    // Reached only through a break, so missingId holds the field name of the first failed lookup
    // in check order. If both orderDetailPEdit and orderDetailPSum are absent, the message ends
    // with orderDetailPEdit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
