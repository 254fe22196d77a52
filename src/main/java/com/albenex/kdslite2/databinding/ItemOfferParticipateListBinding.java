/*
 * Declares the typed view holder for the item_offer_participate_list layout, built on
 * ViewDataBinding. The static inflate and bind methods create or attach an instance. The instance
 * exposes three text views and one bindable InviteQuotedCustsEntity. setParticipateCustomer is
 * abstract, so the subclass that implements it decides how the entity reaches the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

/**
 * Callers depend on this type, and the concrete subclass fills in the setter and the binding pass.
 */
public abstract class ItemOfferParticipateListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCustomerCode;

  @NonNull
  public final AppCompatTextView tvCustomerCodeTip;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the customer last passed to setParticipateCustomer; getParticipateCustomer returns the
   * same reference, which may be null.
   */
  @Bindable
  protected OfferPublishAuditDetailEntity.InviteQuotedCustsEntity mParticipateCustomer;

  /**
   * The three views are resolved before construction and kept in final public fields.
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
   * Implementations store the value and schedule the text views to be refreshed from it.
   */
  public abstract void setParticipateCustomer(
      @Nullable OfferPublishAuditDetailEntity.InviteQuotedCustsEntity participateCustomer);

  @Nullable
  public OfferPublishAuditDetailEntity.InviteQuotedCustsEntity getParticipateCustomer() {
    return mParticipateCustomer;
  }

  /**
   * Inflates with the default binding component; attachToRoot has the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemOfferParticipateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferParticipateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed; only the parent, the attach choice and the component vary.
    return ViewDataBinding.<ItemOfferParticipateListBinding>inflateInternal(inflater, R.layout.item_offer_participate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferParticipateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferParticipateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent layout params.
    return ViewDataBinding.<ItemOfferParticipateListBinding>inflateInternal(inflater, R.layout.item_offer_participate_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_offer_participate_list.
   */
  public static ItemOfferParticipateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferParticipateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ItemOfferParticipateListBinding)bind(component, view, R.layout.item_offer_participate_list);
  }
}
