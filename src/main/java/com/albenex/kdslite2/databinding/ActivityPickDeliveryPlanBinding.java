/*
 * Declares the typed handle for the delivery plan picking layout. It exposes public fields for
 * three buttons, a date picker and a recycler view, plus a bindable DeliveryPlanViewModel that
 * concrete bindings store through setViewModel. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.activity_pick_delivery_plan. When no component is given,
 * they fill in DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityPickDeliveryPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Button buttonQuery;

  @NonNull
  public final PickDateView pickDateView;

  @NonNull
  public final HHRecyclerView rvContent;

  @Bindable
  protected DeliveryPlanViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in the order these fields are declared; the
   * parent only stores them.
   */
  protected ActivityPickDeliveryPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonConfirm, Button buttonQuery,
      PickDateView pickDateView, HHRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.buttonQuery = buttonQuery;
    this.pickDateView = pickDateView;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityPickDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickDeliveryPlanBinding>inflateInternal(inflater, R.layout.activity_pick_delivery_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result to anything.
    return ViewDataBinding.<ActivityPickDeliveryPlanBinding>inflateInternal(inflater, R.layout.activity_pick_delivery_plan, null, false, component);
  }

  public static ActivityPickDeliveryPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickDeliveryPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_pick_delivery_plan.
    return (ActivityPickDeliveryPlanBinding)bind(component, view, R.layout.activity_pick_delivery_plan);
  }

  @Nullable
  public DeliveryPlanViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable DeliveryPlanViewModel viewModel);
}
