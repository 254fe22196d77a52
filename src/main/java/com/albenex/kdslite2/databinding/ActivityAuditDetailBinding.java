/*
 * Holds the views of the audit-detail screen for data binding: the agree and deny buttons, the
 * card around them, an included base-info binding and two RecyclerViews, plus a bindable
 * AuditDetailViewModel. The fields are filled once by the constructor and never reassigned.
 * Writing model values into those views is left to a subclass through the abstract setViewModel.
 * Every static inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.activity_audit_detail. Callers pick the default binding component or pass their own.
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
import com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel;

public abstract class ActivityAuditDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAgree;

  @NonNull
  public final Button buttonDeny;

  @NonNull
  public final CardView cardButtons;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected AuditDetailViewModel mViewModel;

  @NonNull
  public final ItemApproveAuditBaseInfoBinding layoutBaseInfo;

  @NonNull
  public final RecyclerView rvContractor;

  @NonNull
  public final RecyclerView rvFlowRecord;

  protected ActivityAuditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAgree, Button buttonDeny, CardView cardButtons,
      ItemApproveAuditBaseInfoBinding layoutBaseInfo, RecyclerView rvContractor,
      RecyclerView rvFlowRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgree = buttonAgree;
    this.buttonDeny = buttonDeny;
    this.cardButtons = cardButtons;
    this.layoutBaseInfo = layoutBaseInfo;
    // Registers the included binding as a child of this one, so its pending bindings are run from
    // this binding's pass rather than on their own.
    setContainedBinding(this.layoutBaseInfo);
    this.rvContractor = rvContractor;
    this.rvFlowRecord = rvFlowRecord;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable AuditDetailViewModel viewModel);

  @Nullable
  public AuditDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component; equivalent to inflating with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches it only when attachToRoot is
    // true; root may be null when not attaching.
    return ViewDataBinding.<ActivityAuditDetailBinding>inflateInternal(inflater, R.layout.activity_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityAuditDetailBinding>inflateInternal(inflater, R.layout.activity_audit_detail, null, false, component);
  }

  public static ActivityAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_audit_detail; the cast relies on that
    // layout producing this binding type.
    return (ActivityAuditDetailBinding)bind(component, view, R.layout.activity_audit_detail);
  }
}
