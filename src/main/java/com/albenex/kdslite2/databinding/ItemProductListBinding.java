/*
 * Binding base for the item_product_list layout, exposing its root ConstraintLayout, three
 * TextViews, a divider View and one bindable ProductListItemEntity. The static inflate and bind
 * methods resolve the layout through ViewDataBinding and DataBindingUtil. After that, setItem is
 * the only way to supply data, and the subclass turns the item into texts and the divider's
 * visibility.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;

public abstract class ItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCustomName;

  /**
   * A plain View whose visibility is the only thing driven by data.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSapCode;

  /**
   * Holds the last item passed to setItem. Null clears all three texts and hides the divider.
   */
  @Bindable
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
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable ProductListItemEntity item);

  @Nullable
  public ProductListItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms delegate to the four-argument variants and pass DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_product_list.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
