package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceEntity;

/**
 * Abstract base holding the views of R.layout.item_dian_jia and the PointPriceEntity shown in
 * them. The subclass decides what setting the entity does.
 */
public abstract class ItemDianJiaBinding extends ViewDataBinding {
  @i0
  public final CheckBox cbIsCheck;

  @i0
  public final LinearLayout llState;

  @i0
  public final TextView tvCode;

  @i0
  public final TextView tvContractCode;

  @i0
  public final TextView tvDelayClearDate;

  @i0
  public final TextView tvDianjiaJiage;

  @i0
  public final TextView tvDianjiaState;

  @i0
  public final TextView tvDjType;

  @i0
  public final TextView tvExecMonth;

  @i0
  public final TextView tvHetongNumber;

  @i0
  public final TextView tvNum;

  @i0
  public final TextView tvShengtieshui;

  @i0
  public final TextView tvShenqingJiage;

  @i0
  public final TextView tvState;

  @c
  protected PointPriceEntity mPointPrice;

  protected ItemDianJiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsCheck, LinearLayout llState, TextView tvCode, TextView tvContractCode,
      TextView tvDelayClearDate, TextView tvDianjiaJiage, TextView tvDianjiaState,
      TextView tvDjType, TextView tvExecMonth, TextView tvHetongNumber, TextView tvNum,
      TextView tvShengtieshui, TextView tvShenqingJiage, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsCheck = cbIsCheck;
    this.llState = llState;
    this.tvCode = tvCode;
    this.tvContractCode = tvContractCode;
    this.tvDelayClearDate = tvDelayClearDate;
    this.tvDianjiaJiage = tvDianjiaJiage;
    this.tvDianjiaState = tvDianjiaState;
    this.tvDjType = tvDjType;
    this.tvExecMonth = tvExecMonth;
    this.tvHetongNumber = tvHetongNumber;
    this.tvNum = tvNum;
    this.tvShengtieshui = tvShengtieshui;
    this.tvShenqingJiage = tvShenqingJiage;
    this.tvState = tvState;
  }

  /**
   * Accepts null.
   */
  public abstract void setPointPrice(@j0 PointPriceEntity pointPrice);

  /**
   * Returns whatever setPointPrice last stored, or null before any call.
   */
  @j0
  public PointPriceEntity getPointPrice() {
    return mPointPrice;
  }

  @i0
  public static ItemDianJiaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass m.a() and otherwise behave like the four-argument form.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static ItemDianJiaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // The cast assumes the binding built for R.layout.item_dian_jia is an ItemDianJiaBinding.
    return (ItemDianJiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dian_jia, root, attachToRoot, component);
  }

  @i0
  public static ItemDianJiaBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemDianJiaBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemDianJiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dian_jia, null, false, component);
  }

  public static ItemDianJiaBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemDianJiaBinding bind(@i0 View view, @j0 Object component) {
    // view must come from R.layout.item_dian_jia; the layout id passed here decides which binding
    // is created.
    return (ItemDianJiaBinding)bind(component, view, R.layout.item_dian_jia);
  }
}
