/*
 * Declares the data-binding class for activity_driver_info, which exposes four views and two
 * bindable variables, a DriverInfoActivity and a BaseDriverListViewModel. Its variable setters are
 * abstract, so a subclass supplies how values are stored and pushed into the layout, while the
 * getters here just read the protected fields. The non-deprecated inflate and bind overloads
 * forward to the deprecated ones with DataBindingUtil's default component, and those in turn hand
 * the layout resource ID to ViewDataBinding's own inflate and bind helpers.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.DriverInfoActivity;
import com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityDriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final HHRecyclerView driverInfoRecycler;

  @NonNull
  public final SwipeRefreshLayout driverInfoSwipeRefresh;

  @NonNull
  public final CardView layoutAdd;

  @NonNull
  public final SearchBar searchBar;

  @Bindable
  protected DriverInfoActivity mActivity;

  @Bindable
  protected BaseDriverListViewModel mViewModel;

  /**
   * The root view, component and local field count go to ViewDataBinding; only the four view
   * references are kept here.
   */
  protected ActivityDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HHRecyclerView driverInfoRecycler, SwipeRefreshLayout driverInfoSwipeRefresh,
      CardView layoutAdd, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverInfoRecycler = driverInfoRecycler;
    this.driverInfoSwipeRefresh = driverInfoSwipeRefresh;
    this.layoutAdd = layoutAdd;
    this.searchBar = searchBar;
  }

  public abstract void setActivity(@Nullable DriverInfoActivity activity);

  @Nullable
  public DriverInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable BaseDriverListViewModel viewModel);

  @Nullable
  public BaseDriverListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, which may be null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding instance are left to ViewDataBinding, keyed on this
    // layout ID.
    return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, null, false, component);
  }

  @Deprecated
  public static ActivityDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding builds for this layout ID is of this type.
    return (ActivityDriverInfoBinding)bind(component, view, R.layout.activity_driver_info);
  }
}
