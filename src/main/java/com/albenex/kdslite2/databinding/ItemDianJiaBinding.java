/*
 * Declares the data-binding holder for the item_dian_jia layout: fourteen typed view references
 * and one bindable PointPriceEntity variable. The class is abstract, and ItemDianJiaBindingImpl
 * supplies setPointPrice and the binding execution. The static inflate and bind factories hand the
 * layout ID to ViewDataBinding, whose runtime creates the concrete class for that layout. Callers
 * then set the variable through setPointPrice or setVariable.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceEntity;

/**
 * Fields are final and set once by the constructor from views the subclass located, so they stay
 * the same views for the binding's lifetime.
 */
public abstract class ItemDianJiaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsCheck;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContractCode;

  @NonNull
  public final TextView tvDelayClearDate;

  @NonNull
  public final TextView tvDianjiaJiage;

  @NonNull
  public final TextView tvDianjiaState;

  @NonNull
  public final TextView tvDjType;

  @NonNull
  public final TextView tvExecMonth;

  @NonNull
  public final TextView tvHetongNumber;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShengtieshui;

  @NonNull
  public final TextView tvShenqingJiage;

  @NonNull
  public final TextView tvState;

  /**
   * Protected so the subclass setter can store into it; getPointPrice reads it back and returns
   * null until a value is set.
   */
  @Bindable
  protected PointPriceEntity mPointPrice;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * ItemDianJiaBindingImpl passes 0.
   */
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
   * Abstract so each implementation decides what setting the variable triggers;
   * ItemDianJiaBindingImpl only stores it.
   */
  public abstract void setPointPrice(@Nullable PointPriceEntity pointPrice);

  @Nullable
  public PointPriceEntity getPointPrice() {
    return mPointPrice;
  }

  @NonNull
  public static ItemDianJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() and otherwise behave like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDianJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, and the binding for the newly inflated layout root
    // is returned whether or not it was attached.
    return (ItemDianJiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dian_jia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDianJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDianJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the root view later and supplies its
    // layout params.
    return (ItemDianJiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dian_jia, null, false, component);
  }

  /**
   * Shortcut over the deprecated two-argument bind that uses the default component.
   */
  public static ItemDianJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDianJiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_dian_jia; the layout ID tells the base class
    // which binding to build for it.
    return (ItemDianJiaBinding)bind(component, view, R.layout.item_dian_jia);
  }
}
