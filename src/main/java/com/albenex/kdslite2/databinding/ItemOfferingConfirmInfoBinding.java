package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;

/**
 * Base type for the item_offering_confirm_info layout. It holds the views and the materialInfo and
 * context variables that the subclass binds.
 */
public abstract class ItemOfferingConfirmInfoBinding extends ViewDataBinding {
  @i0
  public final AppCompatImageView ivOfferTradeType;

  @i0
  public final AppCompatTextView tvCustomerName;

  @i0
  public final AppCompatTextView tvCustomerNameTip;

  @i0
  public final AppCompatTextView tvName;

  @i0
  public final AppCompatTextView tvOfferFloorPrice;

  @i0
  public final AppCompatTextView tvOfferFloorPriceTip;

  @i0
  public final AppCompatTextView tvOfferPrice;

  @i0
  public final AppCompatTextView tvOfferPriceTip;

  @i0
  public final AppCompatTextView tvOfferQuantity;

  @i0
  public final AppCompatTextView tvOfferQuantityTip;

  @i0
  public final AppCompatTextView tvQuantity;

  @i0
  public final AppCompatTextView tvQuantityTip;

  @i0
  public final AppCompatTextView tvState;

  @i0
  public final View viewDivider;

  /**
   * Both variables may be null. The subclass setters store them and request a rebind.
   */
  @c
  protected OfferConfirmedMaterialEntity mMaterialInfo;

  @c
  protected Context mContext;

  /**
   * A subclass must pass the views in exactly this order. Most are AppCompatTextView, so swapping
   * two would still compile.
   */
  protected ItemOfferingConfirmInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOfferTradeType, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameTip, AppCompatTextView tvName,
      AppCompatTextView tvOfferFloorPrice, AppCompatTextView tvOfferFloorPriceTip,
      AppCompatTextView tvOfferPrice, AppCompatTextView tvOfferPriceTip,
      AppCompatTextView tvOfferQuantity, AppCompatTextView tvOfferQuantityTip,
      AppCompatTextView tvQuantity, AppCompatTextView tvQuantityTip, AppCompatTextView tvState,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOfferTradeType = ivOfferTradeType;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTip = tvCustomerNameTip;
    this.tvName = tvName;
    this.tvOfferFloorPrice = tvOfferFloorPrice;
    this.tvOfferFloorPriceTip = tvOfferFloorPriceTip;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferPriceTip = tvOfferPriceTip;
    this.tvOfferQuantity = tvOfferQuantity;
    this.tvOfferQuantityTip = tvOfferQuantityTip;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTip = tvQuantityTip;
    this.tvState = tvState;
    this.viewDivider = viewDivider;
  }

  public abstract void setMaterialInfo(@j0 OfferConfirmedMaterialEntity materialInfo);

  @j0
  public OfferConfirmedMaterialEntity getMaterialInfo() {
    return mMaterialInfo;
  }

  public abstract void setContext(@j0 Context context);

  @j0
  public Context getContext() {
    return mContext;
  }

  @i0
  public static ItemOfferingConfirmInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Delegates with m.a() as the component. The deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferingConfirmInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemOfferingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_offering_confirm_info, root, attachToRoot, component);
  }

  @i0
  public static ItemOfferingConfirmInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferingConfirmInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<ItemOfferingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_offering_confirm_info, null, false, component);
  }

  public static ItemOfferingConfirmInfoBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOfferingConfirmInfoBinding bind(@i0 View view, @j0 Object component) {
    // Expects a view that was inflated from item_offering_confirm_info, since the cast and the
    // layout id are fixed.
    return (ItemOfferingConfirmInfoBinding)bind(component, view, R.layout.item_offering_confirm_info);
  }
}
