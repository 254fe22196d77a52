/*
 * Declares the typed view fields and the two bindable variables of the
 * layout_point_price_audit_header layout: a Context and a PointPriceAuditInfo. The variable
 * setters are abstract. LayoutPointPriceAuditHeaderBindingImpl supplies them: it stores the value,
 * marks it dirty and schedules a rebind. Every static inflate and bind entry point ends in
 * ViewDataBinding with this layout's id, and the non-deprecated ones first fill in the default
 * binding component.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo;

public abstract class LayoutPointPriceAuditHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View confirmPointDivider;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final TextView tvAuditName;

  @NonNull
  public final AppCompatTextView tvBusinessLine;

  @NonNull
  public final AppCompatTextView tvBusinessLineTip;

  @NonNull
  public final AppCompatTextView tvConfirmPointPerson;

  @NonNull
  public final AppCompatTextView tvConfirmPointPersonTip;

  @NonNull
  public final AppCompatTextView tvConfirmTime;

  @NonNull
  public final TextView tvFlowPreview;

  @NonNull
  public final AppCompatTextView tvSaleOrg;

  @NonNull
  public final AppCompatTextView tvSaleOrgTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewDividerButton;

  /**
   * Read with the view model's state when the status text colour and background are chosen. It may
   * stay null if it is never set.
   */
  @Bindable
  protected Context mContext;

  /**
   * Source of every text shown in the header and of the state that drives the status styling. When
   * it is null, those texts are set to null.
   */
  @Bindable
  protected PointPriceAuditInfo mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored as passed, so
   * the caller must order them to match these parameters.
   */
  protected LayoutPointPriceAuditHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View confirmPointDivider, Guideline guideLineEnd,
      Guideline guideLineStart, TextView tvAuditName, AppCompatTextView tvBusinessLine,
      AppCompatTextView tvBusinessLineTip, AppCompatTextView tvConfirmPointPerson,
      AppCompatTextView tvConfirmPointPersonTip, AppCompatTextView tvConfirmTime,
      TextView tvFlowPreview, AppCompatTextView tvSaleOrg, AppCompatTextView tvSaleOrgTip,
      TextView tvStatus, View viewDividerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPointDivider = confirmPointDivider;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.tvAuditName = tvAuditName;
    this.tvBusinessLine = tvBusinessLine;
    this.tvBusinessLineTip = tvBusinessLineTip;
    this.tvConfirmPointPerson = tvConfirmPointPerson;
    this.tvConfirmPointPersonTip = tvConfirmPointPersonTip;
    this.tvConfirmTime = tvConfirmTime;
    this.tvFlowPreview = tvFlowPreview;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSaleOrgTip = tvSaleOrgTip;
    this.tvStatus = tvStatus;
    this.viewDividerButton = viewDividerButton;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of updating views at once.
   * The views change on the next executeBindings pass.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable PointPriceAuditInfo viewModel);

  @Nullable
  public PointPriceAuditInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static LayoutPointPriceAuditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with the default binding component filled in. When root is
   * given, it supplies layout parameters for the header's root view.
   */
  @NonNull
  public static LayoutPointPriceAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointPriceAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding can inflate it and create the binding for it.
    return ViewDataBinding.<LayoutPointPriceAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_point_price_audit_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPointPriceAuditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPointPriceAuditHeaderBinding>inflateInternal(inflater, R.layout.layout_point_price_audit_header, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static LayoutPointPriceAuditHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointPriceAuditHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's own bind produces the binding for this layout id, and the cast narrows it
    // to this abstract type.
    return (LayoutPointPriceAuditHeaderBinding)bind(component, view, R.layout.layout_point_price_audit_header);
  }
}
