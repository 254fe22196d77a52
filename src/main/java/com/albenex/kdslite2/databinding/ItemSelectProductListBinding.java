/*
 * Abstract data-binding base for the item_select_product_list layout. It exposes the select icon,
 * the root and three text views, and holds the bindable CustomerProductListEntity. Its static
 * factories inflate or bind the layout through ViewDataBinding by layout id; the overloads without
 * a component use the default one and forward to the deprecated forms. A subclass implements
 * setProduct and maps product fields onto the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;

public abstract class ItemSelectProductListBinding extends ViewDataBinding {
  /**
   * Set from index 1 of the subclass's bindings array and given the product's selected state.
   */
  @NonNull
  public final AppCompatImageView ivIconSelect;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * In the subclass this view is found by ID and has no binding expression, so data binding never
   * changes its content.
   */
  @NonNull
  public final TextView tvTipProductCode;

  /**
   * Written only by the subclass setProduct; getProduct returns it as stored, null included.
   */
  @Bindable
  protected CustomerProductListEntity mProduct;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the
   * subclass passes 1, for the product.
   */
  protected ItemSelectProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIconSelect, ConstraintLayout root, TextView tvProductCode,
      TextView tvProductName, TextView tvTipProductCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconSelect = ivIconSelect;
    this.root = root;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvTipProductCode = tvTipProductCode;
  }

  /**
   * Implementations register the product for change events, store it, and request a rebind.
   */
  public abstract void setProduct(@Nullable CustomerProductListEntity product);

  @Nullable
  public CustomerProductListEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass the component from DataBindingUtil.getDefaultComponent() on to the deprecated forms below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ItemSelectProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectProductListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // item_select_product_list.
    return (ItemSelectProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the root itself.
    return (ItemSelectProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_product_list, null, false, component);
  }

  @Deprecated
  public static ItemSelectProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_select_product_list instead of creating one.
    return (ItemSelectProductListBinding) ViewDataBinding.bind(component, view, R.layout.item_select_product_list);
  }
}
