/*
 * Declares the typed view references and the view-model slot for the limit query list layout, and
 * gives static entry points that inflate activity_limit_query_list or bind an existing view
 * through ViewDataBinding. A subclass does the construction: it receives every view already
 * resolved and passes the root and the local field count up to ViewDataBinding. That subclass must
 * also implement setViewModel so that mViewModel gets filled. Callers obtain an instance through
 * inflate or bind, then assign a view model.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitQueryListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityLimitQueryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonQuery;

  @NonNull
  public final CardView cardCreateLimitControl;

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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTimeTo;

  @NonNull
  public final View viewTopDivider;

  /**
   * Holds the view model last passed to setViewModel; it stays null until then, and getViewModel
   * simply returns it.
   */
  @Bindable
  protected LimitQueryListViewModel mViewModel;

  /**
   * Only stores the views it is given, each required non-null; _localFieldCount tells
   * ViewDataBinding how many observable sources the subclass will watch.
   */
  protected ActivityLimitQueryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonQuery, CardView cardCreateLimitControl,
      FrameLayout flBeginTime, FrameLayout flEndTime, SwipeRefreshLayout refreshLayout,
      HHRecyclerView rvContainer, SearchBar searchBar, TextView tvAdd, TextView tvBeginTime,
      TextView tvEndTime, TextView tvTimeTo, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuery = buttonQuery;
    this.cardCreateLimitControl = cardCreateLimitControl;
    this.flBeginTime = flBeginTime;
    this.flEndTime = flEndTime;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvAdd = tvAdd;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvTimeTo = tvTimeTo;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * The concrete binding must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LimitQueryListViewModel viewModel);

  @Nullable
  public LimitQueryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLimitQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLimitQueryListBinding>inflateInternal(inflater, R.layout.activity_limit_query_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLimitQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the inflated layout is never attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityLimitQueryListBinding>inflateInternal(inflater, R.layout.activity_limit_query_list, null, false, bindingComponent);
  }

  public static ActivityLimitQueryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitQueryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the binding for the given view against activity_limit_query_list and casts the
    // result to this type.
    return (ActivityLimitQueryListBinding)bind(bindingComponent, view, R.layout.activity_limit_query_list);
  }
}
