/*
 * Declares view references and a bindable view-model slot for the activity_invite_offer_list
 * layout on top of ViewDataBinding. The static inflate and bind factories delegate to
 * ViewDataBinding's inflateInternal and bind, passing the default binding component unless a
 * caller supplies one, and cast the result to this type. setViewModel is abstract, so storing the
 * model is left to a subclass; getViewModel only reads mViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityInviteOfferListBinding extends ViewDataBinding {
  /**
   * Bindable field read by getViewModel; being protected lets a subclass's setViewModel assign it,
   * and it starts as null.
   */
  @Bindable
  protected InviteOfferListViewModel mViewModel;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView ivSaleOrgArrow;

  @NonNull
  public final AppCompatImageView ivStateArrow;

  @NonNull
  public final FrameLayout layoutFilterContainer;

  @NonNull
  public final LinearLayoutCompat layoutSaleOrg;

  @NonNull
  public final LinearLayoutCompat layoutTradeState;

  @NonNull
  public final HHRecyclerView rvContent;

  /**
   * Protected, so instances come from the static factories. The first three arguments go straight
   * to ViewDataBinding; the rest are views from the layout, stored as final fields.
   */
  protected ActivityInviteOfferListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, AppCompatImageView ivSaleOrgArrow,
      AppCompatImageView ivStateArrow, FrameLayout layoutFilterContainer,
      LinearLayoutCompat layoutSaleOrg, LinearLayoutCompat layoutTradeState,
      HHRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.ivSaleOrgArrow = ivSaleOrgArrow;
    this.ivStateArrow = ivStateArrow;
    this.layoutFilterContainer = layoutFilterContainer;
    this.layoutSaleOrg = layoutSaleOrg;
    this.layoutTradeState = layoutTradeState;
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable InviteOfferListViewModel viewModel);

  @Nullable
  public InviteOfferListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated ones that take an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteOfferListBinding>inflateInternal(inflater, R.layout.activity_invite_offer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteOfferListBinding>inflateInternal(inflater, R.layout.activity_invite_offer_list, null, false, component);
  }

  public static ActivityInviteOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows the result to
    // this class.
    return (ActivityInviteOfferListBinding)bind(component, view, R.layout.activity_invite_offer_list);
  }
}
