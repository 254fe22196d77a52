/*
 * Declares the data binding class for the fragment_already_selected_products layout: a recycler
 * list, a clear text view, a title text view, a divider view and a view model variable. The class
 * is abstract. The inflate and bind methods get the concrete instance through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, passing this layout's ID and a binding
 * component. The component defaults to DataBindingUtil.getDefaultComponent() when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.AlreadySelectedProductViewModel;

public abstract class FragmentAlreadySelectedProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * getViewModel returns this field, which is null until a value is assigned.
   */
  @Bindable
  protected AlreadySelectedProductViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount are passed unchanged to ViewDataBinding, and the four
   * view fields are taken from the caller.
   */
  protected FragmentAlreadySelectedProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProducts, TextView tvClear, TextView tvTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new view model is applied to the views.
   * The parameter accepts null.
   */
  public abstract void setViewModel(@Nullable AlreadySelectedProductViewModel viewModel);

  @Nullable
  public AlreadySelectedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlreadySelectedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlreadySelectedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, passing the given component through to the data
    // binding library.
    return ViewDataBinding.<FragmentAlreadySelectedProductsBinding>inflateInternal(inflater, R.layout.fragment_already_selected_products, null, false, component);
  }

  @NonNull
  public static FragmentAlreadySelectedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlreadySelectedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlreadySelectedProductsBinding>inflateInternal(inflater, R.layout.fragment_already_selected_products, parent, attachToParent, component);
  }

  public static FragmentAlreadySelectedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlreadySelectedProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so that the library binds the view as
    // fragment_already_selected_products, then casts the result to this abstract type.
    return (FragmentAlreadySelectedProductsBinding)bind(component, view, R.layout.fragment_already_selected_products);
  }
}
