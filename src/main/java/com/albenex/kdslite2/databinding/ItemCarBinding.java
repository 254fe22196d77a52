/*
 * Abstract data-binding base for the item_car row. It exposes six views, plus two bindable
 * variables: the row's CarListItemModel and the BaseCarListViewModel that receives clicks. The
 * setters are abstract, so a subclass (ItemCarBindingImpl) stores the values and schedules
 * rebinding, while the getters here just return the stored fields. The static inflate and bind
 * overloads forward to ViewDataBinding's inflateInternal and bind for the item_car layout. The
 * plain overloads supply DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel;

public abstract class ItemCarBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarrying;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvSaleOrg;

  @NonNull
  public final TextView tvVvNumber;

  @NonNull
  public final View viewDivider;

  /**
   * Written only by the subclass setter; getCarItem returns it unchanged, possibly null.
   */
  @Bindable
  protected CarListItemModel mCarItem;

  @Bindable
  protected BaseCarListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; ItemCarBindingImpl
   * passes 2, one each for the car item and the view model.
   */
  protected ItemCarBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvCarType, @NonNull TextView tvCarrying,
      @NonNull TextView tvLabelStatus, @NonNull TextView tvSaleOrg, @NonNull TextView tvVvNumber,
      @NonNull View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarType = tvCarType;
    this.tvCarrying = tvCarrying;
    this.tvLabelStatus = tvLabelStatus;
    this.tvSaleOrg = tvSaleOrg;
    this.tvVvNumber = tvVvNumber;
    this.viewDivider = viewDivider;
  }

  public abstract void setCarItem(@Nullable CarListItemModel carItem);

  @Nullable
  public CarListItemModel getCarItem() {
    return mCarItem;
  }

  public abstract void setViewModel(@Nullable BaseCarListViewModel viewModel);

  @Nullable
  public BaseCarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the one-argument form, this passes the caller's root and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others pass the one from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_car layout for the lookup to succeed.
   */
  public static ItemCarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_car is an ItemCarBinding.
    return (ItemCarBinding)bind(component, view, R.layout.item_car);
  }
}
