package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;

/**
 * Binding for R.layout.item_customer_information_list: one customer row with name, code, phone and
 * address texts, their tip labels, and a phone divider.
 */
public abstract class ItemCustomerInformationListBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvAddressTip;

  @i0
  public final TextView tvCodeTip;

  @i0
  public final TextView tvCustomerAddress;

  @i0
  public final TextView tvCustomerCode;

  @i0
  public final TextView tvCustomerName;

  @i0
  public final TextView tvCustomerPhone;

  @i0
  public final TextView tvPhoneTip;

  @i0
  public final View viewPhoneDivider;

  /**
   * Row data. The Impl fills the four customer texts from it and passes it to the view model when
   * the row is clicked.
   */
  @c
  protected CustomerInformationItemEntity mItem;

  /**
   * Receives row clicks. While it is null, a click does nothing.
   */
  @c
  protected CustomerInformationListViewModel mViewModel;

  protected ItemCustomerInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvAddressTip, TextView tvCodeTip,
      TextView tvCustomerAddress, TextView tvCustomerCode, TextView tvCustomerName,
      TextView tvCustomerPhone, TextView tvPhoneTip, View viewPhoneDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvAddressTip = tvAddressTip;
    this.tvCodeTip = tvCodeTip;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.viewPhoneDivider = viewPhoneDivider;
  }

  /**
   * Null is accepted and clears all four customer texts on the next rebind.
   */
  public abstract void setItem(@j0 CustomerInformationItemEntity item);

  @j0
  public CustomerInformationItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@j0 CustomerInformationListViewModel viewModel);

  @j0
  public CustomerInformationListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemCustomerInformationListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerInformationListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, so the caller
    // attaches it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_list, null, false, component);
  }

  @i0
  public static ItemCustomerInformationListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemCustomerInformationListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With attachToRoot true, the view is added to root during inflation, so the caller must not
    // add it again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_list, root, attachToRoot, component);
  }

  public static ItemCustomerInformationListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemCustomerInformationListBinding bind(@i0 View view,
      @j0 Object component) {
    // The view must be the root inflated from item_customer_information_list.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_information_list);
  }
}
