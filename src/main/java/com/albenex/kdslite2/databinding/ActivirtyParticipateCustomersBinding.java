/*
 * Declares the data-binding contract for the activirty_participate_customers layout. It exposes a
 * FrameLayout and an HHRecyclerView and holds a bindable ParticipateCustomerViewModel, while a
 * subclass supplies setViewModel and the binding logic. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.ParticipateCustomerViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivirtyParticipateCustomersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAllCustomerPartIn;

  @NonNull
  public final HHRecyclerView rvContent;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ParticipateCustomerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * subclass passes its own count here.
   */
  protected ActivirtyParticipateCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutAllCustomerPartIn, HHRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAllCustomerPartIn = layoutAllCustomerPartIn;
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable ParticipateCustomerViewModel viewModel);

  @Nullable
  public ParticipateCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivirtyParticipateCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivirtyParticipateCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated four-argument form with the default component, so both entry
    // points behave the same.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivirtyParticipateCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivirtyParticipateCustomersBinding>inflateInternal(inflater, R.layout.activirty_participate_customers, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivirtyParticipateCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivirtyParticipateCustomersBinding>inflateInternal(inflater, R.layout.activirty_participate_customers, null, false, component);
  }

  public static ActivirtyParticipateCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivirtyParticipateCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout.
    return (ActivirtyParticipateCustomersBinding)bind(component, view, R.layout.activirty_participate_customers);
  }
}
