/*
 * Declares the typed handle for the approval base-info row layout. It exposes the layout's text
 * views and divider as final fields and holds three bindable inputs: a context, a click listener
 * and a SpecialPriceDetailEntity. Callers get an instance from the static inflate or bind methods,
 * which pass R.layout.item_approve_audit_base_info to ViewDataBinding and cast the result to this
 * type. Data then goes in through the abstract setters. Only the subclass decides how those inputs
 * reach the views; the getters here just return what was last stored.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;

public abstract class ItemApproveAuditBaseInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAuditName;

  @NonNull public final TextView tvBusinessLine;

  @NonNull public final TextView tvBusinessLineTip;

  @NonNull public final TextView tvFlowNumber;

  @NonNull public final TextView tvFlowNumberTip;

  @NonNull public final TextView tvReason;

  @NonNull public final TextView tvReasonTip;

  @NonNull public final TextView tvSaleOrg;

  @NonNull public final TextView tvSaleOrgTip;

  @NonNull public final TextView tvStatus;

  /**
   * No value is bound to this divider, so any show, hide or restyle must be done by callers
   * through this field.
   */
  @NonNull public final View viewDividerButton;

  /**
   * Used by the subclass for the status colour and background lookups; stays null until setContext
   * is called.
   */
  @Bindable
  protected Context mContext;

  /**
   * Listener for the flow preview view; setFlowPreviewClick stores it and the subclass applies it
   * on its next binding pass.
   */
  @Bindable
  protected View.OnClickListener mFlowPreviewClick;

  @Bindable
  protected SpecialPriceDetailEntity mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the int goes to
   * ViewDataBinding as the count of observable fields it tracks.
   */
  protected ItemApproveAuditBaseInfoBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvAuditName,
      TextView tvBusinessLine,
      TextView tvBusinessLineTip,
      TextView tvFlowNumber,
      TextView tvFlowNumberTip,
      TextView tvReason,
      TextView tvReasonTip,
      TextView tvSaleOrg,
      TextView tvSaleOrgTip,
      TextView tvStatus,
      View viewDividerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuditName = tvAuditName;
    this.tvBusinessLine = tvBusinessLine;
    this.tvBusinessLineTip = tvBusinessLineTip;
    this.tvFlowNumber = tvFlowNumber;
    this.tvFlowNumberTip = tvFlowNumberTip;
    this.tvReason = tvReason;
    this.tvReasonTip = tvReasonTip;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSaleOrgTip = tvSaleOrgTip;
    this.tvStatus = tvStatus;
    this.viewDividerButton = viewDividerButton;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching
   * views at once.
   */
  public abstract void setContext(@Nullable Context context);

  public abstract void setFlowPreviewClick(@Nullable View.OnClickListener flowPreviewClick);

  public abstract void setItem(@Nullable SpecialPriceDetailEntity item);

  @Nullable
  public View.OnClickListener getFlowPreviewClick() {
    return mFlowPreviewClick;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public SpecialPriceDetailEntity getItem() {
    return mItem;
  }

  /**
   * With attachToParent true the inflated root is added to parent, so parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ItemApproveAuditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemApproveAuditBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_approve_audit_base_info, since the result is cast to this
   * type; uses the default binding component.
   */
  public static ItemApproveAuditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches ViewDataBinding unchanged; the overloads without it supply
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ItemApproveAuditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_audit_base_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemApproveAuditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_audit_base_info, null, false, component);
  }

  @Deprecated
  public static ItemApproveAuditBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.bind(component, view, R.layout.item_approve_audit_base_info);
  }
}
