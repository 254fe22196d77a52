/*
 * Declares the views and bindable variables of the activity_car_info layout. The recycler,
 * swipe-refresh layout, add card and search bar are fixed at construction, while the activity and
 * view model are set later through abstract setters. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id, using the default binding
 * component when none is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.CarInfoActivity;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final HHRecyclerView carInfoRecycler;

  @NonNull
  public final SwipeRefreshLayout carInfoSwipeRefresh;

  @NonNull
  public final CardView layoutAdd;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Read by the getters below and written only through the abstract setters, so the implementing
   * class can mark the binding dirty at the same time.
   */
  @Bindable
  protected CarInfoActivity mActivity;

  @Bindable
  protected BaseCarListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing class will register; it
   * is passed to the superclass unchanged.
   */
  protected ActivityCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HHRecyclerView carInfoRecycler, SwipeRefreshLayout carInfoSwipeRefresh, CardView layoutAdd,
      SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoRecycler = carInfoRecycler;
    this.carInfoSwipeRefresh = carInfoSwipeRefresh;
    this.layoutAdd = layoutAdd;
    this.searchBar = searchBar;
  }

  /**
   * Abstract so the implementing class can schedule a rebind whenever the activity changes.
   */
  public abstract void setActivity(@Nullable CarInfoActivity activity);

  @Nullable
  public CarInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable BaseCarListViewModel viewModel);

  @Nullable
  public BaseCarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument version, passing the result of DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static ActivityCarInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarInfoBinding)bind(component, view, R.layout.activity_car_info);
  }
}
