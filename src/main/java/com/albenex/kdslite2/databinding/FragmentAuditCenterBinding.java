/*
 * Declares the audit center layout's HHRecyclerView and its AuditCenterViewModel slot, with static
 * factories that inflate fragment_audit_center or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding. FragmentAuditCenterBindingImpl provides setViewModel and the
 * view updates.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class FragmentAuditCenterBinding extends ViewDataBinding {
  /**
   * Holds bindings slot 1; FragmentAuditCenterBindingImpl feeds it the load-more status and
   * listener.
   */
  @NonNull
  public final HHRecyclerView rvContainer;

  /**
   * Set by the subclass's setViewModel and null until then, which getViewModel passes on.
   */
  @Bindable
  protected AuditCenterViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, the single observable slot for the view model.
   */
  protected FragmentAuditCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HHRecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  public abstract void setViewModel(@Nullable AuditCenterViewModel viewModel);

  @Nullable
  public AuditCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuditCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns its binding; root and attachToRoot act
    // as they do in LayoutInflater.
    return ViewDataBinding.<FragmentAuditCenterBinding>inflateInternal(inflater, R.layout.fragment_audit_center, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditCenterBinding>inflateInternal(inflater, R.layout.fragment_audit_center, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentAuditCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAuditCenterBinding)bind(bindingComponent, view, R.layout.fragment_audit_center);
  }
}
