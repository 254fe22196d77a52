/*
 * Describes the data-binding holder for the limit-control list layout. It exposes ten layout views
 * as final fields and a bindable LimitControlListViewModel. The setViewModel method, which stores
 * and observes that model, must be written in a subclass. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * activity_limit_control_list, using the default binding component unless one is passed in.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitControlListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityLimitControlListBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setViewModel can assign it. getViewModel returns null until
   * that happens.
   */
  @Bindable
  protected LimitControlListViewModel mViewModel;

  @NonNull
  public final TextView buttonQuery;

  @NonNull
  public final FrameLayout flBeginTime;

  @NonNull
  public final FrameLayout flEndTime;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTimeTo;

  @NonNull
  public final View viewTopDivider;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are passed in already resolved from the layout.
   */
  protected ActivityLimitControlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonQuery, FrameLayout flBeginTime, FrameLayout flEndTime,
      SwipeRefreshLayout refreshLayout, HHRecyclerView rvContainer, SearchBar searchBar,
      TextView tvBeginTime, TextView tvEndTime, TextView tvTimeTo, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuery = buttonQuery;
    this.flBeginTime = flBeginTime;
    this.flEndTime = flEndTime;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvTimeTo = tvTimeTo;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * The subclass stores the model, registers for its changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LimitControlListViewModel viewModel);

  @Nullable
  public LimitControlListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLimitControlListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding for the layout id, and the cast relies on that
    // layout's binding being a subclass of this type.
    return (ActivityLimitControlListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_limit_control_list, root, attachToParent, bindingComponent);
  }

  public static ActivityLimitControlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitControlListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated activity_limit_control_list layout for the lookup to
    // return this binding type.
    return (ActivityLimitControlListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_limit_control_list);
  }

  @Deprecated
  @NonNull
  public static ActivityLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment. The caller adds the root view where it is needed.
    return (ActivityLimitControlListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_limit_control_list, null, false, bindingComponent);
  }
}
