/*
 * Wraps a limit_control_item row: a LinearLayout root with two TextViews, limitControlCount and
 * limitControlCustmer. inflate builds the row and hands it to bind. bind checks both IDs in that
 * order and either returns a fully populated binding or throws NullPointerException.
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

public final class LimitControlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView limitControlCount;

  @NonNull
  public final TextView limitControlCustmer;

  private LimitControlItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView limitControlCount, @NonNull TextView limitControlCustmer) {
    this.rootView = rootView;
    this.limitControlCount = limitControlCount;
    this.limitControlCustmer = limitControlCustmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed and addView is called separately, so bind's argument is the row itself even
    // when parent is supplied. parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.limit_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitControlItemBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    // If limit_control_count is absent, the block breaks with missingId set to
    // "limitControlCount", and the lookup for limitControlCustmer never runs.
    missingId: {
      missingId = "limitControlCount";
      TextView limitControlCount = (TextView) rootView.findViewById(R.id.limit_control_count);
      if (limitControlCount == null) {
        break missingId;
      }

      missingId = "limitControlCustmer";
      TextView limitControlCustmer = (TextView) rootView.findViewById(R.id.limit_control_custmer);
      if (limitControlCustmer == null) {
        break missingId;
      }

      return new LimitControlItemBinding((LinearLayout) rootView, limitControlCount,
          limitControlCustmer);
    }
    // Reached only through a break; a successful run has already returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
