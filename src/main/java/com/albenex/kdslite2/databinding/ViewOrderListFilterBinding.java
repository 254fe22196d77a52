package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

/**
 * Holds the views of layout view_order_list_filter and the bound OrderQueryListFilterViewModel.
 * The concrete subclass supplies the update logic.
 */
public abstract class ViewOrderListFilterBinding extends ViewDataBinding {

  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonReset;

  @i0
  public final CardView cardButtons;

  @i0
  public final PickDateView pickDateView;

  @i0
  public final RecyclerView rvProviderStatus;

  @i0
  public final TextView tvProviderStatus;

  @i0
  public final TextView tvTime;

  @i0
  public final TextView tvTimeMonth;

  @i0
  public final TextView tvTimeThreeMonth;

  @i0
  public final TextView tvTimeWeek;

  /**
   * Null until setViewModel runs.
   */
  @c
  protected OrderQueryListFilterViewModel mViewModel;

  /**
   * Each view field is assigned once here, from the inflated layout, and never changes.
   */
  protected ViewOrderListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, CardView cardButtons, PickDateView pickDateView,
      RecyclerView rvProviderStatus, TextView tvProviderStatus, TextView tvTime, TextView tvTimeMonth,
      TextView tvTimeThreeMonth, TextView tvTimeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.pickDateView = pickDateView;
    this.rvProviderStatus = rvProviderStatus;
    this.tvProviderStatus = tvProviderStatus;
    this.tvTime = tvTime;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeThreeMonth = tvTimeThreeMonth;
    this.tvTimeWeek = tvTimeWeek;
  }

  public abstract void setViewModel(@j0 OrderQueryListFilterViewModel viewModel);

  /**
   * Returns null if no view model has been set yet.
   */
  @j0
  public OrderQueryListFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @i0
  public static ViewOrderListFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ViewOrderListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_list_filter,
        null, false, component);
  }

  /**
   * With attachToRoot true, the inflated root is added to root immediately. With false, root only
   * supplies layout params.
   */
  @i0
  public static ViewOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ViewOrderListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_list_filter,
        root, attachToRoot, component);
  }

  /**
   * The view must be the root of view_order_list_filter.
   */
  public static ViewOrderListFilterBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ViewOrderListFilterBinding bind(@i0 View view,
      @j0 Object component) {
    return (ViewOrderListFilterBinding)bind(component, view, R.layout.view_order_list_filter);
  }
}
