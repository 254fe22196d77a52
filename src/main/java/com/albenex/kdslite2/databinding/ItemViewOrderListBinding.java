package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel;

/**
 * Binding for the item_view_order_list layout. The public fields are the views with ids in that
 * layout, and item and viewModel are the two variables the layout binds against.
 */
public abstract class ItemViewOrderListBinding extends ViewDataBinding {
  @i0
  public final AppCompatImageView ivGift;

  @i0
  public final LinearLayout layoutAmountMoney;

  @i0
  public final LinearLayout layoutOrderNumber;

  @i0
  public final LinearLayout layoutPrice;

  @i0
  public final LinearLayout layoutProductCount;

  @i0
  public final LinearLayout layoutProvider;

  @i0
  public final LinearLayout layoutPurchaseAccount;

  @i0
  public final LinearLayout layoutSubCustomer;

  @i0
  public final TextView tvCopy;

  @i0
  public final TextView tvOrderTitle;

  @i0
  public final TextView tvPrice;

  @i0
  public final TextView tvPriceTip;

  @i0
  public final TextView tvSapState;

  @i0
  public final View viewDivider;

  /**
   * Null until setItem is called.
   */
  @c
  protected com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel mItem;

  @c
  protected com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel mViewModel;

  /**
   * Views are assigned strictly by position. Swapping two arguments of the same type, such as two
   * of the LinearLayouts, still compiles but wires the wrong view to the field.
   */
  protected ItemViewOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGift, LinearLayout layoutAmountMoney, LinearLayout layoutOrderNumber,
      LinearLayout layoutPrice, LinearLayout layoutProductCount, LinearLayout layoutProvider,
      LinearLayout layoutPurchaseAccount, LinearLayout layoutSubCustomer, TextView tvCopy,
      TextView tvOrderTitle, TextView tvPrice, TextView tvPriceTip, TextView tvSapState,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.layoutAmountMoney = layoutAmountMoney;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutPrice = layoutPrice;
    this.layoutProductCount = layoutProductCount;
    this.layoutProvider = layoutProvider;
    this.layoutPurchaseAccount = layoutPurchaseAccount;
    this.layoutSubCustomer = layoutSubCustomer;
    this.tvCopy = tvCopy;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvSapState = tvSapState;
    this.viewDivider = viewDivider;
  }

  @i0
  public static ItemViewOrderListBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the layout params on the root in the XML are not applied. Pass
    // the parent through the ViewGroup overload when they matter.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemViewOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemViewOrderListBinding>inflateInternal(inflater, R.layout.item_view_order_list, null, false, component);
  }

  @i0
  public static ItemViewOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemViewOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With attachToRoot true, the inflated view is added to root at once. Callers that add the
    // view themselves must pass false.
    return ViewDataBinding.<ItemViewOrderListBinding>inflateInternal(inflater, R.layout.item_view_order_list, root, attachToRoot, component);
  }

  public static ItemViewOrderListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemViewOrderListBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of item_view_order_list, because the views are mapped from that
    // layout.
    return (ItemViewOrderListBinding)bind(component, view, R.layout.item_view_order_list);
  }

  @j0
  public OrderQueryListViewModel.OrderListItemModel getItem() {
    return mItem;
  }

  @j0
  public OrderQueryListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@j0 OrderQueryListViewModel.OrderListItemModel item);

  public abstract void setViewModel(@j0 OrderQueryListViewModel viewModel);
}
