/*
 * Declares the data-binding holder for the item_driver layout. It holds seven text views, three
 * plain divider views and two bindable variables: a DriverListItemModel for the row and a
 * BaseDriverListViewModel. The setters for both variables are abstract and left to a concrete
 * subclass, while the getters return the stored fields. The static inflate and bind factories pass
 * R.layout.item_driver to ViewDataBinding, which creates the concrete binding for that layout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel;
import com.albenex.kdslite2.viewmodel.driver.DriverListItemModel;

/**
 * References are final and assigned once in the constructor, so they remain the same views for the
 * binding's whole life.
 */
public abstract class ItemDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSaleOrg;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvVvNumber;

  /**
   * The divider fields are typed as plain View, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View viewIdDivider;

  @NonNull
  public final View viewOrgDivider;

  @NonNull
  public final View viewPhoneDivider;

  /**
   * Null until setDriverItem stores a value; getDriverItem returns whatever the subclass stored.
   */
  @Bindable
  protected DriverListItemModel mDriverItem;

  /**
   * Independent of mDriverItem; getViewModel returns only what the subclass setter stored in this
   * field.
   */
  @Bindable
  protected BaseDriverListViewModel mViewModel;

  /**
   * The subclass supplies the views in this parameter order, plus the count of observable fields
   * it tracks.
   */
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

  public abstract void setDriverItem(@Nullable DriverListItemModel driverItem);

  @Nullable
  public DriverListItemModel getDriverItem() {
    return mDriverItem;
  }

  public abstract void setViewModel(@Nullable BaseDriverListViewModel viewModel);

  @Nullable
  public BaseDriverListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, DataBindingUtil.getDefaultComponent() is passed and the call otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through and returns the binding for the inflated layout root.
    return (ItemDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the root view itself.
    return (ItemDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driver, null, false, component);
  }

  /**
   * Uses the default component. The view must already come from the item_driver layout for the
   * cast in the deprecated form to hold.
   */
  public static ItemDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverBinding)bind(component, view, R.layout.item_driver);
  }
}
