package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeBaseInfoViewModel;

/**
 * Abstract binding for the change-contract audit header. The view fields are fixed when the
 * binding is constructed. Context and viewModel are bindable variables, and the subclass
 * implements their setters.
 */
public abstract class LayoutChangeContractAuditHeaderBinding extends ViewDataBinding {

  @i0
  public final LinearLayoutCompat layoutInfo;

  @i0
  public final TextView tvAuditName;

  @i0
  public final TextView tvChangeAgreement;

  @i0
  public final TextView tvFlowPreview;

  @i0
  public final TextView tvStatus;

  @i0
  public final View viewDividerButton;

  @c
  protected Context mContext;

  @c
  protected ContractChangeBaseInfoViewModel mViewModel;

  /**
   * The six view arguments are stored exactly as given, so callers must pass them in parameter
   * order.
   */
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

  public abstract void setContext(@j0 Context context);

  /**
   * Returns null until setContext has been called.
   */
  @j0
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@j0 ContractChangeBaseInfoViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @j0
  public ContractChangeBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static LayoutChangeContractAuditHeaderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  public static LayoutChangeContractAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static LayoutChangeContractAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate overload ends here or in the root-less variant below, and both use the same
    // layout resource.
    return ViewDataBinding.<LayoutChangeContractAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_change_contract_audit_header, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static LayoutChangeContractAuditHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is given and attachToRoot is false, so the returned view is never attached.
    return ViewDataBinding.<LayoutChangeContractAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_change_contract_audit_header, null, false, component);
  }

  public static LayoutChangeContractAuditHeaderBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static LayoutChangeContractAuditHeaderBinding bind(@i0 View view, @j0 Object component) {
    // Uses the same layout id as inflate, so bind expects a view of this layout.
    return (LayoutChangeContractAuditHeaderBinding)bind(component, view, R.layout.layout_change_contract_audit_header);
  }
}
