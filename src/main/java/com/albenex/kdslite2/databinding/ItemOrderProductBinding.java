package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;

/**
 * Abstract binding for R.layout.item_order_product. The view fields are fixed at construction. The
 * three variables change only through the abstract setters, so the subclass can mark them dirty
 * and schedule a rebind.
 */
public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @i0
  public final AppCompatImageView ivDelete;

  @i0
  public final LinearLayout layoutCount;

  @i0
  public final LinearLayout layoutMakeUp;

  @i0
  public final LinearLayout layoutMakeUpRebate;

  @i0
  public final LinearLayout layoutPrice;

  @i0
  public final LinearLayout layoutSaleRebate;

  @i0
  public final TextView tvProductCount;

  @i0
  public final TextView tvProductCountTip;

  @i0
  public final TextView tvProductName;

  @i0
  public final TextView tvRebateTonPrice;

  @i0
  public final TextView tvRebateTonPriceTip;

  @i0
  public final TextView tvUnitPrice;

  @i0
  public final TextView tvUnitPriceTip;

  @i0
  public final View viewDividerMakeUp;

  @i0
  public final View viewDividerPrice;

  @i0
  public final View viewDividerRebate;

  /**
   * Plain field. The subclass setter stores it without marking anything dirty, so a change here
   * does not refresh any view.
   */
  @c
  protected boolean mIsUpdated;

  @c
  protected OrderProductModel mItemModel;

  @c
  protected IOrderProductControl mViewModel;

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

  public abstract void setItemModel(@j0 OrderProductModel itemModel);

  /**
   * Returns the last value given to setItemModel. It is null until then.
   */
  @j0
  public OrderProductModel getItemModel() {
    return mItemModel;
  }

  public abstract void setViewModel(@j0 IOrderProductControl viewModel);

  /**
   * Returns the last value given to setViewModel. It is null until then.
   */
  @j0
  public IOrderProductControl getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload loads R.layout.item_order_product. The non-deprecated ones pass
   * androidx.databinding.m.a() as the component.
   */
  @i0
  public static ItemOrderProductBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  /**
   * Goes through the component overload below, so the row is inflated with no parent and
   * attachToRoot false.
   */
  @i0
  public static ItemOrderProductBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemOrderProductBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  @i0
  @Deprecated
  public static ItemOrderProductBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_order_product.
   */
  public static ItemOrderProductBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@i0 View view, @j0 Object component) {
    return (ItemOrderProductBinding)ViewDataBinding.bind(component, view, R.layout.item_order_product);
  }
}
