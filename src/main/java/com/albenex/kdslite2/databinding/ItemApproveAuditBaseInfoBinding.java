package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;

/**
 * Holds the views of item_approve_audit_base_info, filled from a special-price detail, a context
 * and a click listener.
 */
public abstract class ItemApproveAuditBaseInfoBinding extends ViewDataBinding {

  @i0
  public final TextView tvAuditName;

  @i0 public final TextView tvBusinessLine;

  @i0 public final TextView tvBusinessLineTip;

  @i0 public final TextView tvFlowNumber;

  @i0 public final TextView tvFlowNumberTip;

  @i0 public final TextView tvReason;

  @i0 public final TextView tvReasonTip;

  @i0 public final TextView tvSaleOrg;

  @i0 public final TextView tvSaleOrgTip;

  @i0 public final TextView tvStatus;

  @i0 public final View viewDividerButton;

  /**
   * The subclass reads these three fields on each rebind. Change them only through the setters so
   * the change is flagged and a rebind is requested.
   */
  @c
  protected Context mContext;

  @c
  protected View.OnClickListener mFlowPreviewClick;

  @c
  protected SpecialPriceDetailEntity mItem;

  /**
   * Argument order must match the slots the subclass passes. Every view but the last is a
   * TextView, so swapping two still compiles and silently puts text in the wrong view.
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

  public abstract void setContext(@j0 Context context);

  public abstract void setFlowPreviewClick(@j0 View.OnClickListener flowPreviewClick);

  public abstract void setItem(@j0 SpecialPriceDetailEntity item);

  @j0
  public View.OnClickListener getFlowPreviewClick() {
    return mFlowPreviewClick;
  }

  @j0
  public Context getContext() {
    return mContext;
  }

  @j0
  public SpecialPriceDetailEntity getItem() {
    return mItem;
  }

  /**
   * The three short overloads forward to the component-taking ones below, so inflation and binding
   * always go through one path.
   */
  @i0
  public static ItemApproveAuditBaseInfoBinding inflate(
      @i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.m.a());
  }

  @i0
  public static ItemApproveAuditBaseInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ItemApproveAuditBaseInfoBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the caller must add the
   * returned root itself.
   */
  @Deprecated
  @i0
  public static ItemApproveAuditBaseInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_audit_base_info, parent, attachToParent, component);
  }

  @Deprecated
  @i0
  public static ItemApproveAuditBaseInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_audit_base_info, null, false, component);
  }

  @Deprecated
  public static ItemApproveAuditBaseInfoBinding bind(@i0 View view, @j0 Object component) {
    return (ItemApproveAuditBaseInfoBinding) ViewDataBinding.bind(component, view, R.layout.item_approve_audit_base_info);
  }
}
