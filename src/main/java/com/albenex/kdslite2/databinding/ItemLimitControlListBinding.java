/*
 * Holds typed references to the views of the limit-control list item layout and to the
 * LimitControlEntity shown in it, and offers static factories that either inflate that layout or
 * attach to a view already made from it. The inflate and bind overloads without a component
 * argument fetch the default binding component and pass it to the deprecated overloads. Those call
 * the ViewDataBinding helpers with R.layout.item_limit_control_list and cast the result to this
 * type. The subclass supplies setLimitItem, which stores the entity and schedules the text views
 * to be refreshed; getLimitItem only reads back the value last stored.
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
import com.albenex.kdslite2.entity.response.LimitControlEntity;

public abstract class ItemLimitControlListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLimitDist;

  @NonNull
  public final TextView tvMt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleOrg;

  @NonNull
  public final TextView tvTipBeginTime;

  @NonNull
  public final TextView tvTipEndTime;

  @NonNull
  public final TextView tvTipSaleOrg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewMtDivider;

  /**
   * Last entity passed to setLimitItem, null until one is set; it is bindable so the matching
   * property id can be notified when it is replaced.
   */
  @Bindable
  protected LimitControlEntity mLimitItem;

  /**
   * Receives views already located in the inflated layout and keeps them in final fields; the
   * first three arguments go straight to ViewDataBinding, where the count sets how many observable
   * local fields it tracks.
   */
  protected ItemLimitControlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvBeginTime, TextView tvEndTime, TextView tvLimitDist,
      TextView tvMt, TextView tvName, TextView tvSaleOrg, TextView tvTipBeginTime,
      TextView tvTipEndTime, TextView tvTipSaleOrg, View viewDivider, View viewMtDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvLimitDist = tvLimitDist;
    this.tvMt = tvMt;
    this.tvName = tvName;
    this.tvSaleOrg = tvSaleOrg;
    this.tvTipBeginTime = tvTipBeginTime;
    this.tvTipEndTime = tvTipEndTime;
    this.tvTipSaleOrg = tvTipSaleOrg;
    this.viewDivider = viewDivider;
    this.viewMtDivider = viewMtDivider;
  }

  /**
   * The implementation stores the entity and queues a rebind; null is accepted.
   */
  public abstract void setLimitItem(@Nullable LimitControlEntity limitItem);

  @Nullable
  public LimitControlEntity getLimitItem() {
    return mLimitItem;
  }

  @NonNull
  public static ItemLimitControlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the new view is not
    // added to it.
    return (ItemLimitControlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_control_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLimitControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached and gets no parent layout parameters.
    return (ItemLimitControlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_control_list, null, false, component);
  }

  public static ItemLimitControlListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitControlListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast assumes the view was
    // inflated from item_limit_control_list.
    return (ItemLimitControlListBinding)bind(component, view, R.layout.item_limit_control_list);
  }
}
