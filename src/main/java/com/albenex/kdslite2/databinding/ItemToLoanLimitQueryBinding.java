/*
 * Abstract data-binding base for the loan-limit query row, holding one bindable variable, item, of
 * type ToLoanLimitQueryEntity. It declares no view fields, so callers cannot reach child views
 * through fields of this type. The static inflate and bind methods go through ViewDataBinding with
 * layout item_to_loan_limit_query, and a subclass supplies setItem.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;

public abstract class ItemToLoanLimitQueryBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getItem returns it, and it stays null until then.
   */
  @Bindable
  protected ToLoanLimitQueryEntity mItem;

  protected ItemToLoanLimitQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ToLoanLimitQueryEntity item);

  @Nullable
  public ToLoanLimitQueryEntity getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component held by DataBindingUtil.
   */
  @NonNull
  public static ItemToLoanLimitQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToLoanLimitQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToLoanLimitQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, into root when attachToRoot is true, and returns the
    // generated binding for it.
    return ViewDataBinding.<ItemToLoanLimitQueryBinding>inflateInternal(inflater, R.layout.item_to_loan_limit_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToLoanLimitQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToLoanLimitQueryBinding>inflateInternal(inflater, R.layout.item_to_loan_limit_query, null, false, component);
  }

  public static ItemToLoanLimitQueryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToLoanLimitQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view belongs to it.
    return (ItemToLoanLimitQueryBinding)bind(component, view, R.layout.item_to_loan_limit_query);
  }
}
