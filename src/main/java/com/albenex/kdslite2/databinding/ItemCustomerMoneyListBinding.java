package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoResp;

/**
 * Binding for R.layout.item_customer_money_list: a single tvNum text, with one SapPayableDataBean
 * as its variable.
 */
public abstract class ItemCustomerMoneyListBinding extends ViewDataBinding {
  @i0
  public final TextView tvNum;

  @c
  protected GetCustomerMoneyInfoResp.SapPayableDataBean mInfo;

  protected ItemCustomerMoneyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  public abstract void setInfo(@j0 GetCustomerMoneyInfoResp.SapPayableDataBean info);

  @j0
  public GetCustomerMoneyInfoResp.SapPayableDataBean getInfo() {
    return mInfo;
  }

  @i0
  public static ItemCustomerMoneyListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerMoneyListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view to its container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_money_list, null, false, component);
  }

  @i0
  public static ItemCustomerMoneyListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerMoneyListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With attachToRoot true, the view is added to root during inflation, so the caller must not
    // add it again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_money_list, root, attachToRoot, component);
  }

  public static ItemCustomerMoneyListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemCustomerMoneyListBinding bind(@i0 View view,
      @j0 Object component) {
    // The view must be the root inflated from item_customer_money_list.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_money_list);
  }
}
