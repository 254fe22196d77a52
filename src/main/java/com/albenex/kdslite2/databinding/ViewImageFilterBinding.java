package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

public final class ViewImageFilterBinding implements c {

  @i0
  private final FrameLayout rootView;

  private ViewImageFilterBinding(@i0 FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @i0
  public FrameLayout getRoot() {
    return rootView;
  }

  @i0
  public static ViewImageFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ViewImageFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_image_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ViewImageFilterBinding bind(@i0 View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FrameLayout. No child views are looked
    // up.
    return new ViewImageFilterBinding((FrameLayout) rootView);
  }
}
