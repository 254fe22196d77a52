/*
 * Wraps the view_image_right_filter layout, whose root is an AppCompatImageView, and exposes the
 * view with id iv_filter as ivFilter. The inflate overloads inflate detached, add the view to the
 * parent when asked, and finish in bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewImageRightFilterBinding implements ViewBinding {

  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivFilter;

  private ViewImageRightFilterBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivFilter) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageRightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageRightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_image_right_filter, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageRightFilterBinding bind(@NonNull View rootView) {
    // A null rootView fails on this call. View.findViewById also checks the view itself, so when
    // the root carries iv_filter, rootView and ivFilter are the same object.
    AppCompatImageView ivFilter = (AppCompatImageView) rootView.findViewById(R.id.iv_filter);
    if (ivFilter == null) {
      // A layout without that id fails at once, with the field name in the message, instead of
      // leaving ivFilter null.
      throw new NullPointerException("Missing required view with ID: ".concat("ivFilter"));
    }

    return new ViewImageRightFilterBinding((AppCompatImageView) rootView, ivFilter);
  }
}
