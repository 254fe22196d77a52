/*
 * Declares the typed binding for the item_order_detail_show layout. It holds two TextView
 * references captured at construction and three bindable values: info text, tip text and a
 * single-line flag. Their getters return the protected fields, and their abstract setters are left
 * for a concrete subclass to implement. The static inflate and bind methods without a component
 * argument pass DataBindingUtil's default component to the component-taking overloads, which
 * inflate or bind R.layout.item_order_detail_show through ViewDataBinding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ItemOrderDetailShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by the subclass setters; each getter returns null until its setter has run.
   */
  @Bindable
  protected String mInfo;

  @Bindable
  protected Boolean mIsSingleLine;

  @Bindable
  protected String mTipText;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views are the ones the subclass takes from its bindings array.
   */
  protected ItemOrderDetailShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTip = tvTip;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setIsSingleLine(@Nullable Boolean isSingleLine);

  @Nullable
  public Boolean getIsSingleLine() {
    return mIsSingleLine;
  }

  public abstract void setTipText(@Nullable String tipText);

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  @NonNull
  public static ItemOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDetailShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with false the parent only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrderDetailShowBinding>inflateInternal(inflater, R.layout.item_order_detail_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailShowBinding>inflateInternal(inflater, R.layout.item_order_detail_show, null, false, component);
  }

  @Deprecated
  public static ItemOrderDetailShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_order_detail_show; the base bind
    // looks up or builds the binding for that layout id.
    return (ItemOrderDetailShowBinding)bind(component, view, R.layout.item_order_detail_show);
  }
}
