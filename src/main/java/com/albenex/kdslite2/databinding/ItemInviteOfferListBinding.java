/*
 * Declares the view references for the invite-offer list row and its two bindable variables, a
 * Context and an InviteListItemModel. It also provides the static entry points that create the
 * row. The inflate overloads inflate R.layout.item_invite_offer_list, and the bind overloads
 * attach to an already inflated row; all of them go through ViewDataBinding helpers and fall back
 * to DataBindingUtil's default component when none is given. ItemInviteOfferListBindingImpl
 * supplies the setters that store the variables and schedule the rebind.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel;

public abstract class ItemInviteOfferListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the views mapped by
   * ItemInviteOfferListBindingImpl.
   */
  @NonNull
  public final AppCompatButton buttonOfferTrade;

  @NonNull
  public final AppCompatButton buttonPreviewAnnounce;

  @NonNull
  public final AppCompatButton buttonSignUp;

  @NonNull
  public final AppCompatImageView ivBeChosen;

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

  @NonNull
  public final View viewDivider;

  @NonNull
  public final FrameLayout viewState;

  /**
   * Backing fields for the bindable variables. They are protected so the implementing setters can
   * write them, and they stay null until set.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected InviteListItemModel mOfferModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * to track; ItemInviteOfferListBindingImpl passes 0.
   */
  protected ItemInviteOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOfferTrade, AppCompatButton buttonPreviewAnnounce,
      AppCompatButton buttonSignUp, AppCompatImageView ivBeChosen, AppCompatTextView tvDeposit,
      AppCompatTextView tvDepositPaymentState, AppCompatTextView tvDepositTip,
      AppCompatTextView tvExecutingTime, AppCompatTextView tvExecutingTimeTip,
      AppCompatTextView tvSaleOrg, AppCompatTextView tvSaleOrgTip, AppCompatTextView tvSupplyPlace,
      AppCompatTextView tvSupplyPlaceTip, AppCompatTextView tvTitle, AppCompatTextView tvTradeTime,
      AppCompatTextView tvTradeTimeTip, View viewDivider, FrameLayout viewState) {
    // The view references must be assigned after the base constructor returns because they are
    // final fields of this class.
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
   * ItemInviteOfferListBindingImpl stores the value in mContext, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setContext(@Nullable Context context);

  /**
   * Returns the last context set, which may be null.
   */
  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * ItemInviteOfferListBindingImpl stores the value in mOfferModel, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setOfferModel(@Nullable InviteListItemModel offerModel);

  /**
   * Returns the last model set, which may be null.
   */
  @Nullable
  public InviteListItemModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * attachToParent has LayoutInflater's meaning: when true the row is added to parent. With a null
   * parent nothing is attached.
   */
  @NonNull
  public static ItemInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the row's root.
   */
  @NonNull
  public static ItemInviteOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The inflate paths that take a component end here with the row's layout id. The component is
    // passed through as given, possibly null.
    return ViewDataBinding.<ItemInviteOfferListBinding>inflateInternal(inflater, R.layout.item_invite_offer_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemInviteOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but always detached: parent null and attachToParent false.
    return ViewDataBinding.<ItemInviteOfferListBinding>inflateInternal(inflater, R.layout.item_invite_offer_list, null, false, component);
  }

  public static ItemInviteOfferListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteOfferListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up for the item_invite_offer_list layout id
    // passed here.
    return (ItemInviteOfferListBinding)bind(component, view, R.layout.item_invite_offer_list);
  }
}
