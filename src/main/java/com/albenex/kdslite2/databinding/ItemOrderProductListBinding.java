/*
 * Declares the data-binding contract for one product row of an order product list. It exposes five
 * view references for the row's controls and two bindable variables, the product entity and the
 * list view model, whose setters a subclass implements so it can flag what changed and rebind. The
 * static factories either inflate R.layout.item_order_product_list or bind a view already inflated
 * from it, and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

public abstract class ItemOrderProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSpecial;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvName;

  /**
   * The row's product, returned by getItem; it is changed through setItem so that the change is
   * flagged for a rebind.
   */
  @Bindable
  protected ProductListItemEntity mItem;

  /**
   * The view model that decides the row's selection state and receives its clicks; it is changed
   * through setViewModel.
   */
  @Bindable
  protected OrderProductListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already located in the inflated layout and are stored as given.
   */
  protected ItemOrderProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSpecial, AppCompatImageView ivSelect, TextView tvCode, TextView tvCodeTip,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSpecial = buttonSpecial;
    this.ivSelect = ivSelect;
    this.tvCode = tvCode;
    this.tvCodeTip = tvCodeTip;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ProductListItemEntity item);

  @Nullable
  public ProductListItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderProductListViewModel viewModel);

  @Nullable
  public OrderProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, the same as the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding made for that layout.
    return (ItemOrderProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row comes back detached, so the caller adds it to a parent
    // later.
    return (ItemOrderProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_list, null, false, component);
  }

  public static ItemOrderProductListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view that was already inflated from item_order_product_list.
    return (ItemOrderProductListBinding) ViewDataBinding.bind(component, view, R.layout.item_order_product_list);
  }
}
