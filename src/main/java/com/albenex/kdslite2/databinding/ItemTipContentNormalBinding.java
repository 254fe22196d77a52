/*
 * Abstract data-binding base for a tip and content row, with two text views and two bindable
 * string variables, tip and content. Subclasses implement the setters, and the getters return the
 * last stored value. The static inflate and bind methods go through ViewDataBinding, which creates
 * the generated binding for layout item_tip_content_normal.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemTipContentNormalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Written by the subclass setter; null is allowed and is what the getter returns before any set.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTip;

  protected ItemTipContentNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the string, marks it dirty and schedules a rebind of tvContent.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  /**
   * Passes the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemTipContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipContentNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally into root, and returns its binding cast to
    // this type.
    return ViewDataBinding.<ItemTipContentNormalBinding>inflateInternal(inflater, R.layout.item_tip_content_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTipContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipContentNormalBinding>inflateInternal(inflater, R.layout.item_tip_content_normal, null, false, component);
  }

  public static ItemTipContentNormalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipContentNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast assumes the view
    // belongs to it.
    return (ItemTipContentNormalBinding)bind(component, view, R.layout.item_tip_content_normal);
  }
}
