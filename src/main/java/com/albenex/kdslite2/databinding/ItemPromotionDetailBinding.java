/*
 * Declares the typed handle for the item_promotion_detail layout: final references to its
 * guideline and seven text views, plus one bindable PromotionDetailModel slot. Callers get an
 * instance from inflate or bind, which route through ViewDataBinding with the default binding
 * component unless one is passed. They then hand a model to setItem, and the concrete subclass
 * turns that model into text on the views. getItem only reads back the last model stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel;

public abstract class ItemPromotionDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideDivision;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftNameTip;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNameTip;

  @NonNull
  public final AppCompatTextView tvRatio;

  @NonNull
  public final AppCompatTextView tvRatioTip;

  /**
   * Holds the last model given to setItem, or null before any call; views read it on the next
   * binding pass, not at the moment it is stored.
   */
  @Bindable
  protected PromotionDetailModel mItem;

  /**
   * Receives views the subclass has already pulled out of its binding array; nothing is looked up
   * here, so each argument must be the matching view of the layout.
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
   * The concrete binding stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PromotionDetailModel item);

  @Nullable
  public PromotionDetailModel getItem() {
    return mItem;
  }

  /**
   * Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, so callers need not use the deprecated
   * overload.
   */
  @NonNull
  public static ItemPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_promotion_detail through ViewDataBinding.inflateInternal, which returns
   * the binding tied to that layout; root and attachToRoot mean what they mean for
   * LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ItemPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, root, attachToRoot, component);
  }

  /**
   * Nothing is attached and no parent is supplied, so the caller decides where the root view goes.
   */
  @NonNull
  public static ItemPromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root view is detached and the caller
   * must add it to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ItemPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ItemPromotionDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding class to build for the view; the result
   * is then cast to this type.
   */
  @Deprecated
  public static ItemPromotionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotionDetailBinding)bind(component, view, R.layout.item_promotion_detail);
  }
}
