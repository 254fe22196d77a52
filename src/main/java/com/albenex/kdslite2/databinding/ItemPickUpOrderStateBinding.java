package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel;

/**
 * Base type for a pick-up state row. It exposes the five bound views and the two variables item
 * and isLatest, which the subclass stores and rebinds.
 */
public abstract class ItemPickUpOrderStateBinding extends androidx.databinding.ViewDataBinding {

  @i0
  public final AppCompatImageView ivIndicator;
  @i0
  public final LinearLayoutCompat layoutIndicator;
  @i0
  public final AppCompatTextView tvDateTime;
  @i0
  public final AppCompatTextView tvRemark;
  @i0
  public final AppCompatTextView tvState;
  @c
  protected Boolean mIsLatest;

  @c
  protected PickUpTaskStateModel mItem;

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

  /**
   * This is abstract so the subclass can mark its flags and schedule a rebind. The getter only
   * returns the stored value.
   */
  public abstract void setIsLatest(@j0 Boolean isLatest);

  @j0
  public Boolean getIsLatest() {
    return mIsLatest;
  }

  public abstract void setItem(@j0 PickUpTaskStateModel item);

  @j0
  public PickUpTaskStateModel getItem() {
    return mItem;
  }

  @i0
  public static ItemPickUpOrderStateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemPickUpOrderStateBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ItemPickUpOrderStateBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemPickUpOrderStateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The cast throws ClassCastException if the result is another binding type, so this layout id
    // and the class must stay paired.
    return (ItemPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_order_state, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemPickUpOrderStateBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_order_state, null, false, component);
  }

  @Deprecated
  public static ItemPickUpOrderStateBinding bind(@i0 View view, @j0 Object component) {
    return (ItemPickUpOrderStateBinding)ViewDataBinding.bind(component, view, R.layout.item_pick_up_order_state);
  }
}
