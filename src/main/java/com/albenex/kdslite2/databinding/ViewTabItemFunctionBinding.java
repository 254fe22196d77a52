/*
 * Binds the tab-item layout view_tab_item_function. inflate builds the tree and delegates to bind.
 * bind finds a text view and an indicator view under a ConstraintLayout root and keeps them in
 * final fields. If either view is missing, bind throws a NullPointerException naming the field.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewTabItemFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the platform id android.R.id.text1 and not an app id, so the layout must give
   * this view that id.
   */
  @NonNull
  public final AppCompatTextView text1;

  /**
   * Typed as a plain View, so callers reach only View methods unless they cast it themselves.
   */
  @NonNull
  public final View viewIndicator;

  private ViewTabItemFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.text1 = text1;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; attachToParent true calls addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_tab_item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabItemFunctionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    missingId: {
      id = android.R.id.text1;
      // If the view under this id is not an AppCompatTextView, the implicit cast from findViewById
      // throws ClassCastException.
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        missingId = "text1";
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = rootView.findViewById(id);
      if (viewIndicator == null) {
        missingId = "viewIndicator";
        break missingId;
      }

      // Both lookups succeeded. The root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ViewTabItemFunctionBinding((ConstraintLayout) rootView, text1, viewIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
