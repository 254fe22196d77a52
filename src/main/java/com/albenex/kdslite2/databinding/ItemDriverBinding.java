package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel;
import com.albenex.kdslite2.viewmodel.driver.DriverListItemModel;

/**
 * Abstract base for R.layout.item_driver, carrying one driver row and the list view model. The
 * three divider fields are plain Views, not TextViews.
 */
public abstract class ItemDriverBinding extends ViewDataBinding {
  @i0
  public final TextView tvIdNumber;

  @i0
  public final TextView tvLabelStatus;

  @i0
  public final TextView tvName;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvSaleOrg;

  @i0
  public final TextView tvSex;

  @i0
  public final TextView tvVvNumber;

  @i0
  public final View viewIdDivider;

  @i0
  public final View viewOrgDivider;

  @i0
  public final View viewPhoneDivider;

  @c
  protected DriverListItemModel mDriverItem;

  @c
  protected BaseDriverListViewModel mViewModel;

  protected ItemDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIdNumber, TextView tvLabelStatus, TextView tvName, TextView tvPhone,
      TextView tvSaleOrg, TextView tvSex, TextView tvVvNumber, View viewIdDivider,
      View viewOrgDivider, View viewPhoneDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdNumber = tvIdNumber;
    this.tvLabelStatus = tvLabelStatus;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSex = tvSex;
    this.tvVvNumber = tvVvNumber;
    this.viewIdDivider = viewIdDivider;
    this.viewOrgDivider = viewOrgDivider;
    this.viewPhoneDivider = viewPhoneDivider;
  }

  /**
   * Both setters accept null. The getters return the last value stored, or null before any set.
   */
  public abstract void setDriverItem(@j0 DriverListItemModel driverItem);

  @j0
  public DriverListItemModel getDriverItem() {
    return mDriverItem;
  }

  public abstract void setViewModel(@j0 BaseDriverListViewModel viewModel);

  @j0
  public BaseDriverListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemDriverBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Without a component, m.a() is passed and the call otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static ItemDriverBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // The cast assumes the binding made for R.layout.item_driver is an ItemDriverBinding.
    return (ItemDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver, root, attachToRoot, component);
  }

  @i0
  public static ItemDriverBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemDriverBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver, null, false, component);
  }

  public static ItemDriverBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemDriverBinding bind(@i0 View view, @j0 Object component) {
    // view must be the root of an R.layout.item_driver hierarchy for this cast to hold.
    return (ItemDriverBinding)bind(component, view, R.layout.item_driver);
  }
}
