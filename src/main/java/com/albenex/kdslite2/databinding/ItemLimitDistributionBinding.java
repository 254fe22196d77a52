/*
 * Holds typed references to the views of the limit-distribution item layout, including an
 * ExtendEditText input, and to the LimitDistributionItem shown in it. The inflate and bind
 * overloads without a component argument fetch the default binding component and delegate to the
 * deprecated overloads. Those call the ViewDataBinding helpers with
 * R.layout.item_limit_distribution and cast the result. The subclass implements
 * setLimitDistribute, while getLimitDistribute returns the item last stored, or null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel;
import com.albenex.kdslite2.widget.edit.ExtendEditText;

public abstract class ItemLimitDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ExtendEditText etInputDistribute;

  @NonNull
  public final LinearLayoutCompat layoutEnterprise;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvTipDistribute;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvUsageTip;

  /**
   * Current row item, null until set; it is bindable so its property id can be notified when it is
   * replaced.
   */
  @Bindable
  protected LimitDistributionViewModel.LimitDistributionItem mLimitDistribute;

  /**
   * Keeps the views located in the inflated layout in final fields; the first three arguments go
   * to ViewDataBinding, whose local field count sizes its observer slots.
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
   * The implementation below stores the item, starts observing it and queues a rebind; null is
   * accepted.
   */
  public abstract void setLimitDistribute(
      @Nullable LimitDistributionViewModel.LimitDistributionItem limitDistribute);

  @Nullable
  public LimitDistributionViewModel.LimitDistributionItem getLimitDistribute() {
    return mLimitDistribute;
  }

  @NonNull
  public static ItemLimitDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return (ItemLimitDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_distribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLimitDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return (ItemLimitDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_distribution, null, false, component);
  }

  public static ItemLimitDistributionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view came from
    // item_limit_distribution.
    return (ItemLimitDistributionBinding)bind(component, view, R.layout.item_limit_distribution);
  }
}
