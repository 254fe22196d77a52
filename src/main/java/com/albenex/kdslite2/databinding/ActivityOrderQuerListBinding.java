/*
 * Declares the view fields and the view-model slot for the order query list layout, plus static
 * factories that inflate or bind it. Every factory ends in inflateInternal or the base bind with
 * the activity_order_quer_list id, using the default binding component unless one is passed.
 * setViewModel and all view updates are left to a concrete subclass. The five view references are
 * final and assigned once, in the constructor.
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
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityOrderQuerListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCreateOrder;

  @NonNull
  public final FrameLayout layoutFilterContainer;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected OrderQueryListViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them
   * and passes the observed-object count to the base class.
   */
  protected ActivityOrderQuerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCreateOrder, FrameLayout layoutFilterContainer, HHRecyclerView rvContainer,
      SearchBar searchBar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreateOrder = cardCreateOrder;
    this.layoutFilterContainer = layoutFilterContainer;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvAdd = tvAdd;
  }

  public abstract void setViewModel(@Nullable OrderQueryListViewModel viewModel);

  @Nullable
  public OrderQueryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderQuerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component-taking overload below, so nothing is attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderQuerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderQuerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones reach
    // here with the default component.
    return (ActivityOrderQuerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_quer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderQuerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderQuerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_quer_list, null, false, component);
  }

  public static ActivityOrderQuerListBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderQuerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout.
    return (ActivityOrderQuerListBinding)bind(component, view, R.layout.activity_order_quer_list);
  }
}
