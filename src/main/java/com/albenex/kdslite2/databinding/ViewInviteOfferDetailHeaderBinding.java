/*
 * Declares the typed handle for the invite-offer detail header layout: twelve AppCompatTextView
 * references, the FrameLayout that hosts the state display, and two bindable variables, a Context
 * and an InviteOfferModel. Callers get an instance through inflate or bind, which resolve
 * R.layout.view_invite_offer_detail_header and return it typed as this class, then supply data
 * with setContext and setOfferModel. The getters only read the protected fields, which the
 * implementation's setters write before requesting a rebind, so a getter sees a new value at once,
 * even before the views refresh.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferModel;

public abstract class ViewInviteOfferDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDeposit;

  @NonNull
  public final AppCompatTextView tvDepositPaymentState;

  @NonNull
  public final AppCompatTextView tvDepositTip;

  @NonNull
  public final AppCompatTextView tvExecutingTime;

  @NonNull
  public final AppCompatTextView tvExecutingTimeTip;

  @NonNull
  public final AppCompatTextView tvSaleOrg;

  @NonNull
  public final AppCompatTextView tvSaleOrgTip;

  @NonNull
  public final AppCompatTextView tvSupplyPlace;

  @NonNull
  public final AppCompatTextView tvSupplyPlaceTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTradeTime;

  @NonNull
  public final AppCompatTextView tvTradeTimeTip;

  /**
   * Slot 2 of the mapped views; the implementation keeps the included state layout's binding
   * privately rather than exposing it here.
   */
  @NonNull
  public final FrameLayout viewState;

  /**
   * Written by setContext; the implementation forwards it to the included state layout and uses it
   * to resolve the payment-state text color and background.
   */
  @Bindable
  protected Context mContext;

  /**
   * Source of every header text and of the state and payment-state values; may be null, in which
   * case those values stay at null or 0.
   */
  @Bindable
  protected InviteOfferModel mOfferModel;

  /**
   * Arguments arrive already cast from the mapped view array, and their order must match the
   * implementation's casts; the implementation passes 0 for _localFieldCount because it observes
   * no fields.
   */
  protected ViewInviteOfferDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDeposit, AppCompatTextView tvDepositPaymentState, AppCompatTextView tvDepositTip,
      AppCompatTextView tvExecutingTime, AppCompatTextView tvExecutingTimeTip, AppCompatTextView tvSaleOrg,
      AppCompatTextView tvSaleOrgTip, AppCompatTextView tvSupplyPlace, AppCompatTextView tvSupplyPlaceTip,
      AppCompatTextView tvTitle, AppCompatTextView tvTradeTime, AppCompatTextView tvTradeTimeTip,
      FrameLayout viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeposit = tvDeposit;
    this.tvDepositPaymentState = tvDepositPaymentState;
    this.tvDepositTip = tvDepositTip;
    this.tvExecutingTime = tvExecutingTime;
    this.tvExecutingTimeTip = tvExecutingTimeTip;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSaleOrgTip = tvSaleOrgTip;
    this.tvSupplyPlace = tvSupplyPlace;
    this.tvSupplyPlaceTip = tvSupplyPlaceTip;
    this.tvTitle = tvTitle;
    this.tvTradeTime = tvTradeTime;
    this.tvTradeTimeTip = tvTradeTimeTip;
    this.viewState = viewState;
  }

  /**
   * Implemented to store the value, set dirty bit 0x1 and request a rebind; the views change only
   * when the bindings next run.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Implemented to store the model, set dirty bit 0x2 and request a rebind; texts and state update
   * on the next binding pass.
   */
  public abstract void setOfferModel(@Nullable InviteOfferModel offerModel);

  @Nullable
  public InviteOfferModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads below.
   */
  @NonNull
  public static ViewInviteOfferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewInviteOfferDetailHeaderBinding>inflateInternal(inflater, R.layout.view_invite_offer_detail_header, parent, attachToParent, component);
  }

  @NonNull
  public static ViewInviteOfferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ViewInviteOfferDetailHeaderBinding>inflateInternal(inflater, R.layout.view_invite_offer_detail_header, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ViewInviteOfferDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view really was inflated from view_invite_offer_detail_header.
    return (ViewInviteOfferDetailHeaderBinding)bind(component, view, R.layout.view_invite_offer_detail_header);
  }
}
