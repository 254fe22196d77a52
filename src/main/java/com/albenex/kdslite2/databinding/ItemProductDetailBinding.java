/*
 * Declares the product detail row binding. It pairs a content text view and a tip text view with
 * two bindable strings that hold their values. Callers inflate or bind a view with the static
 * overloads and then set the content and tip. The concrete subclass writes those strings into the
 * text views on the next rebind. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which call the ViewDataBinding runtime.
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

/**
 * 产品详情 Item
 */
public abstract class ItemProductDetailBinding extends ViewDataBinding {
  /**
   * Value for tvContent; the implementation shows "--" in its place when it is null or empty.
   */
  @Bindable
  protected String mContent;

  /**
   * Value for tvTip, shown as given, including null.
   */
  @Bindable
  protected String mTip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  protected ItemProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  /**
   * The implementation records the new value and schedules a rebind rather than writing to the
   * view immediately.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Like setContent, this sets its own dirty bit, so a tip change leaves tvContent untouched.
   */
  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the other component-free overloads do the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_detail and returns the binding that the data binding
    // runtime creates for it.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, null, false, component);
  }

  @Deprecated
  public static ItemProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_detail hierarchy for the base lookup to yield
    // this type.
    return (ItemProductDetailBinding)bind(component, view, R.layout.item_product_detail);
  }
}
