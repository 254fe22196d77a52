package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Binding for R.layout.item_customer_information_detail: a root layout holding a tip label and a
 * content text, each driven by one of the two String variables below.
 */
public abstract class ItemCustomerInformationDetailBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvTip;

  @c
  protected String mContent;

  @c
  protected String mTip;

  protected ItemCustomerInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvContent, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  /**
   * The Impl stores the value and schedules a rebind. Null is accepted and shows as "--".
   */
  public abstract void setContent(@j0 String content);

  @j0
  public String getContent() {
    return mContent;
  }

  public abstract void setTip(@j0 String tip);

  @j0
  public String getTip() {
    return mTip;
  }

  @i0
  public static ItemCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the layout's
    // own layout_* attributes are not resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_detail, null, false, component);
  }

  @i0
  public static ItemCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_detail, root, attachToRoot, component);
  }

  public static ItemCustomerInformationDetailBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemCustomerInformationDetailBinding bind(@i0 View view,
      @j0 Object component) {
    // The view must be the root inflated from item_customer_information_detail.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_information_detail);
  }
}
