/*
 * Declares the typed handle for the item_return_balance layout: five public text views and three
 * bindable inputs, a ReturnBalanceEntity plus a business line name and a sales organization name.
 * Callers create it with inflate or bind, which go through ViewDataBinding with the default
 * component unless one is given. They then supply the inputs through the three abstract setters.
 * Each getter returns its protected field as it stands, which is null until something assigns it.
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
import com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity;

public abstract class ItemReturnBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLineName;

  @NonNull
  public final TextView txtOrganization;

  @NonNull
  public final TextView txtReturnBalanceLook;

  @NonNull
  public final TextView txtReturnBalanceSurplus;

  @NonNull
  public final TextView txtReturnBalanceTitle;

  /**
   * Protected rather than private so the concrete binding can assign these three inputs; they
   * start as null.
   */
  @Bindable
  protected String mBusinessLineName;

  @Bindable
  protected ReturnBalanceEntity mItem;

  @Bindable
  protected String mSaleOrgName;

  /**
   * Stores each of the five views exactly once; because the fields are final, they cannot be
   * swapped after construction.
   */
  protected ItemReturnBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLineName, TextView txtOrganization, TextView txtReturnBalanceLook,
      TextView txtReturnBalanceSurplus, TextView txtReturnBalanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLineName = txtLineName;
    this.txtOrganization = txtOrganization;
    this.txtReturnBalanceLook = txtReturnBalanceLook;
    this.txtReturnBalanceSurplus = txtReturnBalanceSurplus;
    this.txtReturnBalanceTitle = txtReturnBalanceTitle;
  }

  /**
   * Abstract, so how the name reaches the views is left to the concrete binding; null is allowed
   * by the annotation.
   */
  public abstract void setBusinessLineName(@Nullable String businessLineName);

  @Nullable
  public String getBusinessLineName() {
    return mBusinessLineName;
  }

  public abstract void setItem(@Nullable ReturnBalanceEntity item);

  @Nullable
  public ReturnBalanceEntity getItem() {
    return mItem;
  }

  public abstract void setSaleOrgName(@Nullable String saleOrgName);

  @Nullable
  public String getSaleOrgName() {
    return mSaleOrgName;
  }

  @NonNull
  public static ItemReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_return_balance via inflateInternal, with root and attachToRoot meaning
   * what they mean for LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ItemReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnBalanceBinding>inflateInternal(inflater, R.layout.item_return_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached with no parent, so the caller must add the root view.
   */
  @Deprecated
  @NonNull
  public static ItemReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnBalanceBinding>inflateInternal(inflater, R.layout.item_return_balance, null, false, component);
  }

  public static ItemReturnBalanceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding.bind build the matching binding class; the cast narrows it
   * to this type.
   */
  @Deprecated
  public static ItemReturnBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnBalanceBinding)bind(component, view, R.layout.item_return_balance);
  }
}
