/*
 * Declares the data-binding surface for the contract-change audit header layout. It exposes public
 * references to the layout's views, two bindable variables (a Context and a
 * ContractChangeBaseInfoViewModel), and static factories that either inflate that layout or attach
 * to an existing view of it. The setters are abstract, so the concrete subclass decides how a new
 * value marks the layout for rebinding. The getters only return the stored fields.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeBaseInfoViewModel;

/**
 * Instances are obtained through inflate or bind, which go through ViewDataBinding with the audit
 * header layout resource; the constructor receives views that the subclass has already located.
 */
public abstract class LayoutChangeContractAuditHeaderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final TextView tvAuditName;

  @NonNull
  public final TextView tvChangeAgreement;

  @NonNull
  public final TextView tvFlowPreview;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewDividerButton;

  /**
   * The subclass reads this when choosing the status text colour and background, so it should be
   * changed only through setContext, which also requests a rebind.
   */
  @Bindable
  protected Context mContext;

  /**
   * This is the source of every displayed value; null is accepted, and the row contents are then
   * bound with null strings.
   */
  @Bindable
  protected ContractChangeBaseInfoViewModel mViewModel;

  protected LayoutChangeContractAuditHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutInfo, TextView tvAuditName,
      TextView tvChangeAgreement, TextView tvFlowPreview, TextView tvStatus,
      View viewDividerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInfo = layoutInfo;
    this.tvAuditName = tvAuditName;
    this.tvChangeAgreement = tvChangeAgreement;
    this.tvFlowPreview = tvFlowPreview;
    this.tvStatus = tvStatus;
    this.viewDividerButton = viewDividerButton;
  }

  /**
   * The implementation stores the value and schedules a rebind; writing mContext directly would
   * skip that refresh.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * The implementation stores the value and marks the view-model-dependent views for the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ContractChangeBaseInfoViewModel viewModel);

  @Nullable
  public ContractChangeBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChangeContractAuditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates the root without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChangeContractAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through to framework inflation with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangeContractAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the audit header layout and returns it typed as this binding; component selects the
    // binding component to use.
    return ViewDataBinding.<LayoutChangeContractAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_change_contract_audit_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutChangeContractAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeContractAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_change_contract_audit_header, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_change_contract_audit_header, because the
   * two-argument form casts the framework result to this type.
   */
  public static LayoutChangeContractAuditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeContractAuditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChangeContractAuditHeaderBinding)bind(component, view, R.layout.layout_change_contract_audit_header);
  }
}
