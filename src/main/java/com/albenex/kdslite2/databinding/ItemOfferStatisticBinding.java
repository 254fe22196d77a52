package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;

/**
 * Binding for R.layout.item_offer_statistic. It holds one button and nine text views, all fixed at
 * construction, and mStatisticInfo is the only variable.
 */
public abstract class ItemOfferStatisticBinding extends ViewDataBinding {
  @i0
  public final AppCompatButton buttonTinyTypeStatistic;

  @i0
  public final AppCompatTextView tvConfirmedQuantity;

  @i0
  public final AppCompatTextView tvConfirmedQuantityTip;

  @i0
  public final AppCompatTextView tvNotConfirmedQuantity;

  @i0
  public final AppCompatTextView tvNotConfirmedQuantityTip;

  @i0
  public final AppCompatTextView tvOfferedQuantity;

  @i0
  public final AppCompatTextView tvOfferedQuantityTip;

  @i0
  public final AppCompatTextView tvOfferingTotalQuantity;

  @i0
  public final AppCompatTextView tvOfferingTotalQuantityTip;

  @i0
  public final AppCompatTextView tvTitle;

  @c
  protected OfferConfirmedAuditEntity.StatisticsDtoEntity mStatisticInfo;

  /**
   * Parameters follow the field names' alphabetical order. The nine text views share a type, so a
   * misplaced argument compiles but lands in the wrong field.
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
   * Implementations must store the value in mStatisticInfo, since getStatisticInfo reads only that
   * field.
   */
  public abstract void setStatisticInfo(
      @j0 OfferConfirmedAuditEntity.StatisticsDtoEntity statisticInfo);

  /**
   * Returns the last stored value, which may be null.
   */
  @j0
  public OfferConfirmedAuditEntity.StatisticsDtoEntity getStatisticInfo() {
    return mStatisticInfo;
  }

  @i0
  public static ItemOfferStatisticBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferStatisticBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemOfferStatisticBinding>inflateInternal(inflater, R.layout.item_offer_statistic, root, attachToRoot, component);
  }

  @i0
  public static ItemOfferStatisticBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferStatisticBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Detached inflate: null root and no attach.
    return ViewDataBinding.<ItemOfferStatisticBinding>inflateInternal(inflater, R.layout.item_offer_statistic, null, false, component);
  }

  public static ItemOfferStatisticBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemOfferStatisticBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only if view is the root of item_offer_statistic.
    return (ItemOfferStatisticBinding)bind(component, view, R.layout.item_offer_statistic);
  }
}
