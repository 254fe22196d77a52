/*
 * Binds the fragment_order_base_info layout, a form made up mostly of rows, to an
 * OrderPurchaseViewModel. Most fields are bindings of included row layouts rather than plain
 * views: lossRate is an ItemViewFormInputBinding, and the other rows are
 * ItemViewFormSelectorBinding. guideTip, preiviewAttachment and the balance text views are
 * ordinary views. The constructor registers every nested binding with this one, so the library
 * treats the rows as children of this binding rather than as separate roots. Instances come from
 * the inflate overloads or from bind, all using the same layout id, and a concrete subclass
 * supplies setViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

public abstract class FragmentOrderBaseInfoBinding extends ViewDataBinding {
  /**
   * Each selector field is the whole binding of one included row, so a row's own views are reached
   * through that binding, not through fields of this class.
   */
  @NonNull
  public final ItemViewFormSelectorBinding address;

  @NonNull
  public final ItemViewFormSelectorBinding beginDate;

  @NonNull
  public final ItemViewFormSelectorBinding businessLine;

  @NonNull
  public final ItemViewFormSelectorBinding contactInfo;

  @NonNull
  public final ItemViewFormSelectorBinding currencyType;

  @NonNull
  public final ItemViewFormSelectorBinding customer;

  @NonNull
  public final ItemViewFormSelectorBinding depositClause;

  @NonNull
  public final ItemViewFormSelectorBinding endDate;

  @NonNull
  public final Guideline guideTip;

  @NonNull
  public final ItemViewFormSelectorBinding kaCustomer;

  /**
   * The only row typed as ItemViewFormInputBinding, so code that handles the rows as one selector
   * type has to treat it separately.
   */
  @NonNull
  public final ItemViewFormInputBinding lossRate;

  @NonNull
  public final ItemViewFormSelectorBinding orderDate;

  @NonNull
  public final ItemViewFormSelectorBinding orderNumber;

  @NonNull
  public final ItemViewFormSelectorBinding orderState;

  @NonNull
  public final ItemViewFormSelectorBinding orderType;

  @NonNull
  public final ItemViewFormSelectorBinding payMethod;

  @NonNull
  public final ItemViewFormSelectorBinding placeOfSupply;

  /**
   * A plain ConstraintLayout, not a nested binding, so the constructor stores it without
   * registering it.
   */
  @NonNull
  public final ConstraintLayout preiviewAttachment;

  @NonNull
  public final ItemViewFormSelectorBinding saleOrg;

  @NonNull
  public final ItemViewFormSelectorBinding saleType;

  @NonNull
  public final ItemViewFormSelectorBinding sapState;

  @NonNull
  public final ItemViewFormSelectorBinding subCustomer;

  @NonNull
  public final ItemViewFormSelectorBinding transportType;

  @NonNull
  public final ItemViewFormSelectorBinding transportationType;

  /**
   * These four are plain TextViews, stored directly like the guideline and the attachment
   * container.
   */
  @NonNull
  public final TextView tvCustomerBalance;

  @NonNull
  public final TextView tvCustomerBalanceTip;

  @NonNull
  public final TextView tvSubCustomerBalance;

  @NonNull
  public final TextView tvSubCustomerBalanceTip;

  /**
   * Null until setViewModel stores a model; getViewModel hands back this field unchanged.
   */
  @Bindable
  protected OrderPurchaseViewModel mViewModel;

  /**
   * Each nested binding parameter is already built for its included layout. The constructor stores
   * it and then registers it right away, before the next field.
   */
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
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    // setContainedBinding marks the row binding as a child of this one, which ties the row's
    // pending binding work and lifecycle owner to this binding. Every ItemView field below repeats
    // this pair of steps.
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
    // guideTip is a plain view, so the register step is skipped here, and likewise for
    // preiviewAttachment and the four text views.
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
    this.tvCustomerBalance = tvCustomerBalance;
    this.tvCustomerBalanceTip = tvCustomerBalanceTip;
    this.tvSubCustomerBalance = tvSubCustomerBalance;
    this.tvSubCustomerBalanceTip = tvSubCustomerBalanceTip;
  }

  /**
   * Left abstract so the concrete subclass decides how a new model reaches the layout expressions
   * and the nested rows.
   */
  public abstract void setViewModel(@Nullable OrderPurchaseViewModel viewModel);

  /**
   * Reads mViewModel without side effects; it is null before any model is stored.
   */
  @Nullable
  public OrderPurchaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates; attachToRoot follows LayoutInflater, so
   * false leaves adding the root to the caller.
   */
  @NonNull
  public static FragmentOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_order_base_info through inflateInternal, which also builds the
   * nested row bindings as part of the result.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_order_base_info, root, attachToRoot, component);
  }

  /**
   * Produces an unattached root with no parent layout parameters, so the caller must place
   * getRoot() in a container.
   */
  @NonNull
  public static FragmentOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behind the one-argument inflate; null and false mean no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_order_base_info, null, false, component);
  }

  /**
   * Wraps an existing fragment_order_base_info root instead of inflating, with the default
   * component.
   */
  public static FragmentOrderBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id over the given view to this type.
   */
  @Deprecated
  public static FragmentOrderBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBaseInfoBinding)bind(component, view, R.layout.fragment_order_base_info);
  }
}
