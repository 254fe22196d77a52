/*
 * Declares the abstract binding type for one order-product row. It holds final references to the
 * row's views and three bindable variables, and leaves the variable setters to a subclass that
 * turns them into view updates. The static inflate overloads inflate item_order_product through
 * ViewDataBinding.inflateInternal and return the binding, while bind wraps a row view that is
 * already inflated. Callers obtain a binding this way, then set the item and view models. Until
 * they are set, the getters return null and getIsUpdated returns false.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;

/**
 * Of these views, layoutCount, layoutPrice, tvProductCountTip and tvRebateTonPriceTip get no bound
 * value or visibility in the subclass. The subclass's executeBindings drives all the others.
 */
public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final LinearLayout layoutMakeUp;

  @NonNull
  public final LinearLayout layoutMakeUpRebate;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutSaleRebate;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductCountTip;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRebateTonPrice;

  @NonNull
  public final TextView tvRebateTonPriceTip;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTip;

  @NonNull
  public final View viewDividerMakeUp;

  @NonNull
  public final View viewDividerPrice;

  @NonNull
  public final View viewDividerRebate;

  /**
   * The subclass setter only stores this flag, and nothing in its bindings reads it, so changing
   * it refreshes no view.
   */
  @Bindable
  protected boolean mIsUpdated;

  /**
   * Source of the row's name, count and price texts. Replacing it through setItemModel schedules
   * those texts to be rebuilt.
   */
  @Bindable
  protected OrderProductModel mItemModel;

  /**
   * Supplies the read-only and price-section flags that drive visibility, and receives the
   * row-click and delete-click callbacks.
   */
  @Bindable
  protected IOrderProductControl mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * The view arguments are stored unchanged in the public fields by position, so a caller must
   * pass them in exactly this order.
   */
  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, LinearLayout layoutCount, LinearLayout layoutMakeUp,
      LinearLayout layoutMakeUpRebate, LinearLayout layoutPrice, LinearLayout layoutSaleRebate,
      TextView tvProductCount, TextView tvProductCountTip, TextView tvProductName,
      TextView tvRebateTonPrice, TextView tvRebateTonPriceTip, TextView tvUnitPrice,
      TextView tvUnitPriceTip, View viewDividerMakeUp, View viewDividerPrice,
      View viewDividerRebate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutCount = layoutCount;
    this.layoutMakeUp = layoutMakeUp;
    this.layoutMakeUpRebate = layoutMakeUpRebate;
    this.layoutPrice = layoutPrice;
    this.layoutSaleRebate = layoutSaleRebate;
    this.tvProductCount = tvProductCount;
    this.tvProductCountTip = tvProductCountTip;
    this.tvProductName = tvProductName;
    this.tvRebateTonPrice = tvRebateTonPrice;
    this.tvRebateTonPriceTip = tvRebateTonPriceTip;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTip = tvUnitPriceTip;
    this.viewDividerMakeUp = viewDividerMakeUp;
    this.viewDividerPrice = viewDividerPrice;
    this.viewDividerRebate = viewDividerRebate;
  }

  public abstract void setIsUpdated(boolean isUpdated);

  public boolean getIsUpdated() {
    return mIsUpdated;
  }

  public abstract void setItemModel(@Nullable OrderProductModel itemModel);

  @Nullable
  public OrderProductModel getItemModel() {
    return mItemModel;
  }

  public abstract void setViewModel(@Nullable IOrderProductControl viewModel);

  @Nullable
  public IOrderProductControl getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload loads R.layout.item_order_product. The non-deprecated ones pass
   * androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the row's layout params be resolved against that parent. attachToRoot true
    // also adds the row to root right away.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must place the returned root view in a
    // hierarchy itself, and its layout params are not resolved against any parent.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  /**
   * Use this when the row view already exists, so no second copy of the layout is inflated.
   */
  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_order_product, since
    // ViewDataBinding.bind chooses the binding class from that layout id.
    return (ItemOrderProductBinding)ViewDataBinding.bind(component, view, R.layout.item_order_product);
  }
}
