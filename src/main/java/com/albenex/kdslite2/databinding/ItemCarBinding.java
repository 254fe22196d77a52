package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel;

/**
 * Abstract base for item_car. It exposes five text views, a divider and two variables. The
 * rebinding logic lives in the subclass.
 */
public abstract class ItemCarBinding extends ViewDataBinding {

  @i0
  public final TextView tvCarType;

  @i0
  public final TextView tvCarrying;

  @i0
  public final TextView tvLabelStatus;

  @i0
  public final TextView tvSaleOrg;

  @i0
  public final TextView tvVvNumber;

  @i0
  public final View viewDivider;

  @c
  protected CarListItemModel mCarItem;

  @c
  protected BaseCarListViewModel mViewModel;

  protected ItemCarBinding(@i0 Object _bindingComponent, @i0 View _root,
      int _localFieldCount, @i0 TextView tvCarType, @i0 TextView tvCarrying,
      @i0 TextView tvLabelStatus, @i0 TextView tvSaleOrg, @i0 TextView tvVvNumber,
      @i0 View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarType = tvCarType;
    this.tvCarrying = tvCarrying;
    this.tvLabelStatus = tvLabelStatus;
    this.tvSaleOrg = tvSaleOrg;
    this.tvVvNumber = tvVvNumber;
    this.viewDivider = viewDivider;
  }

  /**
   * Subclass setters register the value for change tracking and request a rebind. The getter only
   * returns the stored field.
   */
  public abstract void setCarItem(@j0 CarListItemModel carItem);

  @j0
  public CarListItemModel getCarItem() {
    return mCarItem;
  }

  public abstract void setViewModel(@j0 BaseCarListViewModel viewModel);

  @j0
  public BaseCarListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemCarBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemCarBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  /**
   * The deprecated overloads take an explicit component. The others pass the one from m.a().
   */
  @i0
  @Deprecated
  public static ItemCarBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemCarBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, null, false, component);
  }

  public static ItemCarBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemCarBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only for a view inflated from R.layout.item_car.
    return (ItemCarBinding)bind(component, view, R.layout.item_car);
  }
}
