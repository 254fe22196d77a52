/*
 * Binding base for the item_product_distribution_list layout, holding the root ConstraintLayout,
 * three TextViews and one bindable CustomerInformationItemEntity slot. Callers get an instance
 * from the static inflate or bind methods, which pass the layout id to ViewDataBinding. They then
 * supply data with setCustomerItem, and the subclass implementation chooses which entity fields
 * reach which views.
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
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;

public abstract class ItemProductDistributionListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCustomerCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTipCode;

  /**
   * Holds the last value passed to setCustomerItem and may be null, in which case the
   * implementation writes null text to both bound TextViews.
   */
  @Bindable
  protected CustomerInformationItemEntity mCustomerItem;

  /**
   * The view arguments are views already located in the inflated hierarchy and are stored
   * unchanged. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemProductDistributionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvCustomerCode, TextView tvName,
      TextView tvTipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvCustomerCode = tvCustomerCode;
    this.tvName = tvName;
    this.tvTipCode = tvTipCode;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind. Null is allowed.
   */
  public abstract void setCustomerItem(@Nullable CustomerInformationItemEntity CustomerItem);

  @Nullable
  public CustomerInformationItemEntity getCustomerItem() {
    return mCustomerItem;
  }

  @NonNull
  public static ItemProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short inflate and bind forms delegate to the deprecated overloads and pass
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDistributionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemProductDistributionListBinding>inflateInternal(inflater, R.layout.item_product_distribution_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDistributionListBinding>inflateInternal(inflater, R.layout.item_product_distribution_list, root, attachToRoot, component);
  }

  public static ItemProductDistributionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDistributionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_product_distribution_list.
    return (ItemProductDistributionListBinding)bind(component, view, R.layout.item_product_distribution_list);
  }
}
