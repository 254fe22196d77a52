package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditModel;

/**
 * Holds direct references to every view of layout view_offer_publish_audit_header that has an id,
 * plus the bound model. The concrete subclass supplies the logic that writes model values into
 * these views.
 */
public abstract class ViewOfferPublishAuditHeaderBinding extends ViewDataBinding {

  @i0
  public final AppCompatButton buttonParticipateCustomers;

  @i0
  public final AppCompatButton buttonPreviewAnnounce;

  @i0
  public final AppCompatButton buttonPreviewFlow;

  @i0
  public final View dividerC;

  @i0
  public final AppCompatTextView tvBillNumber;

  @i0
  public final AppCompatTextView tvCreateTime;

  @i0
  public final AppCompatTextView tvCreator;

  @i0
  public final AppCompatTextView tvCreatorTip;

  @i0
  public final AppCompatTextView tvExecutingTime;

  @i0
  public final AppCompatTextView tvExecutingTimeTip;

  @i0
  public final AppCompatTextView tvRemark;

  @i0
  public final AppCompatTextView tvRemarkTip;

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

  /**
   * Null until setOfferModel runs. The subclass assigns it and reads it on each binding pass.
   */
  @c
  protected OfferPublishAuditModel mOfferModel;

  /**
   * Each final view field is assigned exactly once here, from the inflated layout, and is never
   * reassigned.
   */
  protected ViewOfferPublishAuditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonParticipateCustomers, AppCompatButton buttonPreviewAnnounce,
      AppCompatButton buttonPreviewFlow, View dividerC, AppCompatTextView tvBillNumber,
      AppCompatTextView tvCreateTime, AppCompatTextView tvCreator, AppCompatTextView tvCreatorTip,
      AppCompatTextView tvExecutingTime, AppCompatTextView tvExecutingTimeTip,
      AppCompatTextView tvRemark, AppCompatTextView tvRemarkTip, AppCompatTextView tvSaleOrg,
      AppCompatTextView tvSaleOrgTip, AppCompatTextView tvSupplyPlace,
      AppCompatTextView tvSupplyPlaceTip, AppCompatTextView tvTitle, AppCompatTextView tvTradeTime,
      AppCompatTextView tvTradeTimeTip, View viewDivider, FrameLayout viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonParticipateCustomers = buttonParticipateCustomers;
    this.buttonPreviewAnnounce = buttonPreviewAnnounce;
    this.buttonPreviewFlow = buttonPreviewFlow;
    this.dividerC = dividerC;
    this.tvBillNumber = tvBillNumber;
    this.tvCreateTime = tvCreateTime;
    this.tvCreator = tvCreator;
    this.tvCreatorTip = tvCreatorTip;
    this.tvExecutingTime = tvExecutingTime;
    this.tvExecutingTimeTip = tvExecutingTimeTip;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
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
   * Null is accepted. The subclass then hides the participate and announce buttons.
   */
  public abstract void setOfferModel(@j0 OfferPublishAuditModel offerModel);

  /**
   * Returns null if no model has been set yet.
   */
  @j0
  public OfferPublishAuditModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @i0
  public static ViewOfferPublishAuditHeaderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewOfferPublishAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ViewOfferPublishAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_offer_publish_audit_header, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated root is added to root at once. With false, root only
   * supplies layout params.
   */
  @i0
  public static ViewOfferPublishAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewOfferPublishAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ViewOfferPublishAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_offer_publish_audit_header, root, attachToRoot, component);
  }

  /**
   * The view must be the root of view_offer_publish_audit_header.
   */
  public static ViewOfferPublishAuditHeaderBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ViewOfferPublishAuditHeaderBinding bind(@i0 View view,
      @j0 Object component) {
    return (ViewOfferPublishAuditHeaderBinding)bind(component, view, R.layout.view_offer_publish_audit_header);
  }
}
