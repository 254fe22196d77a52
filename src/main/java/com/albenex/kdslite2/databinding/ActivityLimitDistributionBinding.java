/*
 * Declares the typed binding for the activity_limit_distribution layout. It holds public final
 * references to the layout's views, the bindable LimitDistributionViewModel, and static factories
 * that inflate or bind the layout. Every factory passes R.layout.activity_limit_distribution to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityLimitDistributionBindingImpl supplies
 * setViewModel and the code that writes model values into these views.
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
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityLimitDistributionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final FrameLayout layoutSave;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvDistributeAmount;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTipConsume;

  @NonNull
  public final TextView tvTipDistributeAmount;

  @NonNull
  public final TextView tvTipLimit;

  @NonNull
  public final View viewLimitDivider;

  @Bindable
  protected LimitDistributionViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * objects the base class observes for changes.
   */
  protected ActivityLimitDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBottom, FrameLayout layoutSave, SwipeRefreshLayout refreshLayout,
      HHRecyclerView rvContainer, SearchBar searchBar, TextView tvConsume,
      TextView tvDistributeAmount, TextView tvLimit, TextView tvSave, TextView tvTipConsume,
      TextView tvTipDistributeAmount, TextView tvTipLimit, View viewLimitDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.layoutSave = layoutSave;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvConsume = tvConsume;
    this.tvDistributeAmount = tvDistributeAmount;
    this.tvLimit = tvLimit;
    this.tvSave = tvSave;
    this.tvTipConsume = tvTipConsume;
    this.tvTipDistributeAmount = tvTipDistributeAmount;
    this.tvTipLimit = tvTipLimit;
    this.viewLimitDivider = viewLimitDivider;
  }

  /**
   * Implemented by the concrete binding, which registers the model for change events and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable LimitDistributionViewModel viewModel);

  @Nullable
  public LimitDistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLimitDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLimitDistributionBinding>inflateInternal(inflater, R.layout.activity_limit_distribution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root
    // view.
    return ViewDataBinding.<ActivityLimitDistributionBinding>inflateInternal(inflater, R.layout.activity_limit_distribution, null, false, component);
  }

  public static ActivityLimitDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (ActivityLimitDistributionBinding)bind(component, view, R.layout.activity_limit_distribution);
  }
}
