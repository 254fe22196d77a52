/*
 * Declares the view fields and factory methods for the return-balance screen, whose bound values
 * come from a RebateBalanceListViewModel. The constructor only stores the views that a concrete
 * subclass pulls out of the layout. That subclass implements setViewModel, which keeps mViewModel
 * for getViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the activity_return_balance layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityReturnBalanceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final RelativeLayout relativeReturnBalanceClose;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final TextView txtReturnBalanceConfirm;

  @NonNull
  public final TextView txtReturnBalanceCustomer;

  @NonNull
  public final TextView txtReturnBalanceLine;

  @NonNull
  public final TextView txtReturnBalanceProvider;

  /**
   * Held here so getViewModel can return it; it may be null.
   */
  @Bindable
  protected RebateBalanceListViewModel mViewModel;

  protected ActivityReturnBalanceBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imgBack, LinearLayout linearEmpty, RelativeLayout relativeHead,
      RelativeLayout relativeReturnBalanceClose, HHRecyclerView rvContainer,
      TextView txtReturnBalanceConfirm, TextView txtReturnBalanceCustomer,
      TextView txtReturnBalanceLine, TextView txtReturnBalanceProvider) {
    // localFieldCount tells the base class how many observable local fields the subclass
    // registers.
    super(bindingComponent, root, localFieldCount);
    this.imgBack = imgBack;
    this.linearEmpty = linearEmpty;
    this.relativeHead = relativeHead;
    this.relativeReturnBalanceClose = relativeReturnBalanceClose;
    this.rvContainer = rvContainer;
    this.txtReturnBalanceConfirm = txtReturnBalanceConfirm;
    this.txtReturnBalanceCustomer = txtReturnBalanceCustomer;
    this.txtReturnBalanceLine = txtReturnBalanceLine;
    this.txtReturnBalanceProvider = txtReturnBalanceProvider;
  }

  /**
   * The implementation also registers the model for property-change callbacks and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RebateBalanceListViewModel viewModel);

  @Nullable
  public RebateBalanceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return (ActivityReturnBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_balance, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityReturnBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_balance, parent, attachToParent, bindingComponent);
  }

  public static ActivityReturnBalanceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBalanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout; bindingComponent may be null.
    return (ActivityReturnBalanceBinding)bind(bindingComponent, view, R.layout.activity_return_balance);
  }
}
