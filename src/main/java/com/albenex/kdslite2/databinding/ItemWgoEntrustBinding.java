package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;

/**
 * Base binding for the item_wgo_entrust layout. It holds the row's views and the two variables,
 * context and information. The setters are left abstract for the subclass that applies them to the
 * views.
 */
public abstract class ItemWgoEntrustBinding extends ViewDataBinding {
  @i0
  public final AppCompatButton buttonPickSchedule;

  @i0
  public final AppCompatTextView tvCompanyName;

  @i0
  public final AppCompatTextView tvCustomerNameTip;

  @i0
  public final AppCompatTextView tvDriverName;

  @i0
  public final AppCompatTextView tvEntrustCode;

  @i0
  public final AppCompatTextView tvPickDate;

  @i0
  public final AppCompatTextView tvPickDateTip;

  @i0
  public final AppCompatTextView tvPickOrderNo;

  @i0
  public final AppCompatTextView tvPickOrderNoTip;

  @i0
  public final AppCompatTextView tvPickOrderQuantity;

  @i0
  public final AppCompatTextView tvPickOrderQuantityTip;

  @i0
  public final AppCompatTextView tvProductInfo;

  @i0
  public final AppCompatTextView tvState;

  @i0
  public final AppCompatTextView tvSubCustomer;

  @i0
  public final AppCompatTextView tvSubCustomerTip;

  @i0
  public final AppCompatTextView tvSupplier;

  @i0
  public final AppCompatTextView tvSupplierTip;

  @i0
  public final AppCompatTextView tvVehicleLicense;

  @i0
  public final View viewButtonDivider;

  @i0
  public final View viewDividerEntrustCode;

  @i0
  public final View viewDividerVehicleLicense;

  @c
  protected Context mContext;

  @c
  protected WgoEntrustItemEntity mInformation;

  /**
   * Each view is stored once in a final field. The order of parameters must match the order in
   * which a subclass passes them from its bindings array.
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
   * The getters return the last value stored by a subclass setter, or null before any set.
   */
  public abstract void setContext(@j0 Context context);

  @j0
  public Context getContext() {
    return mContext;
  }

  public abstract void setInformation(@j0 WgoEntrustItemEntity information);

  @j0
  public WgoEntrustItemEntity getInformation() {
    return mInformation;
  }

  @i0
  public static ItemWgoEntrustBinding inflate(@i0 LayoutInflater inflater) {
    // Overloads without a component pass androidx.databinding.m.a() to the full form.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemWgoEntrustBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemWgoEntrustBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With a non-null root and attachToRoot false, the row takes its layout params from root
    // without being added to it, as list adapters need.
    return ViewDataBinding.<ItemWgoEntrustBinding>inflateInternal(inflater, R.layout.item_wgo_entrust, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemWgoEntrustBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The root is null here, so the layout params declared on the XML root element are not
    // applied.
    return ViewDataBinding.<ItemWgoEntrustBinding>inflateInternal(inflater, R.layout.item_wgo_entrust, null, false, component);
  }

  public static ItemWgoEntrustBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemWgoEntrustBinding bind(@i0 View view, @j0 Object component) {
    // view must be the root of an R.layout.item_wgo_entrust inflation for this cast to hold.
    return (ItemWgoEntrustBinding)bind(component, view, R.layout.item_wgo_entrust);
  }
}
