/*
 * Declares the abstract binding for one pick-up task state row: five view fields, two bindable
 * variables (item and isLatest) whose setters a subclass implements, and static factories that
 * inflate or bind the item_pick_up_order_state layout with the default or a given binding
 * component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel;

public abstract class ItemPickUpOrderStateBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivIndicator;
  @NonNull
  public final LinearLayoutCompat layoutIndicator;
  @NonNull
  public final AppCompatTextView tvDateTime;
  @NonNull
  public final AppCompatTextView tvRemark;
  @NonNull
  public final AppCompatTextView tvState;
  /**
   * Nullable Boolean; the implementing class treats null as false when it chooses colors and the
   * indicator.
   */
  @Bindable
  protected Boolean mIsLatest;

  @Bindable
  protected PickUpTaskStateModel mItem;

  /**
   * Stores the views the subclass found while mapping; the local field count tells the base class
   * how many observable fields it tracks.
   */
  protected ItemPickUpOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIndicator, LinearLayoutCompat layoutIndicator,
      AppCompatTextView tvDateTime, AppCompatTextView tvRemark, AppCompatTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.layoutIndicator = layoutIndicator;
    this.tvDateTime = tvDateTime;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
  }

  public abstract void setIsLatest(@Nullable Boolean isLatest);

  @Nullable
  public Boolean getIsLatest() {
    return mIsLatest;
  }

  public abstract void setItem(@Nullable PickUpTaskStateModel item);

  @Nullable
  public PickUpTaskStateModel getItem() {
    return mItem;
  }

  /**
   * Each non-deprecated inflate or bind overload delegates to its deprecated counterpart, passing
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemPickUpOrderStateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if inflating this layout produces a binding of this type.
   */
  @Deprecated
  @NonNull
  public static ItemPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_order_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_order_state, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if the view came from
   * item_pick_up_order_state.
   */
  @Deprecated
  public static ItemPickUpOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickUpOrderStateBinding)ViewDataBinding.bind(component, view, R.layout.item_pick_up_order_state);
  }
}
