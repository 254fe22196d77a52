/*
 * Declares the bound-view holder for a single-value money row whose only view is tvNum. The row's
 * input is a SapPayableDataBean from GetCustomerMoneyInfoResp. It is set through the abstract
 * setInfo, which a concrete subclass implements, and read back with getInfo. Static factories
 * inflate the row layout or wrap an already inflated view, and some overloads fill in the default
 * binding component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoResp;

public abstract class ItemCustomerMoneyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  /**
   * Null until setInfo is called; getInfo returns it as stored.
   */
  @Bindable
  protected GetCustomerMoneyInfoResp.SapPayableDataBean mInfo;

  protected ItemCustomerMoneyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * Left to the concrete subclass; this class only keeps the field and its getter.
   */
  public abstract void setInfo(@Nullable GetCustomerMoneyInfoResp.SapPayableDataBean info);

  @Nullable
  public GetCustomerMoneyInfoResp.SapPayableDataBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCustomerMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_money_list, null, false, component);
  }

  @NonNull
  public static ItemCustomerMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_money_list, root, attachToRoot, component);
  }

  public static ItemCustomerMoneyListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerMoneyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view from this layout; the component may be null.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_money_list);
  }
}
