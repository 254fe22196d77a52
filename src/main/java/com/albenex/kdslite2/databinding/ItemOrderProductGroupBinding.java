package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.OrderProductGroupModel;

/**
 * Abstract binding for R.layout.item_order_product_group. It holds the product and promotion lists
 * and a single group variable.
 */
public abstract class ItemOrderProductGroupBinding extends ViewDataBinding {
  @i0
  public final RecyclerView rvProducts;

  @i0
  public final RecyclerView rvPromotions;

  /**
   * Changed only through setGroup, so the subclass can mark it dirty. It is null until set.
   */
  @c
  protected OrderProductGroupModel mGroup;

  protected ItemOrderProductGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, RecyclerView rvPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.rvPromotions = rvPromotions;
  }

  public abstract void setGroup(@j0 OrderProductGroupModel group);

  @j0
  public OrderProductGroupModel getGroup() {
    return mGroup;
  }

  /**
   * Every inflate overload loads R.layout.item_order_product_group. The non-deprecated ones pass
   * androidx.databinding.m.a() as the component.
   */
  @i0
  public static ItemOrderProductGroupBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemOrderProductGroupBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, null, false, component);
  }

  @i0
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_order_product_group.
   */
  public static ItemOrderProductGroupBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOrderProductGroupBinding bind(@i0 View view, @j0 Object component) {
    return (ItemOrderProductGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_order_product_group);
  }
}
