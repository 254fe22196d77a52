package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel;

/**
 * Base binding for the invite offer list row. It exposes the row's views and two variables: a
 * Context and an InviteListItemModel.
 */
public abstract class ItemInviteOfferListBinding extends ViewDataBinding {
  @i0
  public final AppCompatButton buttonOfferTrade;

  @i0
  public final AppCompatButton buttonPreviewAnnounce;

  @i0
  public final AppCompatButton buttonSignUp;

  @i0
  public final AppCompatImageView ivBeChosen;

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
  public final View viewDivider;

  @i0
  public final FrameLayout viewState;

  @c
  protected Context mContext;

  @c
  protected InviteListItemModel mOfferModel;

  /**
   * View arguments are positional and must follow this declared order, because the subclass passes
   * them by slot index.
   */
  protected ItemInviteOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOfferTrade, AppCompatButton buttonPreviewAnnounce,
      AppCompatButton buttonSignUp, AppCompatImageView ivBeChosen, AppCompatTextView tvDeposit,
      AppCompatTextView tvDepositPaymentState, AppCompatTextView tvDepositTip,
      AppCompatTextView tvExecutingTime, AppCompatTextView tvExecutingTimeTip,
      AppCompatTextView tvSaleOrg, AppCompatTextView tvSaleOrgTip, AppCompatTextView tvSupplyPlace,
      AppCompatTextView tvSupplyPlaceTip, AppCompatTextView tvTitle, AppCompatTextView tvTradeTime,
      AppCompatTextView tvTradeTimeTip, View viewDivider, FrameLayout viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOfferTrade = buttonOfferTrade;
    this.buttonPreviewAnnounce = buttonPreviewAnnounce;
    this.buttonSignUp = buttonSignUp;
    this.ivBeChosen = ivBeChosen;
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
    this.viewDivider = viewDivider;
    this.viewState = viewState;
  }

  /**
   * Setters are abstract so the subclass can raise the matching dirty flag and request a rebind.
   */
  public abstract void setContext(@j0 Context context);

  @j0
  public Context getContext() {
    // Returns the last value set, which may be null.
    return mContext;
  }

  public abstract void setOfferModel(@j0 InviteListItemModel offerModel);

  @j0
  public InviteListItemModel getOfferModel() {
    return mOfferModel;
  }

  @i0
  public static ItemInviteOfferListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload that also takes a component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.m.a());
  }

  @i0
  public static ItemInviteOfferListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemInviteOfferListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent,
      @j0 Object component) {
    return ViewDataBinding.<ItemInviteOfferListBinding>inflateInternal(inflater, R.layout.item_invite_offer_list, parent, attachToParent, component);
  }

  @i0
  @Deprecated
  public static ItemInviteOfferListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to anything.
    return ViewDataBinding.<ItemInviteOfferListBinding>inflateInternal(inflater, R.layout.item_invite_offer_list, null, false, component);
  }

  public static ItemInviteOfferListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemInviteOfferListBinding bind(@i0 View view,
      @j0 Object component) {
    // The view must come from item_invite_offer_list, because the result is cast to this type.
    return (ItemInviteOfferListBinding)bind(component, view, R.layout.item_invite_offer_list);
  }
}
