/*
 * Declares the data-binding contract for the item_corp_money layout. The layout binds a single
 * GetAllCustomerResp.SapPayableDataCountListBean, exposed as corp, to one row. The root
 * LinearLayout is the only view kept as a public field. setCorp is left to the subclass, which
 * turns each call into a rebind of the row's text views. The static inflate and bind overloads
 * create a binding for this layout. Those without a component forward DataBindingUtil's default
 * one.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp;

public abstract class ItemCorpMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIcmRoot;

  @Bindable
  protected GetAllCustomerResp.SapPayableDataCountListBean mCorp;

  /**
   * Keeps the root LinearLayout supplied by the subclass, which takes it from index 0 of its
   * mapped views.
   */
  protected ItemCorpMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIcmRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIcmRoot = llIcmRoot;
  }

  public abstract void setCorp(
      @Nullable GetAllCustomerResp.SapPayableDataCountListBean corp);

  @Nullable
  public GetAllCustomerResp.SapPayableDataCountListBean getCorp() {
    return mCorp;
  }

  @NonNull
  public static ItemCorpMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCorpMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, so the row is inflated with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorpMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_corp_money, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCorpMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_corp_money, root, attachToRoot, bindingComponent);
  }

  public static ItemCorpMoneyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCorpMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view as R.layout.item_corp_money through ViewDataBinding and casts the
    // result.
    return (ItemCorpMoneyBinding)bind(bindingComponent, view, R.layout.item_corp_money);
  }
}
