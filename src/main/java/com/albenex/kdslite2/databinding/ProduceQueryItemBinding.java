/*
 * Binds the produce_query_item layout: a LinearLayout root holding two text views. inflate creates
 * the tree from the layout resource and passes it to bind. bind finds both text views by id and
 * either wraps them with the root or throws a NullPointerException naming the first one missing.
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

public final class ProduceQueryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView produceQueryListItemId;

  @NonNull
  public final TextView produceQueryListItemName;

  /**
   * Private; only bind constructs an instance, after both lookups have succeeded. Both parameters
   * are TextViews, so swapping them in bind's call would still compile but would bind the wrong
   * views.
   */
  private ProduceQueryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView produceQueryListItemId, @NonNull TextView produceQueryListItemName) {
    this.rootView = rootView;
    this.produceQueryListItemId = produceQueryListItemId;
    this.produceQueryListItemName = produceQueryListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduceQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduceQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout parameters. Attaching is left to the
    // addView below, which throws a NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.produce_query_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduceQueryItemBinding bind(@NonNull View rootView) {
    // The name of the first required view that is not found ends up in the exception message.
    String missingId;
    // If the id view is absent, the name view is never looked up, so the message reports
    // "produceQueryListItemId" even when both are missing.
    missingId: {
      missingId = "produceQueryListItemId";
      TextView produceQueryListItemId = rootView.findViewById(R.id.produce_query_list_item_id);
      if (produceQueryListItemId == null) {
        break missingId;
      }

      missingId = "produceQueryListItemName";
      TextView produceQueryListItemName =
          rootView.findViewById(R.id.produce_query_list_item_name);
      if (produceQueryListItemName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point. A different root type surfaces as a
      // ClassCastException after both lookups have passed.
      return new ProduceQueryItemBinding((LinearLayout) rootView, produceQueryListItemId,
          produceQueryListItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
