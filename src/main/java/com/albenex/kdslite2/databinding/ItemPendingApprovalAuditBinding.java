/*
 * Abstract binding for the item_pending_approval_audit layout. It exposes seven views that have
 * ids and two bindable variables, an AuditItemEntity and an AuditCenterViewModel. Every static
 * inflate and bind overload resolves through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the resulting binding is cast to this type. The
 * setters are abstract so that the concrete subclass can mark what changed and schedule a rebind,
 * while the getters just return the last value set.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;

public abstract class ItemPendingApprovalAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutApplicant;

  @NonNull
  public final LinearLayout layoutApprovalPerson;

  @NonNull
  public final LinearLayout layoutAuditInfo;

  @NonNull
  public final LinearLayout layoutCurrentNode;

  @NonNull
  public final LinearLayout layoutReason;

  @NonNull
  public final TextView tvAuditName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Last value passed to setItem. The subclass reads it when it binds and again at click time.
   */
  @Bindable
  protected AuditItemEntity mItem;

  /**
   * Last value passed to setViewModel. A null value leaves row clicks without a receiver.
   */
  @Bindable
  protected AuditCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is passed straight
   * to ViewDataBinding together with the view references.
   */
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
   * The implementation stores the item and requests a rebind. View updates happen later, in the
   * subclass's executeBindings.
   */
  public abstract void setItem(@Nullable AuditItemEntity item);

  @Nullable
  public AuditItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AuditCenterViewModel viewModel);

  @Nullable
  public AuditCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPendingApprovalAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingApprovalAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only if the layout id maps to a binding of this type.
    return (ItemPendingApprovalAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_approval_audit, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPendingApprovalAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingApprovalAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached and without layout params from a parent.
    return (ItemPendingApprovalAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_approval_audit, null, false, component);
  }

  public static ItemPendingApprovalAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingApprovalAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return (ItemPendingApprovalAuditBinding)ViewDataBinding.bind(component, view, R.layout.item_pending_approval_audit);
  }
}
