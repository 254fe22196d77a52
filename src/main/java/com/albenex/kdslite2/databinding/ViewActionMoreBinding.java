/*
 * Wraps the view_action_more layout, whose only exposed view is its FrameLayout root; inflate
 * produces the view, and bind checks it and casts it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewActionMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewActionMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated FrameLayout and not the parent; a
    // requested attach is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_action_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionMoreBinding bind(@NonNull View rootView) {
    // This guard throws a NullPointerException naming rootView before the cast; a non-null view
    // that is not a FrameLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewActionMoreBinding((FrameLayout) rootView);
  }
}
