package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;

/**
 * Views that have ids are exposed as fields. The setters are abstract so the implementation can
 * mark its dirty bits and schedule a rebind.
 */
public abstract class ItemPendingApprovalAuditBinding extends ViewDataBinding {
  @i0
  public final LinearLayout layoutApplicant;

  @i0
  public final LinearLayout layoutApprovalPerson;

  @i0
  public final LinearLayout layoutAuditInfo;

  @i0
  public final LinearLayout layoutCurrentNode;

  @i0
  public final LinearLayout layoutReason;

  @i0
  public final TextView tvAuditName;

  @i0
  public final TextView tvStatus;

  /**
   * Written only by the subclass setters. The getters return the last value set, or null before
   * any set.
   */
  @c
  protected AuditItemEntity mItem;

  @c
  protected AuditCenterViewModel mViewModel;

  protected ItemPendingApprovalAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutApplicant, LinearLayout layoutApprovalPerson, LinearLayout layoutAuditInfo,
      LinearLayout layoutCurrentNode, LinearLayout layoutReason, TextView tvAuditName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutApplicant = layoutApplicant;
    this.layoutApprovalPerson = layoutApprovalPerson;
    this.layoutAuditInfo = layoutAuditInfo;
    this.layoutCurrentNode = layoutCurrentNode;
    this.layoutReason = layoutReason;
    this.tvAuditName = tvAuditName;
    this.tvStatus = tvStatus;
  }

  /**
   * Passing null is allowed; the row then shows empty or placeholder values.
   */
  public abstract void setItem(@j0 AuditItemEntity item);

  @j0
  public AuditItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@j0 AuditCenterViewModel viewModel);

  @j0
  public AuditCenterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemPendingApprovalAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Passes m.a() as the binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, m.a());
  }

  @Deprecated
  @i0
  public static ItemPendingApprovalAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // The cast relies on R.layout.item_pending_approval_audit mapping to this binding class.
    return (ItemPendingApprovalAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_approval_audit, parent, attachToParent, component);
  }

  @i0
  public static ItemPendingApprovalAuditBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemPendingApprovalAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemPendingApprovalAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_approval_audit, null, false, component);
  }

  public static ItemPendingApprovalAuditBinding bind(@i0 View view) {
    // Binds an already inflated view. The view must come from
    // R.layout.item_pending_approval_audit, or the cast in the overload fails.
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemPendingApprovalAuditBinding bind(@i0 View view, @j0 Object component) {
    return (ItemPendingApprovalAuditBinding)ViewDataBinding.bind(component, view, R.layout.item_pending_approval_audit);
  }
}
