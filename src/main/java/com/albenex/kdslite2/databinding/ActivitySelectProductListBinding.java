/*
 * Base binding type for the activity_select_product_list layout. It holds the eight views the
 * layout exposes as final public fields, plus the bindable SelectProductListViewModel; a subclass
 * supplies setViewModel and the actual view updates. The static inflate and bind methods create a
 * binding from the layout or attach one to an existing view, and each short form fills in the
 * default binding component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.productdistribution.SelectProductListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivitySelectProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCommit;

  @NonNull
  public final CardView cardSelectBottom;

  @NonNull
  public final FrameLayout layoutFilterContainer;

  @NonNull
  public final LinearLayout layoutSupplier;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvSupplierFilter;

  /**
   * Written only through the subclass's setViewModel. It is read back by getViewModel and by the
   * subclass's bindings and callbacks.
   */
  @Bindable
  protected SelectProductListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The view arguments come from the subclass's mapped views array, in field order.
   */
  protected ActivitySelectProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonCommit, CardView cardSelectBottom,
      FrameLayout layoutFilterContainer, LinearLayout layoutSupplier,
      SwipeRefreshLayout refreshLayout, HHRecyclerView rvContainer, SearchBar searchBar,
      TextView tvSupplierFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.cardSelectBottom = cardSelectBottom;
    this.layoutFilterContainer = layoutFilterContainer;
    this.layoutSupplier = layoutSupplier;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvSupplierFilter = tvSupplierFilter;
  }

  public abstract void setViewModel(@Nullable SelectProductListViewModel viewModel);

  @Nullable
  public SelectProductListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the caller is responsible for adding the returned
    // root to a hierarchy.
    return ViewDataBinding.<ActivitySelectProductListBinding>inflateInternal(inflater, R.layout.activity_select_product_list, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySelectProductListBinding>inflateInternal(inflater, R.layout.activity_select_product_list, root, attachToRoot, _bindingComponent);
  }

  public static ActivitySelectProductListBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProductListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result is cast to this type, so view must be the root of an activity_select_product_list
    // layout.
    return (ActivitySelectProductListBinding)bind(_bindingComponent, view, R.layout.activity_select_product_list);
  }
}
