/*
 * Declares the data-binding contract for a promotion row of an order. It holds references to the
 * row's container, its gift name, quantity and effective-date text views with their tip labels,
 * and two divider views, plus one bindable PromotionItemModel. setPromotion is left to a subclass,
 * which records the change and schedules a rebind, while getPromotion returns the last value
 * stored. The static factories inflate R.layout.item_order_promotion or bind an existing view of
 * it, casting the result to this type. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.PromotionItemModel;

public abstract class ItemOrderPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutPromotion;

  @NonNull
  public final AppCompatTextView tvEffectiveDate;

  @NonNull
  public final AppCompatTextView tvEffectiveDateTip;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftTip;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityTip;

  @NonNull
  public final View viewDividerQuantity;

  @NonNull
  public final View viewGiftDivider;

  /**
   * The promotion the row shows. It may be null, in which case the subclass clears the bound
   * texts.
   */
  @Bindable
  protected PromotionItemModel mPromotion;

  /**
   * The view arguments come already resolved from the inflated layout; _localFieldCount is how
   * many observable slots the subclass watches.
   */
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

  public abstract void setPromotion(@Nullable PromotionItemModel promotion);

  @Nullable
  public PromotionItemModel getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static ItemOrderPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, the same as the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding made for that layout.
    return (ItemOrderPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row comes back detached and the caller adds it.
    return (ItemOrderPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_promotion, null, false, component);
  }

  public static ItemOrderPromotionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view that was already inflated from item_order_promotion.
    return (ItemOrderPromotionBinding) ViewDataBinding.bind(component, view, R.layout.item_order_promotion);
  }
}
