/*
 * Declares the typed binding for the activity_offer_confirmed_materials layout. It exposes the
 * paging list view and the bound materials view model. Every static inflate and bind form funnels
 * into the data binding base class with that layout id, using the default binding component when
 * the caller passes none.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ActivityOfferConfirmedMaterialsBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @androidx.databinding.Bindable
  protected com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel mViewModel;

  @androidx.annotation.NonNull
  public final hh.hale.hh_recyclerview.HHRecyclerView rvContent;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding may register.
   */
  protected ActivityOfferConfirmedMaterialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, hh.hale.hh_recyclerview.HHRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @androidx.annotation.Nullable
  public com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel getViewModel(
      ) {
    return mViewModel;
  }

  public abstract void setViewModel(
      @androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel viewModel);

  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedMaterialsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedMaterialsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedMaterialsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityOfferConfirmedMaterialsBinding>inflateInternal(inflater, R.layout.activity_offer_confirmed_materials, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedMaterialsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityOfferConfirmedMaterialsBinding>inflateInternal(inflater, R.layout.activity_offer_confirmed_materials, null, false, component);
  }

  public static ActivityOfferConfirmedMaterialsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferConfirmedMaterialsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts whatever binding the base class produces for this layout id from the given view.
    return (ActivityOfferConfirmedMaterialsBinding)bind(component, view, R.layout.activity_offer_confirmed_materials);
  }
}
