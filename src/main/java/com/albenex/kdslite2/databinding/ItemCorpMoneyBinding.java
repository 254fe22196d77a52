package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp;

/**
 * Holds one SapPayableDataCountListBean for the item_corp_money layout, with llIcmRoot as its one
 * named view.
 */
public abstract class ItemCorpMoneyBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llIcmRoot;

  @c
  protected GetAllCustomerResp.SapPayableDataCountListBean mCorp;

  protected ItemCorpMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIcmRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIcmRoot = llIcmRoot;
  }

  /**
   * Accepts null; the subclass then passes null for every field.
   */
  public abstract void setCorp(
      @j0 GetAllCustomerResp.SapPayableDataCountListBean corp);

  @j0
  public GetAllCustomerResp.SapPayableDataCountListBean getCorp() {
    return mCorp;
  }

  @i0
  public static ItemCorpMoneyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Forwards with androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemCorpMoneyBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCorpMoneyBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object bindingComponent) {
    // A null root and no attach mean the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_corp_money, null, false, bindingComponent);
  }

  @i0
  @Deprecated
  public static ItemCorpMoneyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_corp_money, root, attachToRoot, bindingComponent);
  }

  public static ItemCorpMoneyBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemCorpMoneyBinding bind(@i0 View view, @j0 Object bindingComponent) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (ItemCorpMoneyBinding)bind(bindingComponent, view, R.layout.item_corp_money);
  }
}
