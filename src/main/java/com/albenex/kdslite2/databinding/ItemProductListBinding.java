package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;

/**
 * Binding for the item_product_list row. It binds product name, SAP code and the KDS_ZDYXX text
 * from one ProductListItemEntity, and toggles the divider.
 */
public abstract class ItemProductListBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvCustomName;

  /**
   * Typed as plain View because only its visibility is bound, not any text.
   */
  @i0
  public final View tvDivider;

  @i0
  public final TextView tvProductName;

  @i0
  public final TextView tvSapCode;

  /**
   * Null means no item. All three text views then get null text and the divider is hidden.
   */
  @c
  protected ProductListItemEntity mItem;

  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvCustomName, View tvDivider, TextView tvProductName,
      TextView tvSapCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvCustomName = tvCustomName;
    this.tvDivider = tvDivider;
    this.tvProductName = tvProductName;
    this.tvSapCode = tvSapCode;
  }

  /**
   * The subclass must flag the change and request a rebind so the row refreshes.
   */
  public abstract void setItem(@j0 ProductListItemEntity item);

  @j0
  public ProductListItemEntity getItem() {
    return mItem;
  }

  @i0
  public static ItemProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  public static ItemProductListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  @Deprecated
  @i0
  public static ItemProductListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  public static ItemProductListBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemProductListBinding bind(@i0 View view, @j0 Object component) {
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
