/*
 * Describes one row of an order list for the item_view_order_list layout, exposing fourteen views
 * from that layout and two bindable variables: the row's OrderListItemModel and the
 * OrderQueryListViewModel. Static inflate and bind methods create or attach an instance for that
 * layout. Getters return the last stored variables, and subclasses implement the setters that push
 * them into the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel;

public abstract class ItemViewOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LinearLayout layoutAmountMoney;

  @NonNull
  public final LinearLayout layoutOrderNumber;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutProductCount;

  @NonNull
  public final LinearLayout layoutProvider;

  @NonNull
  public final LinearLayout layoutPurchaseAccount;

  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvSapState;

  @NonNull
  public final View viewDivider;

  /**
   * Both variables stay null until their setters run, so getItem and getViewModel may return null,
   * as their annotations state.
   */
  @Bindable
  protected com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel mItem;

  @Bindable
  protected com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order matched to the layout, and each is kept in its
   * public final field so callers reach views without lookups.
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

  @NonNull
  public static ItemViewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the view is not attached and takes no
    // layout parameters from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewOrderListBinding>inflateInternal(inflater, R.layout.item_view_order_list, null, false, component);
  }

  @NonNull
  public static ItemViewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_view_order_list with the given binding component; root supplies layout
    // parameters and, when attachToRoot is true, receives the new view.
    return ViewDataBinding.<ItemViewOrderListBinding>inflateInternal(inflater, R.layout.item_view_order_list, root, attachToRoot, component);
  }

  public static ItemViewOrderListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_order_list, since the result is cast to this binding type.
    return (ItemViewOrderListBinding)bind(component, view, R.layout.item_view_order_list);
  }

  @Nullable
  public OrderQueryListViewModel.OrderListItemModel getItem() {
    return mItem;
  }

  @Nullable
  public OrderQueryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass decides how a new item reaches the views, and the annotation allows
   * null.
   */
  public abstract void setItem(@Nullable OrderQueryListViewModel.OrderListItemModel item);

  public abstract void setViewModel(@Nullable OrderQueryListViewModel viewModel);
}
