/*
 * Declares the typed handle for one flow record row: final fields for the opinion, person, date,
 * role and status text views plus a divider, and a bindable AuditFlowRecord. Instances come from
 * the static inflate and bind methods, which pass R.layout.item_audit_roam_record to
 * ViewDataBinding and cast the result. setItem is abstract, so how the record reaches the views is
 * up to the concrete binding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;

public abstract class ItemAuditRoamRecordBinding extends ViewDataBinding {

  /** 审批意见 */
  @NonNull
  public final TextView tvApproveOpinion;

  /** 审批意见 */
  @NonNull public final TextView tvApproveOpinionTip;

  /** 姓名 */
  @NonNull public final TextView tvApprovePerson;

  /** 姓名 */
  @NonNull public final TextView tvApprovePersonTip;

  @NonNull public final TextView tvDateTime;

  @NonNull public final TextView tvRole;

  /** 审核状态 */
  @NonNull public final TextView tvStatus;

  /**
   * Divider exposed as a field so callers can change its visibility directly.
   */
  @NonNull public final View viewDividerPerson;

  /**
   * Holds the last record passed to setItem; null until one is set.
   */
  @Bindable
  protected AuditFlowRecord mItem;

  /**
   * Stores the views the concrete binding located in the inflated layout; the int goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemAuditRoamRecordBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvApproveOpinion,
      TextView tvApproveOpinionTip,
      TextView tvApprovePerson,
      TextView tvApprovePersonTip,
      TextView tvDateTime,
      TextView tvRole,
      TextView tvStatus,
      View viewDividerPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproveOpinion = tvApproveOpinion;
    this.tvApproveOpinionTip = tvApproveOpinionTip;
    this.tvApprovePerson = tvApprovePerson;
    this.tvApprovePersonTip = tvApprovePersonTip;
    this.tvDateTime = tvDateTime;
    this.tvRole = tvRole;
    this.tvStatus = tvStatus;
    this.viewDividerPerson = viewDividerPerson;
  }

  /**
   * Implementations are expected to store the record and schedule the views' refresh; getItem only
   * returns the stored value.
   */
  public abstract void setItem(@Nullable AuditFlowRecord item);

  @Nullable
  public AuditFlowRecord getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static ItemAuditRoamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuditRoamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts to this type, so the view must be the root of an item_audit_roam_record hierarchy.
   */
  public static ItemAuditRoamRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants expose the component argument that the other overloads fill with the
   * default.
   */
  @Deprecated
  @NonNull
  public static ItemAuditRoamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemAuditRoamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_roam_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuditRoamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuditRoamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_roam_record, null, false, component);
  }

  @Deprecated
  public static ItemAuditRoamRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditRoamRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_audit_roam_record);
  }
}
