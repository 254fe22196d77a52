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
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;

/**
 * Binding for the item_product_distribution_list row. It holds the row's four views and one
 * customer entity. The setter is abstract so the subclass can flag the change and schedule a
 * rebind.
 */
public abstract class ItemProductDistributionListBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvCustomerCode;

  @i0
  public final TextView tvName;

  @i0
  public final TextView tvTipCode;

  @c
  protected CustomerInformationItemEntity mCustomerItem;

  /**
   * The view arguments are stored in final fields, so they must be the views already resolved from
   * the inflated layout, in the order the subclass passes them.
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
   * May be null. The subclass then binds null text to both text views.
   */
  public abstract void setCustomerItem(@j0 CustomerInformationItemEntity CustomerItem);

  @j0
  public CustomerInformationItemEntity getCustomerItem() {
    return mCustomerItem;
  }

  @i0
  public static ItemProductDistributionListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  public static ItemProductDistributionListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemProductDistributionListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passing a null parent and false inflates the row detached. No parent layout params are
    // applied.
    return ViewDataBinding.<ItemProductDistributionListBinding>inflateInternal(inflater, R.layout.item_product_distribution_list, null, false, component);
  }

  @Deprecated
  @i0
  public static ItemProductDistributionListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemProductDistributionListBinding>inflateInternal(inflater, R.layout.item_product_distribution_list, root, attachToRoot, component);
  }

  public static ItemProductDistributionListBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemProductDistributionListBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast relies on the view coming from item_product_distribution_list.
    return (ItemProductDistributionListBinding)bind(component, view, R.layout.item_product_distribution_list);
  }
}
