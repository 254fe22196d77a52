/*
 * Declares the audit center operate layout's three action buttons and their card, the
 * AuditCenterOperateViewModel slot, and static factories that inflate
 * fragment_audit_center_operate or bind an existing view of it. The plain overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding. setViewModel is left to a concrete subclass.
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

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;

public abstract class FragmentAuditCenterOperateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAgree;

  @NonNull
  public final Button buttonDeny;

  @NonNull
  public final Button buttonWithdraw;

  @NonNull
  public final CardView cardButtons;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected AuditCenterOperateViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  protected FragmentAuditCenterOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAgree, Button buttonDeny, Button buttonWithdraw,
      CardView cardButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgree = buttonAgree;
    this.buttonDeny = buttonDeny;
    this.buttonWithdraw = buttonWithdraw;
    this.cardButtons = cardButtons;
  }

  public abstract void setViewModel(@Nullable AuditCenterOperateViewModel viewModel);

  @Nullable
  public AuditCenterOperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditCenterOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditCenterOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuditCenterOperateBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_audit_center_operate; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditCenterOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditCenterOperateBinding>inflateInternal(inflater, R.layout.fragment_audit_center_operate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditCenterOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditCenterOperateBinding>inflateInternal(inflater, R.layout.fragment_audit_center_operate, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentAuditCenterOperateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAuditCenterOperateBinding)bind(bindingComponent, view, R.layout.fragment_audit_center_operate);
  }
}
