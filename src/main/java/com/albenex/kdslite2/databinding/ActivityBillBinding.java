/*
 * Gives typed access to the bill-list screen's views: a search EditText, back and filter images,
 * an empty-state layout and a PullToRefreshListView under a LinearLayout root. Inflation always
 * ends in bind, which finds each view by ID in a fixed order. bind returns a new holder only if
 * all five are present, and otherwise throws.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

public final class ActivityBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editBillContent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final PullToRefreshListView listviewBill;

  private ActivityBillBinding(@NonNull LinearLayout rootView, @NonNull EditText editBillContent,
      @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull LinearLayout linearEmpty,
      @NonNull PullToRefreshListView listviewBill) {
    this.rootView = rootView;
    this.editBillContent = editBillContent;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.linearEmpty = linearEmpty;
    this.listviewBill = listviewBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so the returned root is the layout's own view;
    // asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillBinding bind(@NonNull View rootView) {
    // The name of the first missing view is reported in the exception.
    String missingId;
    // Lookups run in declaration order and stop at the first null. If both imgBack and
    // listviewBill were absent, the message would name "imgBack".
    missingId: {
      missingId = "editBillContent";
      EditText editBillContent = rootView.findViewById(R.id.edit_bill_content);
      if (editBillContent == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "imgFilter";
      ImageView imgFilter = rootView.findViewById(R.id.img_filter);
      if (imgFilter == null) {
        break missingId;
      }

      missingId = "linearEmpty";
      LinearLayout linearEmpty = rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      missingId = "listviewBill";
      // findViewById searches the whole subtree, so the list may sit at any depth under rootView.
      PullToRefreshListView listviewBill = rootView.findViewById(R.id.listview_bill);
      if (listviewBill == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBillBinding((LinearLayout) rootView, editBillContent, imgBack, imgFilter,
          linearEmpty, listviewBill);
    }
    // Reached only through a break, with missingId naming the absent view, for example "Missing
    // required view with ID: imgFilter".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
