package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel;
import com.albenex.kdslite2.widget.edit.ExtendEditText;

/**
 * Binding for one item_limit_distribution row. The only variable is limitDistribute, which the
 * Impl observes for whole-object changes.
 */
public abstract class ItemLimitDistributionBinding extends ViewDataBinding {
  @i0
  public final ExtendEditText etInputDistribute;

  @i0
  public final LinearLayoutCompat layoutEnterprise;

  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvEnterpriseName;

  @i0
  public final TextView tvTipDistribute;

  @i0
  public final TextView tvUsage;

  @i0
  public final TextView tvUsageTip;

  /**
   * Null until setLimitDistribute runs. The Impl also registers it as observable slot 0, so
   * replace it only through the setter.
   */
  @c
  protected LimitDistributionViewModel.LimitDistributionItem mLimitDistribute;

  /**
   * The Impl passes 1 here: one slot for observing limitDistribute.
   */
  protected ItemLimitDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendEditText etInputDistribute, LinearLayoutCompat layoutEnterprise, ConstraintLayout root,
      TextView tvEnterpriseName, TextView tvTipDistribute, TextView tvUsage, TextView tvUsageTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputDistribute = etInputDistribute;
    this.layoutEnterprise = layoutEnterprise;
    this.root = root;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvTipDistribute = tvTipDistribute;
    this.tvUsage = tvUsage;
    this.tvUsageTip = tvUsageTip;
  }

  /**
   * Replaces the observed item and marks the row for rebinding on the next pass.
   */
  public abstract void setLimitDistribute(
      @j0 LimitDistributionViewModel.LimitDistributionItem limitDistribute);

  @j0
  public LimitDistributionViewModel.LimitDistributionItem getLimitDistribute() {
    return mLimitDistribute;
  }

  @i0
  public static ItemLimitDistributionBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params, as with
   * LayoutInflater.
   */
  @i0
  public static ItemLimitDistributionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemLimitDistributionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemLimitDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_distribution, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemLimitDistributionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemLimitDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_distribution, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_limit_distribution layout.
   */
  public static ItemLimitDistributionBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemLimitDistributionBinding bind(@i0 View view, @j0 Object component) {
    return (ItemLimitDistributionBinding)bind(component, view, R.layout.item_limit_distribution);
  }
}
