/*
 * Declares the binding for the image preview layout, whose only exposed view is a ViewPager2. Its
 * inflate overloads route to inflateInternal with R.layout.fragment_preview_image, optionally
 * attaching the tree to a parent. Its bind overloads wrap an existing view. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.albenex.kdslite2.R;

public abstract class FragmentPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;
  /**
   * The concrete binding supplies the pager it found and its count of observed fields.
   */
  protected FragmentPreviewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }
  @NonNull
  public static FragmentPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewImageBinding>inflateInternal(inflater, R.layout.fragment_preview_image, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is returned unattached.
    return ViewDataBinding.<FragmentPreviewImageBinding>inflateInternal(inflater, R.layout.fragment_preview_image, null, false, component);
  }
  public static FragmentPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind creates for the view; the result is cast to
    // this type.
    return (FragmentPreviewImageBinding)bind(component, view, R.layout.fragment_preview_image);
  }
}
