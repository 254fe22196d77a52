/*
 * Declares the typed binding for the item_make_up_rebate_balance layout: sixteen TextView handles
 * plus two bindable variables, a RebateBalanceDetailViewModel and a ReturnBalanceDetailEntity.
 * Every static inflate and bind overload funnels into ViewDataBinding with this layout id, using
 * the default binding component unless one is passed. Callers set data only through the abstract
 * setters, which the concrete subclass turns into dirty flags and rebinds.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

public abstract class ItemMakeUpRebateBalanceBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. Only the subclass writes it, and
   * getViewModel returns it as is, so it is null until set.
   */
  @Bindable
  protected RebateBalanceDetailViewModel mViewModel;

  /**
   * Holds the row's rebate balance detail entity; like mViewModel, it stays null until setItem
   * runs.
   */
  @Bindable
  protected ReturnBalanceDetailEntity mItem;

  @NonNull
  public final TextView txtAddRebateBalance;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtDescribe;

  @NonNull
  public final TextView txtDescribeCode;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtInitialBalance;

  @NonNull
  public final TextView txtLastBalance;

  @NonNull
  public final TextView txtLineName;

  @NonNull
  public final TextView txtReturnBalanceDetailTitle;

  @NonNull
  public final TextView txtSaleTotalCount;

  @NonNull
  public final TextView txtSalesRebateUnitPrice;

  @NonNull
  public final TextView txtSapOrderNum;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtSupplier;

  @NonNull
  public final TextView txtTxtSaleTotalCountMt;

  @NonNull
  public final TextView txtUsedBalance;

  /**
   * Receives views that were already resolved from the layout and keeps them in final fields.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemMakeUpRebateBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAddRebateBalance, TextView txtCreateDate, TextView txtDescribe,
      TextView txtDescribeCode, TextView txtEndDate, TextView txtInitialBalance,
      TextView txtLastBalance, TextView txtLineName, TextView txtReturnBalanceDetailTitle,
      TextView txtSaleTotalCount, TextView txtSalesRebateUnitPrice, TextView txtSapOrderNum,
      TextView txtStartDate, TextView txtSupplier, TextView txtTxtSaleTotalCountMt,
      TextView txtUsedBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddRebateBalance = txtAddRebateBalance;
    this.txtCreateDate = txtCreateDate;
    this.txtDescribe = txtDescribe;
    this.txtDescribeCode = txtDescribeCode;
    this.txtEndDate = txtEndDate;
    this.txtInitialBalance = txtInitialBalance;
    this.txtLastBalance = txtLastBalance;
    this.txtLineName = txtLineName;
    this.txtReturnBalanceDetailTitle = txtReturnBalanceDetailTitle;
    this.txtSaleTotalCount = txtSaleTotalCount;
    this.txtSalesRebateUnitPrice = txtSalesRebateUnitPrice;
    this.txtSapOrderNum = txtSapOrderNum;
    this.txtStartDate = txtStartDate;
    this.txtSupplier = txtSupplier;
    this.txtTxtSaleTotalCountMt = txtTxtSaleTotalCountMt;
    this.txtUsedBalance = txtUsedBalance;
  }

  /**
   * Abstract so that the implementation can register the object, mark it dirty and schedule a
   * rebind, not just store it.
   */
  public abstract void setViewModel(@Nullable RebateBalanceDetailViewModel viewModel);

  @Nullable
  public RebateBalanceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ReturnBalanceDetailEntity item);

  @Nullable
  public ReturnBalanceDetailEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMakeUpRebateBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeUpRebateBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeUpRebateBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeUpRebateBalanceBinding>inflateInternal(inflater, R.layout.item_make_up_rebate_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeUpRebateBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no layout params from a parent are applied to the
    // root.
    return ViewDataBinding.<ItemMakeUpRebateBalanceBinding>inflateInternal(inflater, R.layout.item_make_up_rebate_balance, null, false, component);
  }

  /**
   * Binds a view that was already inflated elsewhere.
   */
  public static ItemMakeUpRebateBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeUpRebateBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_make_up_rebate_balance.
    return (ItemMakeUpRebateBalanceBinding)bind(component, view, R.layout.item_make_up_rebate_balance);
  }
}
