/*
 * Declares the data-binding holder for the activity_about layout. Ten final fields name its
 * guideline, image, layouts and text views, and the concrete subclass fills them from the view
 * tree it maps. The inflate overloads pass the default component when none is supplied and end in
 * ViewDataBinding.inflateInternal with this layout id; bind goes through ViewDataBinding.bind and
 * casts the result.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * No bindable variable is declared here, so callers only read the view fields.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn itself.
   */
  @NonNull
  public final Guideline guideLogo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout layoutAppIntroduce;

  @NonNull
  public final LinearLayout layoutAppVersionCheck;

  @NonNull
  public final FrameLayout layoutBar;

  @NonNull
  public final LinearLayout layoutOperation;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvVersion;

  /**
   * The view parameters follow the alphabetical order of the fields, not the layout order, and
   * subclasses must pass views in exactly this order.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLogo, AppCompatImageView ivLogo, LinearLayout layoutAppIntroduce,
      LinearLayout layoutAppVersionCheck, FrameLayout layoutBar, LinearLayout layoutOperation,
      TextView tvAgreement, TextView tvAppName, TextView tvCopyright, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLogo = guideLogo;
    this.ivLogo = ivLogo;
    this.layoutAppIntroduce = layoutAppIntroduce;
    this.layoutAppVersionCheck = layoutAppVersionCheck;
    this.layoutBar = layoutBar;
    this.layoutOperation = layoutOperation;
    this.tvAgreement = tvAgreement;
    this.tvAppName = tvAppName;
    this.tvCopyright = tvCopyright;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed to inflateInternal, so the tree is added to parent there when it is
    // true.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one get the same result as the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
