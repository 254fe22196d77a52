package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;

/**
 * Base for item_select_product_list bindings: a selection icon, product code, product name and a
 * tip label, driven by a CustomerProductListEntity.
 */
public abstract class ItemSelectProductListBinding extends ViewDataBinding {
  @i0
  public final AppCompatImageView ivIconSelect;

  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvProductCode;

  @i0
  public final TextView tvProductName;

  @i0
  public final TextView tvTipProductCode;

  @c
  protected CustomerProductListEntity mProduct;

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
   * The implementation registers the product for change notifications before storing it and
   * scheduling a rebind.
   */
  public abstract void setProduct(@j0 CustomerProductListEntity product);

  @j0
  public CustomerProductListEntity getProduct() {
    return mProduct;
  }

  @i0
  public static ItemSelectProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass the component from m.a() on to the deprecated forms below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemSelectProductListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ItemSelectProductListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemSelectProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemSelectProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemSelectProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemSelectProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_product_list, null, false, component);
  }

  @Deprecated
  public static ItemSelectProductListBinding bind(@i0 View view, @j0 Object component) {
    // view must have been inflated from R.layout.item_select_product_list for this cast to hold.
    return (ItemSelectProductListBinding) ViewDataBinding.bind(component, view, R.layout.item_select_product_list);
  }
}
