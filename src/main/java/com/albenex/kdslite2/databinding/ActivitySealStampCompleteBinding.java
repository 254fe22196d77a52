/*
 * Holds typed references to the six views of the activity_seal_stamp_complete layout: two buttons,
 * a guideline, an image and two text views. It exposes the same inflate and bind entry points as
 * the other data-binding classes here. Inflation goes through inflateInternal and binding through
 * the base-class bind, both keyed by this layout id. The concrete subclass for the layout is then
 * the one that populates the fields. Overloads without a component argument use DataBindingUtil's
 * default component, possibly null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ActivitySealStampCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonPreviewAttachment;

  @NonNull
  public final Guideline guideImage;

  @NonNull
  public final AppCompatImageView ivSealComplete;

  @NonNull
  public final TextView tvCompleteDesc;

  @NonNull
  public final TextView tvCompleteText;

  /**
   * Stores the views located by the subclass. Argument order must match the parameter list,
   * because two Buttons and two TextViews share types and a swap would still compile.
   */
  protected ActivitySealStampCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonBack, Button buttonPreviewAttachment,
      Guideline guideImage, AppCompatImageView ivSealComplete, TextView tvCompleteDesc,
      TextView tvCompleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonPreviewAttachment = buttonPreviewAttachment;
    this.guideImage = guideImage;
    this.ivSealComplete = ivSealComplete;
    this.tvCompleteDesc = tvCompleteDesc;
    this.tvCompleteText = tvCompleteText;
  }

  @NonNull
  public static ActivitySealStampCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySealStampCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySealStampCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like the other component-taking overloads, this is deprecated and routes an explicit
    // component straight to inflateInternal.
    return ViewDataBinding.<ActivitySealStampCompleteBinding>inflateInternal(inflater, R.layout.activity_seal_stamp_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySealStampCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySealStampCompleteBinding>inflateInternal(inflater, R.layout.activity_seal_stamp_complete, null, false, component);
  }

  /**
   * Expects a view inflated from activity_seal_stamp_complete; the result is cast to this binding
   * type.
   */
  public static ActivitySealStampCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySealStampCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySealStampCompleteBinding)bind(component, view, R.layout.activity_seal_stamp_complete);
  }
}
