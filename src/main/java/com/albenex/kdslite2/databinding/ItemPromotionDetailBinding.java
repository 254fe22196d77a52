package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel;

/**
 * Holds the views and the item variable for R.layout.item_promotion_detail. The subclass decides
 * how the item reaches the views.
 */
public abstract class ItemPromotionDetailBinding extends ViewDataBinding {
  @i0
  public final Guideline guideDivision;

  @i0
  public final AppCompatTextView tvCustomerName;

  @i0
  public final AppCompatTextView tvGiftName;

  @i0
  public final AppCompatTextView tvGiftNameTip;

  @i0
  public final AppCompatTextView tvProductName;

  @i0
  public final AppCompatTextView tvProductNameTip;

  @i0
  public final AppCompatTextView tvRatio;

  @i0
  public final AppCompatTextView tvRatioTip;

  @c
  protected PromotionDetailModel mItem;

  /**
   * Seven of the eight view arguments share one type. A swap in the subclass would still compile
   * but would put values into the wrong labels.
   */
  protected ItemPromotionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideDivision, AppCompatTextView tvCustomerName, AppCompatTextView tvGiftName,
      AppCompatTextView tvGiftNameTip, AppCompatTextView tvProductName,
      AppCompatTextView tvProductNameTip, AppCompatTextView tvRatio, AppCompatTextView tvRatioTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideDivision = guideDivision;
    this.tvCustomerName = tvCustomerName;
    this.tvGiftName = tvGiftName;
    this.tvGiftNameTip = tvGiftNameTip;
    this.tvProductName = tvProductName;
    this.tvProductNameTip = tvProductNameTip;
    this.tvRatio = tvRatio;
    this.tvRatioTip = tvRatioTip;
  }

  /**
   * Null is accepted. With a null item the subclass still rebinds and clears or zeroes every bound
   * value.
   */
  public abstract void setItem(@j0 PromotionDetailModel item);

  @j0
  public PromotionDetailModel getItem() {
    return mItem;
  }

  /**
   * Passes androidx.databinding.m.a() as the component, so callers need not use the deprecated
   * overload.
   */
  @i0
  public static ItemPromotionDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemPromotionDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, root, attachToRoot, component);
  }

  @i0
  public static ItemPromotionDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemPromotionDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // There is no parent, so the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, null, false, component);
  }

  public static ItemPromotionDetailBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemPromotionDetailBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from item_promotion_detail.
    return (ItemPromotionDetailBinding)bind(component, view, R.layout.item_promotion_detail);
  }
}
