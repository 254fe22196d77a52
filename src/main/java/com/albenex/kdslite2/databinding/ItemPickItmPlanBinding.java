/*
 * Abstract binding for the item_pick_itm_plan layout with no public view fields and three bindable
 * variables: a selection flag, a PlanDetailBean and a PickITMPlanViewModel. Every static inflate
 * and bind overload resolves through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the resulting binding is cast to this type. The setters are abstract so that
 * the subclass can mark the changed input and schedule a rebind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;

public abstract class ItemPickItmPlanBinding extends ViewDataBinding {
  /**
   * false until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected PlanDetailBean mItem;

  @Bindable
  protected PickITMPlanFragment.PickITMPlanViewModel mViewModel;

  /**
   * No view references are passed up, because the subclass keeps its own.
   */
  protected ItemPickItmPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the flag and requests a rebind. The root's selected state changes
   * only on the next binding pass.
   */
  public abstract void setIsSelected(boolean IsSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable PlanDetailBean item);

  @Nullable
  public PlanDetailBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PickITMPlanFragment.PickITMPlanViewModel viewModel);

  @Nullable
  public PickITMPlanFragment.PickITMPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickItmPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickItmPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The cast holds only if the layout id maps to a binding of this type.
    return (ItemPickItmPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_itm_plan, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPickItmPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickItmPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached.
    return (ItemPickItmPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_itm_plan, null, false, component);
  }

  public static ItemPickItmPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickItmPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree.
    return (ItemPickItmPlanBinding)ViewDataBinding.bind(component, view, R.layout.item_pick_itm_plan);
  }
}
