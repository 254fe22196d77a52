/*
 * Declares the views and bindable variables of a form selection row: five views taken from the
 * layout, fields holding the last value passed to each setter, and static bind and inflate entry
 * points. The short bind and inflate overloads fill in the default binding component. They then
 * delegate to the component-taking versions, which resolve against the view_form_select layout and
 * cast the result. ViewFormSelectBindingImpl supplies the setters that store values and refresh
 * the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ViewFormSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInputContent;

  @NonNull
  public final Guideline guideRightView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected String mContent;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected boolean mMustInput;

  @Bindable
  protected String mPlaceHolder;

  @Bindable
  protected String mTip;

  /**
   * Subclasses pass the views already cast from the layout, and the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ViewFormSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInputContent, Guideline guideRightView, ImageView ivArrow, TextView tvAsterisk,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.guideRightView = guideRightView;
    this.ivArrow = ivArrow;
    this.tvAsterisk = tvAsterisk;
    this.tvTip = tvTip;
  }

  public static ViewFormSelectBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFormSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public abstract void setContent(@Nullable String content);

  /**
   * Getters return the stored field with no view lookup; the String and listener getters return
   * null until their setter runs.
   */
  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMustInput(boolean mustInput);

  /**
   * Returns false until setMustInput is called, the Java default for an unset boolean.
   */
  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setPlaceHolder(@Nullable String placeHolder);

  @Nullable
  public String getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Deprecated
  public static ViewFormSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormSelectBinding)bind(component, view, R.layout.view_form_select);
  }

  @NonNull
  public static ViewFormSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewFormSelectBinding)inflateInternal(inflater, R.layout.view_form_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFormSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ViewFormSelectBinding)inflateInternal(inflater, R.layout.view_form_select, null, false, component);
  }
}
