/*
 * Abstract binding for the entrust list-item layout. It holds that layout's views as public final
 * fields and two bindable inputs, a Context and a WgoEntrustItemEntity, whose setters a subclass
 * must supply. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_wgo_entrust; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;

public abstract class ItemWgoEntrustBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonPickSchedule;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvCustomerNameTip;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvEntrustCode;

  @NonNull
  public final AppCompatTextView tvPickDate;

  @NonNull
  public final AppCompatTextView tvPickDateTip;

  @NonNull
  public final AppCompatTextView tvPickOrderNo;

  @NonNull
  public final AppCompatTextView tvPickOrderNoTip;

  @NonNull
  public final AppCompatTextView tvPickOrderQuantity;

  @NonNull
  public final AppCompatTextView tvPickOrderQuantityTip;

  @NonNull
  public final AppCompatTextView tvProductInfo;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvSubCustomer;

  @NonNull
  public final AppCompatTextView tvSubCustomerTip;

  @NonNull
  public final AppCompatTextView tvSupplier;

  @NonNull
  public final AppCompatTextView tvSupplierTip;

  @NonNull
  public final AppCompatTextView tvVehicleLicense;

  @NonNull
  public final View viewButtonDivider;

  @NonNull
  public final View viewDividerEntrustCode;

  @NonNull
  public final View viewDividerVehicleLicense;

  /**
   * Written only through the subclass's abstract setters; getContext and getInformation return
   * null until those setters run.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected WgoEntrustItemEntity mInformation;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must pass them in that order.
   * Swapping two AppCompatTextView arguments still compiles but wires the wrong views.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemWgoEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonPickSchedule, AppCompatTextView tvCompanyName,
      AppCompatTextView tvCustomerNameTip, AppCompatTextView tvDriverName,
      AppCompatTextView tvEntrustCode, AppCompatTextView tvPickDate,
      AppCompatTextView tvPickDateTip, AppCompatTextView tvPickOrderNo,
      AppCompatTextView tvPickOrderNoTip, AppCompatTextView tvPickOrderQuantity,
      AppCompatTextView tvPickOrderQuantityTip, AppCompatTextView tvProductInfo,
      AppCompatTextView tvState, AppCompatTextView tvSubCustomer,
      AppCompatTextView tvSubCustomerTip, AppCompatTextView tvSupplier,
      AppCompatTextView tvSupplierTip, AppCompatTextView tvVehicleLicense, View viewButtonDivider,
      View viewDividerEntrustCode, View viewDividerVehicleLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPickSchedule = buttonPickSchedule;
    this.tvCompanyName = tvCompanyName;
    this.tvCustomerNameTip = tvCustomerNameTip;
    this.tvDriverName = tvDriverName;
    this.tvEntrustCode = tvEntrustCode;
    this.tvPickDate = tvPickDate;
    this.tvPickDateTip = tvPickDateTip;
    this.tvPickOrderNo = tvPickOrderNo;
    this.tvPickOrderNoTip = tvPickOrderNoTip;
    this.tvPickOrderQuantity = tvPickOrderQuantity;
    this.tvPickOrderQuantityTip = tvPickOrderQuantityTip;
    this.tvProductInfo = tvProductInfo;
    this.tvState = tvState;
    this.tvSubCustomer = tvSubCustomer;
    this.tvSubCustomerTip = tvSubCustomerTip;
    this.tvSupplier = tvSupplier;
    this.tvSupplierTip = tvSupplierTip;
    this.tvVehicleLicense = tvVehicleLicense;
    this.viewButtonDivider = viewButtonDivider;
    this.viewDividerEntrustCode = viewDividerEntrustCode;
    this.viewDividerVehicleLicense = viewDividerVehicleLicense;
  }

  /**
   * A subclass stores the value in mContext and, by the pattern of the order-list binding's
   * setters, marks the binding dirty.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setInformation(@Nullable WgoEntrustItemEntity information);

  @Nullable
  public WgoEntrustItemEntity getInformation() {
    return mInformation;
  }

  @NonNull
  public static ItemWgoEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() to the full form.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated row is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemWgoEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component is typed as Object here and is passed through unchanged to inflateInternal together
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemWgoEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWgoEntrustBinding>inflateInternal(inflater, R.layout.item_wgo_entrust, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWgoEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is neither attached nor given parent layout
    // parameters, which the LayoutInflater contract leaves unset without a parent.
    return ViewDataBinding.<ItemWgoEntrustBinding>inflateInternal(inflater, R.layout.item_wgo_entrust, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated instead of inflating a new one, using the
   * default component.
   */
  public static ItemWgoEntrustBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWgoEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type and tied to the item_wgo_entrust
    // layout id.
    return (ItemWgoEntrustBinding)bind(component, view, R.layout.item_wgo_entrust);
  }
}
