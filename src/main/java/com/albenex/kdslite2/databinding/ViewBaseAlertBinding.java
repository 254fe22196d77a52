/*
 * Wraps the view_base_alert layout and exposes only its ConstraintLayout root; inflate creates the
 * view, and bind checks it and casts it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBaseAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewBaseAlertBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the ConstraintLayout itself; attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_base_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseAlertBinding bind(@NonNull View rootView) {
    // A null view fails here with a message naming rootView; a view of another type fails at the
    // cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewBaseAlertBinding((ConstraintLayout) rootView);
  }
}
