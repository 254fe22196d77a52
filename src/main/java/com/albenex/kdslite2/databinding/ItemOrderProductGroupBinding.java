/*
 * Declares the abstract binding type for a product-group row, which holds two RecyclerViews and
 * one bindable group model. The static inflate overloads inflate item_order_product_group through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. A subclass implements setGroup
 * to turn the model into view updates.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.OrderProductGroupModel;

/**
 * Neither RecyclerView gets an adapter or data from the subclass bindings; the caller must fill
 * them.
 */
public abstract class ItemOrderProductGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvPromotions;

  /**
   * The group whose promotion list decides whether the group's icon is shown.
   */
  @Bindable
  protected OrderProductGroupModel mGroup;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0. The two
   * lists are stored in parameter order.
   */
  protected ItemOrderProductGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, RecyclerView rvPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.rvPromotions = rvPromotions;
  }

  public abstract void setGroup(@Nullable OrderProductGroupModel group);

  @Nullable
  public OrderProductGroupModel getGroup() {
    return mGroup;
  }

  /**
   * Every inflate overload loads R.layout.item_order_product_group. The non-deprecated ones pass
   * androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets layout params resolve against the parent; attachToRoot true also adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, root, attachToRoot, component);
  }

  public static ItemOrderProductGroupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_order_product_group, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ItemOrderProductGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_order_product_group);
  }
}
