/*
 * Declares the bindable surface of the customer list layout: public handles to the refresh layout,
 * recycler view and search bar, plus a view model field that the concrete binding fills through
 * setViewModel. The static inflate and bind methods obtain the concrete binding for
 * activity_customer_information_list through the data-binding runtime and cast it to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityCustomerInformationListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Written by the concrete setViewModel and returned by getViewModel, so it is null until a view
   * model has been set.
   */
  @Bindable
  protected CustomerInformationListViewModel mViewModel;

  /**
   * The three views are located by the concrete binding from the mapped layout; _localFieldCount
   * is how many observable fields that subclass tracks.
   */
  protected ActivityCustomerInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshLayout, HHRecyclerView rvContainer,
      SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable CustomerInformationListViewModel viewModel);

  @Nullable
  public CustomerInformationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads let callers pass their own.
   */
  @NonNull
  public static ActivityCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is always
    // for this layout.
    return (ActivityCustomerInformationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater) {
   // Inflates with no parent and no attachment, so the layout gets no layout params from a parent.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCustomerInformationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCustomerInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerInformationListBinding) ViewDataBinding.bind(component, view, R.layout.activity_customer_information_list);
  }
}
