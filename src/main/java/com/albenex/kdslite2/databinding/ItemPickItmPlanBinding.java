package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;

/**
 * The layout has no views with ids, so the constructor takes no view fields. Three variables are
 * bound.
 */
public abstract class ItemPickItmPlanBinding extends ViewDataBinding {
  /**
   * Stays false until setIsSelected is called.
   */
  @c
  protected boolean mIsSelected;

  @c
  protected PlanDetailBean mItem;

  @c
  protected PickITMPlanFragment.PickITMPlanViewModel mViewModel;

  protected ItemPickItmPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(boolean IsSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@j0 PlanDetailBean item);

  @j0
  public PlanDetailBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@j0 PickITMPlanFragment.PickITMPlanViewModel viewModel);

  @j0
  public PickITMPlanFragment.PickITMPlanViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemPickItmPlanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Passes m.a() as the binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, m.a());
  }

  @Deprecated
  @i0
  public static ItemPickItmPlanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent, @j0 Object component) {
    return (ItemPickItmPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_itm_plan, parent, attachToParent, component);
  }

  @i0
  public static ItemPickItmPlanBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemPickItmPlanBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemPickItmPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_itm_plan, null, false, component);
  }

  public static ItemPickItmPlanBinding bind(@i0 View view) {
    // The view must come from R.layout.item_pick_itm_plan, or the cast in the overload fails.
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemPickItmPlanBinding bind(@i0 View view, @j0 Object component) {
    return (ItemPickItmPlanBinding)ViewDataBinding.bind(component, view, R.layout.item_pick_itm_plan);
  }
}
