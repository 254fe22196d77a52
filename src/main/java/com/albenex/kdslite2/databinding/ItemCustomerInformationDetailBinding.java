/*
 * Declares the bound-view holder for a two-text row made of a tip label and a content value, each
 * driven by a nullable string. Static factories either inflate the row layout or wrap a view that
 * already exists. A concrete subclass implements the abstract setters, which store the strings and
 * schedule a rebind. Callers set content and tip after obtaining an instance, and the getters
 * return only what was last set.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemCustomerInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  /**
   * Last value passed to setContent. It is null until set and is read by the subclass when it
   * rebinds.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTip;

  protected ItemCustomerInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvContent, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  /**
   * Subclasses must store the value in mContent and mark it dirty so that the next binding pass
   * updates tvContent.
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

  @NonNull
  public static ItemCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and produces a view with no parent, through the overload
    // that passes a null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_detail, null, false, component);
  }

  @NonNull
  public static ItemCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this same layout instead of inflating a new one.
   */
  public static ItemCustomerInformationDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null; the layout id tells the library which binding class to build for
    // the view.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_information_detail);
  }
}
