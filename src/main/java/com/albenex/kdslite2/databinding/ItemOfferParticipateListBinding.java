package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

/**
 * Binding for R.layout.item_offer_participate_list. It shows one customer's name and code.
 * tvCustomerCodeTip is held only for direct access.
 */
public abstract class ItemOfferParticipateListBinding extends ViewDataBinding {
  @i0
  public final AppCompatTextView tvCustomerCode;

  @i0
  public final AppCompatTextView tvCustomerCodeTip;

  @i0
  public final AppCompatTextView tvName;

  @c
  protected OfferPublishAuditDetailEntity.InviteQuotedCustsEntity mParticipateCustomer;

  /**
   * Views must arrive in this order. All three are AppCompatTextView, so a swap compiles silently.
   */
  protected ItemOfferParticipateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCustomerCode, AppCompatTextView tvCustomerCodeTip,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeTip = tvCustomerCodeTip;
    this.tvName = tvName;
  }

  /**
   * A null customer leaves both bound texts set from null values.
   */
  public abstract void setParticipateCustomer(
      @j0 OfferPublishAuditDetailEntity.InviteQuotedCustsEntity participateCustomer);

  @j0
  public OfferPublishAuditDetailEntity.InviteQuotedCustsEntity getParticipateCustomer() {
    return mParticipateCustomer;
  }

  @i0
  public static ItemOfferParticipateListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferParticipateListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemOfferParticipateListBinding>inflateInternal(inflater, R.layout.item_offer_participate_list, root, attachToRoot, component);
  }

  @i0
  public static ItemOfferParticipateListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemOfferParticipateListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The view is returned detached, with no parent layout params applied.
    return ViewDataBinding.<ItemOfferParticipateListBinding>inflateInternal(inflater, R.layout.item_offer_participate_list, null, false, component);
  }

  public static ItemOfferParticipateListBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemOfferParticipateListBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only if view is the root of item_offer_participate_list.
    return (ItemOfferParticipateListBinding)bind(component, view, R.layout.item_offer_participate_list);
  }
}
