/*
 * Declares the typed view holder for the item_offer_audit_material layout, built on the Data
 * Binding library's ViewDataBinding. Its static inflate and bind methods create or attach an
 * instance. An instance exposes five text views and holds one bindable InviteQuotedDetailsEntity.
 * A subclass supplies setMaterialInfo, which stores the entity and schedules the text views to
 * refresh from it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

/**
 * Abstract so that a concrete subclass can implement setMaterialInfo and the rebinding logic;
 * callers hold this type.
 */
public abstract class ItemOfferAuditMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOfferFloorPrice;

  @NonNull
  public final AppCompatTextView tvOfferFloorPriceTip;

  @NonNull
  public final AppCompatTextView tvOfferQuantity;

  @NonNull
  public final AppCompatTextView tvOfferQuantityTip;

  /**
   * Holds the value last passed to setMaterialInfo, and getMaterialInfo returns it unchanged; null
   * is allowed and means no item is shown.
   */
  @Bindable
  protected OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity mMaterialInfo;

  /**
   * The view references are handed in already resolved, so each public field is final and fixed
   * for the life of the binding; _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected ItemOfferAuditMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvOfferFloorPrice,
      AppCompatTextView tvOfferFloorPriceTip, AppCompatTextView tvOfferQuantity,
      AppCompatTextView tvOfferQuantityTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOfferFloorPrice = tvOfferFloorPrice;
    this.tvOfferFloorPriceTip = tvOfferFloorPriceTip;
    this.tvOfferQuantity = tvOfferQuantity;
    this.tvOfferQuantityTip = tvOfferQuantityTip;
  }

  /**
   * Implementations must store the value in mMaterialInfo and request a rebind so the text views
   * follow it.
   */
  public abstract void setMaterialInfo(
      @Nullable OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity materialInfo);

  @Nullable
  public OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity getMaterialInfo() {
    return mMaterialInfo;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot works as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemOfferAuditMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferAuditMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it, with the given
    // component.
    return ViewDataBinding.<ItemOfferAuditMaterialBinding>inflateInternal(inflater, R.layout.item_offer_audit_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferAuditMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferAuditMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout params from one.
    return ViewDataBinding.<ItemOfferAuditMaterialBinding>inflateInternal(inflater, R.layout.item_offer_audit_material, null, false, component);
  }

  /**
   * For a view that was already inflated from item_offer_audit_material; uses the default
   * component.
   */
  public static ItemOfferAuditMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferAuditMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and the result is cast to this type.
    return (ItemOfferAuditMaterialBinding)bind(component, view, R.layout.item_offer_audit_material);
  }
}
