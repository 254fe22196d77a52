/*
 * Declares the data-binding type for the activity_delivery_balance_list layout: it holds the
 * rvContainer list view and the bindable DeliveryBalanceListViewModel, and leaves setViewModel to
 * the concrete subclass that performs the actual binding. Every static inflate and bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, so all creation paths end in either inflateInternal or bind on the same layout
 * resource.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityDeliveryBalanceListBinding extends ViewDataBinding {
  @NonNull
  public final HHRecyclerView rvContainer;

  @Bindable
  protected DeliveryBalanceListViewModel mViewModel;

  protected ActivityDeliveryBalanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HHRecyclerView rvContainer) {
    // _localFieldCount sizes the table of observed objects; the concrete subclass passes 1, for
    // the view model alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  public abstract void setViewModel(@Nullable DeliveryBalanceListViewModel viewModel);

  @Nullable
  public DeliveryBalanceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityDeliveryBalanceListBinding>inflateInternal(inflater, R.layout.activity_delivery_balance_list, null, false, component);
  }

  @NonNull
  public static ActivityDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryBalanceListBinding>inflateInternal(inflater, R.layout.activity_delivery_balance_list, root, attachToRoot, component);
  }

  public static ActivityDeliveryBalanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryBalanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityDeliveryBalanceListBinding)bind(component, view, R.layout.activity_delivery_balance_list);
  }
}
