package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.PromotionItemModel;

/**
 * Binding for the item_order_promotion layout, with a single variable, promotion.
 */
public abstract class ItemOrderPromotionBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout layoutPromotion;

  @i0
  public final AppCompatTextView tvEffectiveDate;

  @i0
  public final AppCompatTextView tvEffectiveDateTip;

  @i0
  public final AppCompatTextView tvGiftName;

  @i0
  public final AppCompatTextView tvGiftTip;

  @i0
  public final AppCompatTextView tvQuantity;

  @i0
  public final AppCompatTextView tvQuantityTip;

  @i0
  public final View viewDividerQuantity;

  @i0
  public final View viewGiftDivider;

  /**
   * Changed only through setPromotion. It may be null, which clears the displayed ratio, date and
   * quantity.
   */
  @c
  protected PromotionItemModel mPromotion;

  protected ItemOrderPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutPromotion,
      AppCompatTextView tvEffectiveDate, AppCompatTextView tvEffectiveDateTip,
      AppCompatTextView tvGiftName, AppCompatTextView tvGiftTip, AppCompatTextView tvQuantity,
      AppCompatTextView tvQuantityTip, View viewDividerQuantity, View viewGiftDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPromotion = layoutPromotion;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvEffectiveDateTip = tvEffectiveDateTip;
    this.tvGiftName = tvGiftName;
    this.tvGiftTip = tvGiftTip;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTip = tvQuantityTip;
    this.viewDividerQuantity = viewDividerQuantity;
    this.viewGiftDivider = viewGiftDivider;
  }

  public abstract void setPromotion(@j0 PromotionItemModel promotion);

  @j0
  public PromotionItemModel getPromotion() {
    return mPromotion;
  }

  @i0
  public static ItemOrderPromotionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.m.a() as the component, the same as the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemOrderPromotionBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOrderPromotionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The cast holds only because R.layout.item_order_promotion is the layout this class binds.
    return (ItemOrderPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemOrderPromotionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null root and attachToRoot false, the returned view is left unattached for the caller
    // to add.
    return (ItemOrderPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_promotion, null, false, component);
  }

  public static ItemOrderPromotionBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOrderPromotionBinding bind(@i0 View view, @j0 Object component) {
    // The view is expected to be the root of an item_order_promotion layout.
    return (ItemOrderPromotionBinding) ViewDataBinding.bind(component, view, R.layout.item_order_promotion);
  }
}
