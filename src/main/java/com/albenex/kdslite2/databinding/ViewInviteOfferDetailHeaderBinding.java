package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferModel;

/**
 * Binding for the offer detail header layout. The view fields are fixed at construction, and
 * mContext and mOfferModel hold whatever was last passed to the setters.
 */
public abstract class ViewInviteOfferDetailHeaderBinding extends ViewDataBinding {
  @i0
  public final AppCompatTextView tvDeposit;

  @i0
  public final AppCompatTextView tvDepositPaymentState;

  @i0
  public final AppCompatTextView tvDepositTip;

  @i0
  public final AppCompatTextView tvExecutingTime;

  @i0
  public final AppCompatTextView tvExecutingTimeTip;

  @i0
  public final AppCompatTextView tvSaleOrg;

  @i0
  public final AppCompatTextView tvSaleOrgTip;

  @i0
  public final AppCompatTextView tvSupplyPlace;

  @i0
  public final AppCompatTextView tvSupplyPlaceTip;

  @i0
  public final AppCompatTextView tvTitle;

  @i0
  public final AppCompatTextView tvTradeTime;

  @i0
  public final AppCompatTextView tvTradeTimeTip;

  @i0
  public final FrameLayout viewState;

  @c
  protected Context mContext;

  @c
  protected InviteOfferModel mOfferModel;

  /**
   * The argument order must match the order the subclass casts its slots in. Twelve arguments
   * share one type, so a swap would still compile and silently bind the wrong view.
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
   * The setters are abstract so the subclass can mark its own dirty bit before rebinding. The
   * getters return the stored field, which is null until a setter runs.
   */
  public abstract void setContext(@j0 Context context);

  @j0
  public Context getContext() {
    return mContext;
  }

  public abstract void setOfferModel(@j0 InviteOfferModel offerModel);

  @j0
  public InviteOfferModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * The overloads without a component pass m.a() and delegate to the deprecated overloads below.
   */
  @i0
  public static ViewInviteOfferDetailHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, m.a());
  }

  @i0
  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // Every inflate and bind path uses R.layout.view_invite_offer_detail_header, so a binding
    // returned here always has these view fields.
    return ViewDataBinding.<ViewInviteOfferDetailHeaderBinding>inflateInternal(inflater, R.layout.view_invite_offer_detail_header, parent, attachToParent, component);
  }

  @i0
  public static ViewInviteOfferDetailHeaderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ViewInviteOfferDetailHeaderBinding>inflateInternal(inflater, R.layout.view_invite_offer_detail_header, null, false, component);
  }

  public static ViewInviteOfferDetailHeaderBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ViewInviteOfferDetailHeaderBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ViewInviteOfferDetailHeaderBinding)bind(component, view, R.layout.view_invite_offer_detail_header);
  }
}
