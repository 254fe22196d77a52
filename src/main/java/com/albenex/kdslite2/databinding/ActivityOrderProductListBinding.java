/*
 * Declares the typed view fields and the view-model slot for the order product list layout, along
 * with static entry points that create or attach a binding for it. Each inflate and bind overload
 * funnels into inflateInternal or the base bind with the activity_order_product_list id, using the
 * default binding component unless one is passed. setViewModel and all view updates are left to a
 * concrete subclass. The constructor stores each view reference once, after the subclass has
 * located it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityOrderProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvAlreadySelect;

  @Bindable
  protected OrderProductListViewModel mViewModel;

  /**
   * _localFieldCount is the number of objects the concrete binding observes; it goes straight to
   * the base class.
   */
  protected ActivityOrderProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, CardView cardBottom, HHRecyclerView rvContainer, SearchBar searchBar,
      TextView tvAlreadySelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.cardBottom = cardBottom;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvAlreadySelect = tvAlreadySelect;
  }

  public abstract void setViewModel(@Nullable OrderProductListViewModel viewModel);

  @Nullable
  public OrderProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; the default component fills
    // the last argument.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the non-deprecated ones reach
    // this point with the default component.
    return (ActivityOrderProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_product_list, null, false, component);
  }

  public static ActivityOrderProductListBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout id and casts the result to this type.
    return (ActivityOrderProductListBinding)bind(component, view, R.layout.activity_order_product_list);
  }
}
