/*
 * Declares the typed view fields and the single bindable PointPriceAuditInfo variable of the
 * layout_point_price_detail layout. setViewModel is abstract, so the concrete binding that
 * ViewDataBinding creates for this layout decides how the value reaches the views. The static
 * inflate and bind methods all end in ViewDataBinding with this layout's id, and the
 * non-deprecated ones supply the default binding component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo;

public abstract class LayoutPointPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final View confirmPointDivider;

  @NonNull
  public final LinearLayout layoutApplyPrice;

  @NonNull
  public final LinearLayout layoutPrisePremium;

  @NonNull
  public final LinearLayout layoutProductDesc;

  @NonNull
  public final LinearLayout layoutQuantity;

  @NonNull
  public final AppCompatTextView tvConfirmPointPerson;

  @NonNull
  public final AppCompatTextView tvConfirmPointPersonTip;

  @NonNull
  public final AppCompatTextView tvConfirmTime;

  /**
   * Same PointPriceAuditInfo type as the audit header's view model, so one instance can be given
   * to both layouts.
   */
  @Bindable
  protected PointPriceAuditInfo mViewModel;

  /**
   * Stores each view argument as passed. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutPointPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View confirmPointDivider, LinearLayout layoutApplyPrice,
      LinearLayout layoutPrisePremium, LinearLayout layoutProductDesc, LinearLayout layoutQuantity,
      AppCompatTextView tvConfirmPointPerson, AppCompatTextView tvConfirmPointPersonTip,
      AppCompatTextView tvConfirmTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPointDivider = confirmPointDivider;
    this.layoutApplyPrice = layoutApplyPrice;
    this.layoutPrisePremium = layoutPrisePremium;
    this.layoutProductDesc = layoutProductDesc;
    this.layoutQuantity = layoutQuantity;
    this.tvConfirmPointPerson = tvConfirmPointPerson;
    this.tvConfirmPointPersonTip = tvConfirmPointPersonTip;
    this.tvConfirmTime = tvConfirmTime;
  }

  /**
   * getViewModel only reads back the stored field. Any view updates are left to the subclass.
   */
  public abstract void setViewModel(@Nullable PointPriceAuditInfo viewModel);

  @Nullable
  public PointPriceAuditInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointPriceDetailBinding>inflateInternal(inflater, R.layout.layout_point_price_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached. Without a parent, layout parameters on the layout's root are not
    // resolved.
    return ViewDataBinding.<LayoutPointPriceDetailBinding>inflateInternal(inflater, R.layout.layout_point_price_detail, null, false, component);
  }

  public static LayoutPointPriceDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's own bind produces the binding for this layout id, and the cast narrows it
    // to this type.
    return (LayoutPointPriceDetailBinding)bind(component, view, R.layout.layout_point_price_detail);
  }
}
