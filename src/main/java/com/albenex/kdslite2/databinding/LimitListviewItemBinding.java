/*
 * Binds the limit_listview_item row layout: a LinearLayout root containing six TextViews whose
 * fields follow their IDs. Either inflate overload produces a fresh hierarchy and runs bind on it.
 * bind can also be called directly on an existing view of this layout; each call returns a new
 * binding object that refers to that view's children.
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

public final class LimitListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView limitItemCName;

  @NonNull
  public final TextView limitItemEndData;

  @NonNull
  public final TextView limitItemLockSum;

  @NonNull
  public final TextView limitItemPName;

  @NonNull
  public final TextView limitItemStartData;

  @NonNull
  public final TextView limitItemUseSum;

  private LimitListviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView limitItemCName, @NonNull TextView limitItemEndData,
      @NonNull TextView limitItemLockSum, @NonNull TextView limitItemPName,
      @NonNull TextView limitItemStartData, @NonNull TextView limitItemUseSum) {
    this.rootView = rootView;
    this.limitItemCName = limitItemCName;
    this.limitItemEndData = limitItemEndData;
    this.limitItemLockSum = limitItemLockSum;
    this.limitItemPName = limitItemPName;
    this.limitItemStartData = limitItemStartData;
    this.limitItemUseSum = limitItemUseSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the row
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching happens through addView, so
    // bind gets the row root rather than parent.
    View root = inflater.inflate(R.layout.limit_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitListviewItemBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    // Lookups run in field-name order. If both limit_item_end_data and limit_item_use_sum are
    // absent, the message names only limitItemEndData, because the block stops at the first
    // failure.
    missingId: {
      missingId = "limitItemCName";
      TextView limitItemCName = (TextView) rootView.findViewById(R.id.limit_item_c_name);
      if (limitItemCName == null) {
        break missingId;
      }

      missingId = "limitItemEndData";
      TextView limitItemEndData = (TextView) rootView.findViewById(R.id.limit_item_end_data);
      if (limitItemEndData == null) {
        break missingId;
      }

      missingId = "limitItemLockSum";
      TextView limitItemLockSum = (TextView) rootView.findViewById(R.id.limit_item_lock_sum);
      if (limitItemLockSum == null) {
        break missingId;
      }

      missingId = "limitItemPName";
      TextView limitItemPName = (TextView) rootView.findViewById(R.id.limit_item_p_name);
      if (limitItemPName == null) {
        break missingId;
      }

      missingId = "limitItemStartData";
      TextView limitItemStartData = (TextView) rootView.findViewById(R.id.limit_item_start_data);
      if (limitItemStartData == null) {
        break missingId;
      }

      missingId = "limitItemUseSum";
      TextView limitItemUseSum = (TextView) rootView.findViewById(R.id.limit_item_use_sum);
      if (limitItemUseSum == null) {
        break missingId;
      }

      // All six views were found, so every @NonNull field receives a non-null value; a
      // non-LinearLayout root fails the cast here.
      return new LimitListviewItemBinding((LinearLayout) rootView, limitItemCName, limitItemEndData,
          limitItemLockSum, limitItemPName, limitItemStartData, limitItemUseSum);
    }
    // Thrown only after a break, when missingId holds the name assigned just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
