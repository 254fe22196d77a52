/*
 * Holds typed references to the views of the limit-query list item layout and to the
 * LimitQueryEntity shown in it, with static factories that inflate that layout or attach to a view
 * already made from it. The overloads without a component argument use the default binding
 * component and delegate to the deprecated overloads. Those call the ViewDataBinding helpers with
 * R.layout.item_limit_query_list and cast the result to this type. The subclass implements
 * setLimitQuery, and getLimitQuery returns the entity last stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.LimitQueryEntity;

public abstract class ItemLimitQueryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProductMt;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTipEndTime;

  @NonNull
  public final TextView tvTipStartTime;

  @NonNull
  public final TextView tvTipUserAmount;

  @NonNull
  public final TextView tvUseAmount;

  @NonNull
  public final View viewProductNameDivider;

  /**
   * Last entity passed to setLimitQuery, null until one is set; it is bindable so its property id
   * can be notified when it is replaced.
   */
  @Bindable
  protected LimitQueryEntity mLimitQuery;

  /**
   * Keeps the views already located in the inflated layout in final fields; the first three
   * arguments go to ViewDataBinding, where the count is the number of observable local fields.
   */
  protected ItemLimitQueryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvCompanyName, TextView tvEndTime, TextView tvProductMt,
      TextView tvProductName, TextView tvStartTime, TextView tvTipEndTime, TextView tvTipStartTime,
      TextView tvTipUserAmount, TextView tvUseAmount, View viewProductNameDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvCompanyName = tvCompanyName;
    this.tvEndTime = tvEndTime;
    this.tvProductMt = tvProductMt;
    this.tvProductName = tvProductName;
    this.tvStartTime = tvStartTime;
    this.tvTipEndTime = tvTipEndTime;
    this.tvTipStartTime = tvTipStartTime;
    this.tvTipUserAmount = tvTipUserAmount;
    this.tvUseAmount = tvUseAmount;
    this.viewProductNameDivider = viewProductNameDivider;
  }

  /**
   * The implementation stores the entity and queues a rebind without observing the entity; null is
   * accepted.
   */
  public abstract void setLimitQuery(@Nullable LimitQueryEntity limitQuery);

  @Nullable
  public LimitQueryEntity getLimitQuery() {
    return mLimitQuery;
  }

  @NonNull
  public static ItemLimitQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLimitQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return (ItemLimitQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_query_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLimitQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached.
    return (ItemLimitQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_query_list, null, false, component);
  }

  public static ItemLimitQueryListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitQueryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view was inflated from
    // item_limit_query_list.
    return (ItemLimitQueryListBinding)bind(component, view, R.layout.item_limit_query_list);
  }
}
