/*
 * Wraps an inflated item_list_filter layout and exposes its one required child, tv_filter_text,
 * next to the ConstraintLayout root. Both inflate overloads end in bind, which looks the child up
 * and throws if it is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ItemListFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFilterText;

  private ItemListFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFilterText) {
    this.rootView = rootView;
    this.tvFilterText = tvFilterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, then adds the view
    // itself. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFilterBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, while a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_filter_text;
      TextView tvFilterText = rootView.findViewById(id);
      if (tvFilterText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemListFilterBinding((ConstraintLayout) rootView, tvFilterText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvFilterText"));
  }
}
