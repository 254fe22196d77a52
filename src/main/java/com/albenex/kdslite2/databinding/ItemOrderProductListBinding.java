package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

/**
 * Binding for the item_order_product_list layout. It exposes the views that have ids, plus two
 * variables: item and viewModel. Subclasses implement the setters so that a change schedules a
 * rebind.
 */
public abstract class ItemOrderProductListBinding extends ViewDataBinding {
  @i0
  public final Button buttonSpecial;

  @i0
  public final AppCompatImageView ivSelect;

  @i0
  public final TextView tvCode;

  @i0
  public final TextView tvCodeTip;

  @i0
  public final TextView tvName;

  /**
   * Changed only through setItem. The getter returns whatever was last set, which may be null.
   */
  @c
  protected ProductListItemEntity mItem;

  /**
   * Changed only through setViewModel. It may be null, in which case the row ignores clicks.
   */
  @c
  protected OrderProductListViewModel mViewModel;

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

  public abstract void setItem(@j0 ProductListItemEntity item);

  @j0
  public ProductListItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@j0 OrderProductListViewModel viewModel);

  @j0
  public OrderProductListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemOrderProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.m.a() as the component, the same as the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemOrderProductListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOrderProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The cast holds only because R.layout.item_order_product_list is the layout this class binds.
    return (ItemOrderProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemOrderProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it.
    return (ItemOrderProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_list, null, false, component);
  }

  public static ItemOrderProductListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOrderProductListBinding bind(@i0 View view, @j0 Object component) {
    // The view is expected to be the root of an item_order_product_list layout.
    return (ItemOrderProductListBinding) ViewDataBinding.bind(component, view, R.layout.item_order_product_list);
  }
}
