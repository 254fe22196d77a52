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
import com.albenex.kdslite2.entity.response.LimitQueryEntity;

/**
 * Binding for one item_limit_query_list row. The only variable is limitQuery, bound through
 * setLimitQuery and not observed for field changes.
 */
public abstract class ItemLimitQueryListBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvEndTime;

  @i0
  public final TextView tvProductMt;

  @i0
  public final TextView tvProductName;

  @i0
  public final TextView tvStartTime;

  @i0
  public final TextView tvTipEndTime;

  @i0
  public final TextView tvTipStartTime;

  @i0
  public final TextView tvTipUserAmount;

  @i0
  public final TextView tvUseAmount;

  @i0
  public final View viewProductNameDivider;

  /**
   * Null until setLimitQuery runs, and null again whenever null is bound; the views are then
   * filled from null values.
   */
  @c
  protected LimitQueryEntity mLimitQuery;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The Impl passes 0.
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
   * Marks the row for rebinding. The views change on the next binding pass, not inside this call.
   */
  public abstract void setLimitQuery(@j0 LimitQueryEntity limitQuery);

  @j0
  public LimitQueryEntity getLimitQuery() {
    return mLimitQuery;
  }

  @i0
  public static ItemLimitQueryListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the row
   * comes back unattached, as with LayoutInflater.
   */
  @i0
  public static ItemLimitQueryListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemLimitQueryListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemLimitQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_query_list, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemLimitQueryListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemLimitQueryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_limit_query_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_limit_query_list layout.
   */
  public static ItemLimitQueryListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemLimitQueryListBinding bind(@i0 View view, @j0 Object component) {
    return (ItemLimitQueryListBinding)bind(component, view, R.layout.item_limit_query_list);
  }
}
