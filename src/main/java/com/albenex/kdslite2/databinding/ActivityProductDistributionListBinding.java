/*
 * Declares the typed binding for the activity_product_distribution_list layout. It exposes the
 * layout's swipe-refresh container, HHRecyclerView list and SearchBar as final public fields, with
 * a list view model as its one bindable variable. A concrete subclass supplies the views to the
 * constructor and implements setViewModel, while getViewModel only returns the stored field. The
 * overloads without a component pass the library's default component to the deprecated ones, and
 * all of them point at the same layout resource.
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
import com.albenex.kdslite2.viewmodel.productdistribution.ProductDistributionListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityProductDistributionListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @Bindable
  protected ProductDistributionListViewModel mViewModel;

  /**
   * The three views are assigned once here and, being final, are never replaced, so callers can
   * hold them for the binding's lifetime.
   */
  protected ActivityProductDistributionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshLayout, HHRecyclerView rvContainer,
      SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable ProductDistributionListViewModel viewModel);

  @Nullable
  public ProductDistributionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDistributionListBinding>inflateInternal(inflater, R.layout.activity_product_distribution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDistributionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a view
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDistributionListBinding>inflateInternal(inflater, R.layout.activity_product_distribution_list, null, false, component);
  }

  public static ActivityProductDistributionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that was already inflated from activity_product_distribution_list,
   * under the component the caller passes in.
   */
  @Deprecated
  public static ActivityProductDistributionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductDistributionListBinding)bind(component, view, R.layout.activity_product_distribution_list);
  }
}
