/*
 * Declares the views of the audit approval filter layout that code reaches directly, the
 * AuditListFilterViewModel slot, and static factories that create or attach a binding for
 * fragment_audit_approval_filter. Every overload without a component uses DataBindingUtil's
 * default component and ends in the deprecated overloads, which pass the layout id to
 * ViewDataBinding. A concrete subclass such as FragmentAuditApprovalFilterBindingImpl supplies
 * setViewModel and performs the view updates.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;

public abstract class FragmentAuditApprovalFilterBinding extends ViewDataBinding {
  /**
   * This view is reached by id only; FragmentAuditApprovalFilterBindingImpl attaches no listener
   * to it, unlike buttonReset.
   */
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final RecyclerView layoutApproveStatus;

  @NonNull
  public final RecyclerView layoutFlowType;

  /**
   * Set by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected AuditListFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; FragmentAuditApprovalFilterBindingImpl
   * passes 1, for the view model.
   */
  protected FragmentAuditApprovalFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons,
      RecyclerView layoutApproveStatus, RecyclerView layoutFlowType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.layoutApproveStatus = layoutApproveStatus;
    this.layoutFlowType = layoutFlowType;
  }

  public abstract void setViewModel(@Nullable AuditListFilterViewModel viewModel);

  @Nullable
  public AuditListFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentAuditApprovalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditApprovalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view already inflated from this layout; it returns the binding cast to this
   * type.
   */
  public static FragmentAuditApprovalFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditApprovalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditApprovalFilterBinding>inflateInternal(inflater, R.layout.fragment_audit_approval_filter, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditApprovalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditApprovalFilterBinding>inflateInternal(inflater, R.layout.fragment_audit_approval_filter, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentAuditApprovalFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAuditApprovalFilterBinding)bind(bindingComponent, view, R.layout.fragment_audit_approval_filter);
  }
}
