package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;

import com.albenex.kdslite2.R;

import d.y.c;

public final class ViewImageRightFilterBinding implements c {

  @i0
  private final AppCompatImageView rootView;

  @i0
  public final AppCompatImageView ivFilter;

  private ViewImageRightFilterBinding(@i0 AppCompatImageView rootView,
      @i0 AppCompatImageView ivFilter) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
  }

  @Override
  @i0
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @i0
  public static ViewImageRightFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ViewImageRightFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_image_right_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ViewImageRightFilterBinding bind(@i0 View rootView) {
    // The root is an ImageView and has no children, so this lookup can only match the root itself.
    // rootView and ivFilter therefore end up as the same object. A null rootView throws
    // NullPointerException here.
    AppCompatImageView ivFilter = (AppCompatImageView) rootView.findViewById(R.id.iv_filter);
    if (ivFilter == null) {
      // Thrown when the root does not carry the id iv_filter.
      throw new NullPointerException("Missing required view with ID: ".concat("ivFilter"));
    }

    return new ViewImageRightFilterBinding((AppCompatImageView) rootView, ivFilter);
  }
}
