/*
 * Gives typed access to a row layout whose root is a LinearLayout holding one TextView. Both
 * inflate methods build the tree from R.layout.caogao_listview_item and pass it to bind. bind
 * looks the TextView up by ID and stores both views in final fields. bind can also wrap a root
 * that was inflated elsewhere.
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

public final class CaogaoListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caogaoItemData;

  private CaogaoListviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView caogaoItemData) {
    this.rootView = rootView;
    this.caogaoItemData = caogaoItemData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaogaoListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaogaoListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching is a separate
    // addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.caogao_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaogaoListviewItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A missing caogao_item_data breaks to the throw, whose message reads "Missing required view
    // with ID: caogaoItemData".
    missingId: {
      id = R.id.caogao_item_data;
      TextView caogaoItemData = rootView.findViewById(id);
      if (caogaoItemData == null) {
        missingId = "caogaoItemData";
        break missingId;
      }

      return new CaogaoListviewItemBinding((LinearLayout) rootView, caogaoItemData);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
