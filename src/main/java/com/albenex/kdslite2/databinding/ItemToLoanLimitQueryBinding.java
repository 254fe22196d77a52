package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;

/**
 * Binding for a loan limit query row. It exposes no view fields, only the item variable, which the
 * concrete subclass binds.
 */
public abstract class ItemToLoanLimitQueryBinding extends ViewDataBinding {
  @c
  protected ToLoanLimitQueryEntity mItem;

  protected ItemToLoanLimitQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@j0 ToLoanLimitQueryEntity item);

  @j0
  public ToLoanLimitQueryEntity getItem() {
    // Null until setItem is called, or after null was set.
    return mItem;
  }

  @i0
  public static ItemToLoanLimitQueryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemToLoanLimitQueryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemToLoanLimitQueryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemToLoanLimitQueryBinding>inflateInternal(inflater, R.layout.item_to_loan_limit_query, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemToLoanLimitQueryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemToLoanLimitQueryBinding>inflateInternal(inflater, R.layout.item_to_loan_limit_query, null, false, component);
  }

  public static ItemToLoanLimitQueryBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemToLoanLimitQueryBinding bind(@i0 View view, @j0 Object component) {
    // The view must come from item_to_loan_limit_query, because the result is cast to this type.
    return (ItemToLoanLimitQueryBinding)bind(component, view, R.layout.item_to_loan_limit_query);
  }
}
