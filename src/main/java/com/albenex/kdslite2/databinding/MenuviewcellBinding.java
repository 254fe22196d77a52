/*
 * Binds the menuviewcell layout, whose root is a RelativeLayout rather than a LinearLayout. It
 * holds three TextViews (count, menuTextView, shit) and one ImageView (menuImageViewButton).
 * inflate creates the cell, and bind resolves those four views by ID, returning a complete binding
 * or throwing NullPointerException that names the first missing field.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class MenuviewcellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView menuImageViewButton;

  @NonNull
  public final TextView menuTextView;

  @NonNull
  public final TextView shit;

  private MenuviewcellBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull ImageView menuImageViewButton, @NonNull TextView menuTextView,
      @NonNull TextView shit) {
    this.rootView = rootView;
    this.count = count;
    this.menuImageViewButton = menuImageViewButton;
    this.menuTextView = menuTextView;
    this.shit = shit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, so callers can use RelativeLayout methods without
    // a cast.
    return rootView;
  }

  @NonNull
  public static MenuviewcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuviewcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the cell root instead of parent; attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.menuviewcell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuviewcellBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "count";
      TextView count = (TextView) rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingId = "menuImageViewButton";
      // The cast is to ImageView, so a layout that declares this ID as a subclass such as
      // ImageButton still binds, while an unrelated view type throws ClassCastException.
      ImageView menuImageViewButton = (ImageView) rootView.findViewById(R.id.menuImageViewButton);
      if (menuImageViewButton == null) {
        break missingId;
      }

      missingId = "menuTextView";
      TextView menuTextView = (TextView) rootView.findViewById(R.id.menuTextView);
      if (menuTextView == null) {
        break missingId;
      }

      missingId = "shit";
      TextView shit = (TextView) rootView.findViewById(R.id.shit);
      if (shit == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Calling bind on any other view
      // type throws ClassCastException even when all four children exist.
      return new MenuviewcellBinding((RelativeLayout) rootView, count, menuImageViewButton,
          menuTextView, shit);
    }
    // For example, a cell without R.id.shit fails here with "Missing required view with ID: shit"
    // after the other three lookups pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
