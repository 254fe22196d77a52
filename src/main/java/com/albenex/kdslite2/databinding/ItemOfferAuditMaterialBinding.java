package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

/**
 * Binding for R.layout.item_offer_audit_material. The five text views are fixed at construction,
 * and mMaterialInfo is the only variable.
 */
public abstract class ItemOfferAuditMaterialBinding extends ViewDataBinding {
  @i0
  public final AppCompatTextView tvName;

  @i0
  public final AppCompatTextView tvOfferFloorPrice;

  @i0
  public final AppCompatTextView tvOfferFloorPriceTip;

  @i0
  public final AppCompatTextView tvOfferQuantity;

  @i0
  public final AppCompatTextView tvOfferQuantityTip;

  @c
  protected OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity mMaterialInfo;

  /**
   * Subclasses must pass the views in this parameter order. All five share a type, so a swap still
   * compiles but puts views in the wrong fields.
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
   * Null is accepted. The bound texts then fall back to whatever the implementation builds from
   * null fields.
   */
  public abstract void setMaterialInfo(
      @j0 OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity materialInfo);

  @j0
  public OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity getMaterialInfo() {
    return mMaterialInfo;
  }

  @i0
  public static ItemOfferAuditMaterialBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferAuditMaterialBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Root only supplies layout params unless attachToRoot is true, which also adds the view to
    // it.
    return ViewDataBinding.<ItemOfferAuditMaterialBinding>inflateInternal(inflater, R.layout.item_offer_audit_material, root, attachToRoot, component);
  }

  @i0
  public static ItemOfferAuditMaterialBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferAuditMaterialBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // With a null root and no attach, the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemOfferAuditMaterialBinding>inflateInternal(inflater, R.layout.item_offer_audit_material, null, false, component);
  }

  public static ItemOfferAuditMaterialBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemOfferAuditMaterialBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only if view is the root of item_offer_audit_material.
    return (ItemOfferAuditMaterialBinding)bind(component, view, R.layout.item_offer_audit_material);
  }
}
