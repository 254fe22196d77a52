/*
 * Declares the views of the pick-product selection layout as public final fields and holds the
 * SelectPickProductListViewModel that a subclass reads. Callers obtain instances through the
 * static inflate and bind methods, which pass R.layout.activity_select_pick_product_list to
 * ViewDataBinding and cast the result. setViewModel and the view updates are left to a subclass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.SelectPickProductListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Abstract, so the subclass implements setViewModel and decides how the view model's values reach
 * these views.
 */
public abstract class ActivitySelectPickProductListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final ImageView ivBottomSelect;

  @NonNull
  public final ConstraintLayout layoutFilterContainer;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final TextView tvAlreadySelect;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SearchView viewSearch;

  @Bindable
  protected SelectPickProductListViewModel mViewModel;

  /**
   * Each view is handed in already located, and _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivitySelectPickProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBottom, ImageView ivBottomSelect,
      ConstraintLayout layoutFilterContainer, SwipeRefreshLayout refreshLayout,
      HHRecyclerView rvContainer, TextView tvAlreadySelect, TextView tvCancel, TextView tvCommit,
      SearchView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.ivBottomSelect = ivBottomSelect;
    this.layoutFilterContainer = layoutFilterContainer;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.tvAlreadySelect = tvAlreadySelect;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.viewSearch = viewSearch;
  }

  @Nullable
  public SelectPickProductListViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectPickProductListViewModel viewModel);

  @NonNull
  public static ActivitySelectPickProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and the default binding component
    // is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout resource, and the result is cast to this
    // type.
    return (ActivitySelectPickProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_pick_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (ActivitySelectPickProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_pick_product_list, null, false, component);
  }

  public static ActivitySelectPickProductListBinding bind(@NonNull View view) {
    // For a view that is already inflated; it is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPickProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the base class match the view to this layout before the cast.
    return (ActivitySelectPickProductListBinding)bind(component, view, R.layout.activity_select_pick_product_list);
  }
}
