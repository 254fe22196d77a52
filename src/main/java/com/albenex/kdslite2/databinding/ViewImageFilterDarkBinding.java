package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

public final class ViewImageFilterDarkBinding implements c {

  @i0
  private final FrameLayout rootView;

  private ViewImageFilterDarkBinding(@i0 FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @i0
  public FrameLayout getRoot() {
    return rootView;
  }

  @i0
  public static ViewImageFilterDarkBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ViewImageFilterDarkBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.view_image_filter_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ViewImageFilterDarkBinding bind(@i0 View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout or the cast throws. This layout exposes only its root.
    return new ViewImageFilterDarkBinding((FrameLayout) rootView);
  }
}
