/*
 * Typed handle for the item_fyt_select_org layout, holding an organisation name text view, a flag
 * image and two bindable variables: the row's SaleOrgListIteModel and a BaseSaleOrgListViewModel.
 * The subclass implements the setters, which observe the objects and schedule rebinds, and the
 * getters return the stored references. The static factories inflate or bind the layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

public abstract class ItemFytSelectOrgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView tvOrgName;

  @Bindable
  protected SaleOrgListIteModel mOrgItem;

  @Bindable
  protected BaseSaleOrgListViewModel mViewModel;

  protected ItemFytSelectOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFlag, TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvOrgName = tvOrgName;
  }

  /**
   * Implementations register for property changes on the item, so its selected state can update
   * the row without another setOrgItem call.
   */
  public abstract void setOrgItem(@Nullable SaleOrgListIteModel orgItem);

  @Nullable
  public SaleOrgListIteModel getOrgItem() {
    return mOrgItem;
  }

  /**
   * Implementations register for change notifications on the view model and store it for the click
   * handler.
   */
  public abstract void setViewModel(@Nullable BaseSaleOrgListViewModel viewModel);

  @Nullable
  public BaseSaleOrgListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFytSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFytSelectOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFytSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fyt_select_org and wraps it in the binding type chosen for that layout id.
    return ViewDataBinding.<ItemFytSelectOrgBinding>inflateInternal(inflater, R.layout.item_fyt_select_org, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFytSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated row detached until an adapter or container adds
    // it.
    return ViewDataBinding.<ItemFytSelectOrgBinding>inflateInternal(inflater, R.layout.item_fyt_select_org, null, false, component);
  }

  public static ItemFytSelectOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFytSelectOrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_fyt_select_org.
    return (ItemFytSelectOrgBinding)bind(component, view, R.layout.item_fyt_select_org);
  }
}
