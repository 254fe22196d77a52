/*
 * Holds typed references to the four views of the activity_select_entrust_list layout, plus an
 * EntrustListViewModel that acts as the layout's bindable variable. The getter returns the stored
 * view model, while setting it is left to the concrete subclass, which decides how the views
 * react. Inflation goes through inflateInternal and binding through the base-class bind, both
 * keyed by this layout id. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivitySelectEntrustListBinding extends ViewDataBinding {
  @NonNull
  public final PickDateView pickDateView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvEntrustList;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected EntrustListViewModel mViewModel;

  /**
   * Only the views are stored here; the view model is not a constructor argument and starts out
   * null.
   */
  protected ActivitySelectEntrustListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickDateView pickDateView, SwipeRefreshLayout refreshLayout,
      HHRecyclerView rvEntrustList, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickDateView = pickDateView;
    this.refreshLayout = refreshLayout;
    this.rvEntrustList = rvEntrustList;
    this.tvCancel = tvCancel;
  }

  /**
   * Returns whatever was last passed to setViewModel, or null before any call.
   */
  @Nullable
  public EntrustListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the layout-specific subclass controls how a new view model is stored and when
   * dependent views are refreshed.
   */
  public abstract void setViewModel(@Nullable EntrustListViewModel viewModel);

  @NonNull
  public static ActivitySelectEntrustListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root through for layout parameters; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectEntrustListBinding>inflateInternal(inflater, R.layout.activity_select_entrust_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivitySelectEntrustListBinding>inflateInternal(inflater, R.layout.activity_select_entrust_list, null, false, component);
  }

  /**
   * The view should come from activity_select_entrust_list; the base-class bind result is cast to
   * this type.
   */
  public static ActivitySelectEntrustListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectEntrustListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectEntrustListBinding)bind(component, view, R.layout.activity_select_entrust_list);
  }
}
