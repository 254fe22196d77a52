package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

/**
 * Holds the views of R.layout.fragment_order_base_info; most fields are bindings of included form
 * rows, either selector or input, rather than plain views.
 */
public abstract class FragmentOrderBaseInfoBinding extends ViewDataBinding {
  @i0
  public final ItemViewFormSelectorBinding address;

  @i0
  public final ItemViewFormSelectorBinding beginDate;

  @i0
  public final ItemViewFormSelectorBinding businessLine;

  @i0
  public final ItemViewFormSelectorBinding contactInfo;

  @i0
  public final ItemViewFormSelectorBinding currencyType;

  @i0
  public final ItemViewFormSelectorBinding customer;

  @i0
  public final ItemViewFormSelectorBinding depositClause;

  @i0
  public final ItemViewFormSelectorBinding endDate;

  @i0
  public final Guideline guideTip;

  @i0
  public final ItemViewFormSelectorBinding kaCustomer;

  @i0
  public final ItemViewFormInputBinding lossRate;

  @i0
  public final ItemViewFormSelectorBinding orderDate;

  @i0
  public final ItemViewFormSelectorBinding orderNumber;

  @i0
  public final ItemViewFormSelectorBinding orderState;

  @i0
  public final ItemViewFormSelectorBinding orderType;

  @i0
  public final ItemViewFormSelectorBinding payMethod;

  @i0
  public final ItemViewFormSelectorBinding placeOfSupply;

  @i0
  public final ConstraintLayout preiviewAttachment;

  @i0
  public final ItemViewFormSelectorBinding saleOrg;

  @i0
  public final ItemViewFormSelectorBinding saleType;

  @i0
  public final ItemViewFormSelectorBinding sapState;

  @i0
  public final ItemViewFormSelectorBinding subCustomer;

  @i0
  public final ItemViewFormSelectorBinding transportType;

  @i0
  public final ItemViewFormSelectorBinding transportationType;

  @i0
  public final TextView tvCustomerBalance;

  @i0
  public final TextView tvCustomerBalanceTip;

  @i0
  public final TextView tvSubCustomerBalance;

  @i0
  public final TextView tvSubCustomerBalanceTip;

  /**
   * Starts null because the constructor never sets it; getViewModel returns whatever value it
   * holds at that moment.
   */
  @c
  protected OrderPurchaseViewModel mViewModel;

  protected FragmentOrderBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemViewFormSelectorBinding address, ItemViewFormSelectorBinding beginDate,
      ItemViewFormSelectorBinding businessLine, ItemViewFormSelectorBinding contactInfo,
      ItemViewFormSelectorBinding currencyType, ItemViewFormSelectorBinding customer,
      ItemViewFormSelectorBinding depositClause, ItemViewFormSelectorBinding endDate,
      Guideline guideTip, ItemViewFormSelectorBinding kaCustomer, ItemViewFormInputBinding lossRate,
      ItemViewFormSelectorBinding orderDate, ItemViewFormSelectorBinding orderNumber,
      ItemViewFormSelectorBinding orderState, ItemViewFormSelectorBinding orderType,
      ItemViewFormSelectorBinding payMethod, ItemViewFormSelectorBinding placeOfSupply,
      ConstraintLayout preiviewAttachment, ItemViewFormSelectorBinding saleOrg,
      ItemViewFormSelectorBinding saleType, ItemViewFormSelectorBinding sapState,
      ItemViewFormSelectorBinding subCustomer, ItemViewFormSelectorBinding transportType,
      ItemViewFormSelectorBinding transportationType, TextView tvCustomerBalance,
      TextView tvCustomerBalanceTip, TextView tvSubCustomerBalance,
      TextView tvSubCustomerBalanceTip) {
    // ViewDataBinding must be set up before setContainedBinding is called on any row;
    // _localFieldCount sizes the listener slots for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    // Registering each included row ties it to this binding, so its rebind requests go through the
    // parent and it executes along with it; a row stored without this call would be left out.
    setContainedBinding(this.address);
    this.beginDate = beginDate;
    setContainedBinding(this.beginDate);
    this.businessLine = businessLine;
    setContainedBinding(this.businessLine);
    this.contactInfo = contactInfo;
    setContainedBinding(this.contactInfo);
    this.currencyType = currencyType;
    setContainedBinding(this.currencyType);
    this.customer = customer;
    setContainedBinding(this.customer);
    this.depositClause = depositClause;
    setContainedBinding(this.depositClause);
    this.endDate = endDate;
    setContainedBinding(this.endDate);
    // guideTip is a plain view, as are preiviewAttachment and the four balance TextViews, so these
    // are stored without setContainedBinding.
    this.guideTip = guideTip;
    this.kaCustomer = kaCustomer;
    setContainedBinding(this.kaCustomer);
    this.lossRate = lossRate;
    setContainedBinding(this.lossRate);
    this.orderDate = orderDate;
    setContainedBinding(this.orderDate);
    this.orderNumber = orderNumber;
    setContainedBinding(this.orderNumber);
    this.orderState = orderState;
    setContainedBinding(this.orderState);
    this.orderType = orderType;
    setContainedBinding(this.orderType);
    this.payMethod = payMethod;
    setContainedBinding(this.payMethod);
    this.placeOfSupply = placeOfSupply;
    setContainedBinding(this.placeOfSupply);
    this.preiviewAttachment = preiviewAttachment;
    this.saleOrg = saleOrg;
    setContainedBinding(this.saleOrg);
    this.saleType = saleType;
    setContainedBinding(this.saleType);
    this.sapState = sapState;
    setContainedBinding(this.sapState);
    this.subCustomer = subCustomer;
    setContainedBinding(this.subCustomer);
    this.transportType = transportType;
    setContainedBinding(this.transportType);
    this.transportationType = transportationType;
    setContainedBinding(this.transportationType);
    // The balance views and their tips are plain TextViews, not form rows, so they need no
    // registration.
    this.tvCustomerBalance = tvCustomerBalance;
    this.tvCustomerBalanceTip = tvCustomerBalanceTip;
    this.tvSubCustomerBalance = tvSubCustomerBalance;
    this.tvSubCustomerBalanceTip = tvSubCustomerBalanceTip;
  }

  public abstract void setViewModel(@j0 OrderPurchaseViewModel viewModel);

  @j0
  public OrderPurchaseViewModel getViewModel() {
    // Null until a view model has been stored, so callers must check before using it.
    return mViewModel;
  }

  @i0
  public static FragmentOrderBaseInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOrderBaseInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FragmentOrderBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_order_base_info, root, attachToRoot, component);
  }

  @i0
  public static FragmentOrderBaseInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOrderBaseInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOrderBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_order_base_info, null, false, component);
  }

  public static FragmentOrderBaseInfoBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentOrderBaseInfoBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an inflated R.layout.fragment_order_base_info, or the cast
    // fails at run time.
    return (FragmentOrderBaseInfoBinding)bind(component, view, R.layout.fragment_order_base_info);
  }
}
