/*
 * Declares the typed view holder for the item_offer_statistic layout, built on ViewDataBinding.
 * The static inflate and bind methods produce an instance that exposes a button and nine text
 * views, together with one bindable StatisticsDtoEntity. The mapping from the statistics entity to
 * the views belongs to whatever subclass implements setStatisticInfo; this class only stores the
 * references and the current value.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;

/**
 * Abstract holder; instances come from inflate or bind, never from direct construction outside the
 * class hierarchy.
 */
public abstract class ItemOfferStatisticBinding extends ViewDataBinding {
  /**
   * The one view here of button type; the other nine are text views.
   */
  @NonNull
  public final AppCompatButton buttonTinyTypeStatistic;

  @NonNull
  public final AppCompatTextView tvConfirmedQuantity;

  @NonNull
  public final AppCompatTextView tvConfirmedQuantityTip;

  @NonNull
  public final AppCompatTextView tvNotConfirmedQuantity;

  @NonNull
  public final AppCompatTextView tvNotConfirmedQuantityTip;

  @NonNull
  public final AppCompatTextView tvOfferedQuantity;

  @NonNull
  public final AppCompatTextView tvOfferedQuantityTip;

  @NonNull
  public final AppCompatTextView tvOfferingTotalQuantity;

  @NonNull
  public final AppCompatTextView tvOfferingTotalQuantityTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value passed to setStatisticInfo; getStatisticInfo returns it unchanged and may return
   * null.
   */
  @Bindable
  protected OfferConfirmedAuditEntity.StatisticsDtoEntity mStatisticInfo;

  /**
   * Ten views are passed in already resolved and kept in final fields, so they cannot be swapped
   * after construction.
   */
  protected ItemOfferStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonTinyTypeStatistic, AppCompatTextView tvConfirmedQuantity,
      AppCompatTextView tvConfirmedQuantityTip, AppCompatTextView tvNotConfirmedQuantity,
      AppCompatTextView tvNotConfirmedQuantityTip, AppCompatTextView tvOfferedQuantity,
      AppCompatTextView tvOfferedQuantityTip, AppCompatTextView tvOfferingTotalQuantity,
      AppCompatTextView tvOfferingTotalQuantityTip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTinyTypeStatistic = buttonTinyTypeStatistic;
    this.tvConfirmedQuantity = tvConfirmedQuantity;
    this.tvConfirmedQuantityTip = tvConfirmedQuantityTip;
    this.tvNotConfirmedQuantity = tvNotConfirmedQuantity;
    this.tvNotConfirmedQuantityTip = tvNotConfirmedQuantityTip;
    this.tvOfferedQuantity = tvOfferedQuantity;
    this.tvOfferedQuantityTip = tvOfferedQuantityTip;
    this.tvOfferingTotalQuantity = tvOfferingTotalQuantity;
    this.tvOfferingTotalQuantityTip = tvOfferingTotalQuantityTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the entity in mStatisticInfo for getStatisticInfo to return it.
   */
  public abstract void setStatisticInfo(
      @Nullable OfferConfirmedAuditEntity.StatisticsDtoEntity statisticInfo);

  @Nullable
  public OfferConfirmedAuditEntity.StatisticsDtoEntity getStatisticInfo() {
    return mStatisticInfo;
  }

  /**
   * Uses the default component; whether the root is attached to the parent follows attachToRoot.
   */
  @NonNull
  public static ItemOfferStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_offer_statistic; the component argument is passed straight to
    // the base class.
    return ViewDataBinding.<ItemOfferStatisticBinding>inflateInternal(inflater, R.layout.item_offer_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root stands alone.
    return ViewDataBinding.<ItemOfferStatisticBinding>inflateInternal(inflater, R.layout.item_offer_statistic, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ItemOfferStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses this layout's id, and the result is cast to ItemOfferStatisticBinding.
    return (ItemOfferStatisticBinding)bind(component, view, R.layout.item_offer_statistic);
  }
}
