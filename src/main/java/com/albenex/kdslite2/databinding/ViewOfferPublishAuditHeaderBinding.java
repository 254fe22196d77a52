/*
 * Holds typed references to the views of the offer publish audit header layout and to the bindable
 * offer model, while the actual binding logic lives in a concrete subclass. An instance comes
 * either from inflate, which builds R.layout.view_offer_publish_audit_header, or from bind, which
 * attaches to a view already inflated from that layout. Both routes go through the ViewDataBinding
 * machinery and cast the result to this type. The model is supplied through setOfferModel, which
 * subclasses must implement, and is read back through getOfferModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditModel;

public abstract class ViewOfferPublishAuditHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonParticipateCustomers;

  @NonNull
  public final AppCompatButton buttonPreviewAnnounce;

  @NonNull
  public final AppCompatButton buttonPreviewFlow;

  @NonNull
  public final View dividerC;

  @NonNull
  public final AppCompatTextView tvBillNumber;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvCreator;

  @NonNull
  public final AppCompatTextView tvCreatorTip;

  @NonNull
  public final AppCompatTextView tvExecutingTime;

  @NonNull
  public final AppCompatTextView tvExecutingTimeTip;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkTip;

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

  @Bindable
  protected OfferPublishAuditModel mOfferModel;

  /**
   * Each view argument is kept unchanged in the matching final field. _localFieldCount goes to the
   * base class as the number of observable local fields the subclass tracks.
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
   * Implementations store the model and schedule a rebind. Null is allowed, and the implementing
   * subclass then hides the two action buttons.
   */
  public abstract void setOfferModel(@Nullable OfferPublishAuditModel offerModel);

  @Nullable
  public OfferPublishAuditModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * Inflates without a parent, using the default DataBindingComponent from DataBindingUtil. The
   * returned root is therefore detached and has no layout params from a parent.
   */
  @NonNull
  public static ViewOfferPublishAuditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal. The cast holds because the
   * layout id is fixed to the header layout.
   */
  @Deprecated
  @NonNull
  public static ViewOfferPublishAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewOfferPublishAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_offer_publish_audit_header, null, false, component);
  }

  /**
   * Use this when the header goes inside a parent: root supplies the layout params, and
   * attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ViewOfferPublishAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOfferPublishAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewOfferPublishAuditHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_offer_publish_audit_header, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from view_offer_publish_audit_header, using the default
   * component.
   */
  public static ViewOfferPublishAuditHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the fixed layout id. The cast relies on that layout
   * mapping to this binding type.
   */
  @Deprecated
  public static ViewOfferPublishAuditHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewOfferPublishAuditHeaderBinding)bind(component, view, R.layout.view_offer_publish_audit_header);
  }
}
