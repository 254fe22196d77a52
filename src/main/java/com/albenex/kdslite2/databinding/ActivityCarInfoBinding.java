package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.CarInfoActivity;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Data-binding base for activity_car_info. The Impl class fills in the two setters and the dirty
 * tracking.
 */
public abstract class ActivityCarInfoBinding extends ViewDataBinding {
  @i0
  public final HHRecyclerView carInfoRecycler;

  @i0
  public final SwipeRefreshLayout carInfoSwipeRefresh;

  @i0
  public final CardView layoutAdd;

  @i0
  public final SearchBar searchBar;

  /**
   * Set only through setActivity. The click, back and add callbacks read it when they fire.
   */
  @c
  protected CarInfoActivity mActivity;

  @c
  protected BaseCarListViewModel mViewModel;

  protected ActivityCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HHRecyclerView carInfoRecycler, SwipeRefreshLayout carInfoSwipeRefresh, CardView layoutAdd,
      SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoRecycler = carInfoRecycler;
    this.carInfoSwipeRefresh = carInfoSwipeRefresh;
    this.layoutAdd = layoutAdd;
    this.searchBar = searchBar;
  }

  public abstract void setActivity(@j0 CarInfoActivity activity);

  @j0
  public CarInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@j0 BaseCarListViewModel viewModel);

  @j0
  public BaseCarListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityCarInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument version, passing the result of m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ActivityCarInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Inflates R.layout.activity_car_info. The binding class that comes back depends on that
    // layout id.
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, root, attachToRoot, component);
  }

  @i0
  public static ActivityCarInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ActivityCarInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityCarInfoBinding>inflateInternal(inflater, R.layout.activity_car_info, null, false, component);
  }

  public static ActivityCarInfoBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityCarInfoBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of activity_car_info, or the cast fails.
    return (ActivityCarInfoBinding)bind(component, view, R.layout.activity_car_info);
  }
}
