package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.LimitControlEntity;

/**
 * Binding for one row of the item_limit_control_list layout. The view references are fixed at
 * construction, and the only variable is limitItem, bound through setLimitItem.
 */
public abstract class ItemLimitControlListBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvBeginTime;

  @i0
  public final TextView tvEndTime;

  @i0
  public final TextView tvLimitDist;

  @i0
  public final TextView tvMt;

  @i0
  public final TextView tvName;

  @i0
  public final TextView tvSaleOrg;

  @i0
  public final TextView tvTipBeginTime;

  @i0
  public final TextView tvTipEndTime;

  @i0
  public final TextView tvTipSaleOrg;

  @i0
  public final View viewDivider;

  @i0
  public final View viewMtDivider;

  /**
   * Null until setLimitItem runs, and null again whenever null is bound; the text views are then
   * filled from null values.
   */
  @c
  protected LimitControlEntity mLimitItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The Impl passes 0
   * because it never observes limitItem.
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
   * Marks the row for rebinding. The views change on the next binding pass, not inside this call.
   */
  public abstract void setLimitItem(@j0 LimitControlEntity limitItem);

  @j0
  public LimitControlEntity getLimitItem() {
    return mLimitItem;
  }

  @i0
  public static ItemLimitControlListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the row
   * comes back unattached, as with LayoutInflater.
   */
  @i0
  public static ItemLimitControlListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemLimitControlListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemLimitControlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_control_list, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemLimitControlListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemLimitControlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_control_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_limit_control_list layout.
   */
  public static ItemLimitControlListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemLimitControlListBinding bind(@i0 View view, @j0 Object component) {
    return (ItemLimitControlListBinding)bind(component, view, R.layout.item_limit_control_list);
  }
}
