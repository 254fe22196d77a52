/*
 * Declares the typed handle for the contract info row: final fields for two linear containers and
 * five text views, plus one bindable ContactorInfo. The static inflate and bind methods pass
 * R.layout.item_audit_contract_info to ViewDataBinding and cast the result. setItem is left to the
 * subclass, which turns the item into text on the next binding pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;

public abstract class ItemAuditContractInfoBinding extends ViewDataBinding {

  /**
   * Container for the base price row; no value is bound to it, so any visibility change must come
   * from callers.
   */
  @NonNull
  public final LinearLayout layoutBasePrice;

  /**
   * Second price container, exposed as a field but not driven by the item.
   */
  @NonNull public final LinearLayout layoutSpecialDespensationBasePrice;

  @NonNull public final TextView tvBasePrice;

  @NonNull public final TextView tvBasePriceTip;

  @NonNull public final TextView tvProductCode;

  @NonNull public final TextView tvProductCodeTip;

  @NonNull public final TextView tvProductName;

  /**
   * The last item passed to setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  protected SpecialPriceDetailEntity.ContactorInfo mItem;

  /**
   * The views arrive already cast by the subclass; the fields are final, so they cannot be swapped
   * after construction.
   */
  protected ItemAuditContractInfoBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout layoutBasePrice,
      LinearLayout layoutSpecialDespensationBasePrice,
      TextView tvBasePrice,
      TextView tvBasePriceTip,
      TextView tvProductCode,
      TextView tvProductCodeTip,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBasePrice = layoutBasePrice;
    this.layoutSpecialDespensationBasePrice = layoutSpecialDespensationBasePrice;
    this.tvBasePrice = tvBasePrice;
    this.tvBasePriceTip = tvBasePriceTip;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeTip = tvProductCodeTip;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable SpecialPriceDetailEntity.ContactorInfo item);

  @Nullable
  public SpecialPriceDetailEntity.ContactorInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemAuditContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuditContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_audit_contract_info for the cast to this type to hold.
   */
  public static ItemAuditContractInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller choose the binding component; the others pass
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ItemAuditContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemAuditContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_contract_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuditContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuditContractInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_contract_info, null, false, component);
  }

  @Deprecated
  public static ItemAuditContractInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditContractInfoBinding) ViewDataBinding.bind(component, view, R.layout.item_audit_contract_info);
  }
}
