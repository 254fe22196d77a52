/*
 * Declares the view references and two bindable variables, materialInfo and context, for the
 * item_offering_confirm_info layout, with static factories that inflate that layout or attach to
 * an already inflated one. A subclass fills the fields and implements both setters. Factory
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_offering_confirm_info. Callers read views through the public final fields and
 * supply data through the setters.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;

public abstract class ItemOfferingConfirmInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOfferTradeType;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameTip;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOfferFloorPrice;

  @NonNull
  public final AppCompatTextView tvOfferFloorPriceTip;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvOfferPriceTip;

  @NonNull
  public final AppCompatTextView tvOfferQuantity;

  @NonNull
  public final AppCompatTextView tvOfferQuantityTip;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityTip;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final View viewDivider;

  /**
   * Written only by the subclass setter; getMaterialInfo returns it as stored, or null before any
   * set.
   */
  @Bindable
  protected OfferConfirmedMaterialEntity mMaterialInfo;

  /**
   * Holds the context the subclass passes to the resource helpers for the icon, state background
   * and text color; it is separate from the views' own context.
   */
  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * document passes 0.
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

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later binding pass, not during this call.
   */
  public abstract void setMaterialInfo(@Nullable OfferConfirmedMaterialEntity materialInfo);

  @Nullable
  public OfferConfirmedMaterialEntity getMaterialInfo() {
    return mMaterialInfo;
  }

  /**
   * Like setMaterialInfo, the change takes effect on a later binding pass; in the subclass it
   * reruns only the icon and state-color lookups.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static ItemOfferingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component. The deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ItemOfferingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_offering_confirm_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here makes this overload the parentless case of the four-argument
    // one.
    return ViewDataBinding.<ItemOfferingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_offering_confirm_info, null, false, component);
  }

  /**
   * For a view that was already inflated; the view must be the root of an
   * item_offering_confirm_info layout.
   */
  public static ItemOfferingConfirmInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingConfirmInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemOfferingConfirmInfoBinding)bind(component, view, R.layout.item_offering_confirm_info);
  }
}
