/*
 * Declares the binding for fragment_pick_itm_plan: two buttons, a button card, a cancel image, a
 * RecyclerView and a date text view. It has one bindable variable, the PickITMPlanViewModel nested
 * in PickITMPlanFragment. The setter is abstract, so the concrete subclass decides how a new view
 * model marks bindings dirty, while getViewModel returns the stored field. The static inflate and
 * bind overloads wrap inflateInternal and the base bind with R.layout.fragment_pick_itm_plan,
 * using the default component when none is passed.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;

public abstract class FragmentPickItmPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @Bindable
  protected PickITMPlanFragment.PickITMPlanViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentPickItmPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonConfirm, CardView cardButtons, AppCompatImageView ivCancel,
      RecyclerView rvTime, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.cardButtons = cardButtons;
    this.ivCancel = ivCancel;
    this.rvTime = rvTime;
    this.tvDate = tvDate;
  }

  /**
   * Abstract so the concrete binding chooses which dirty bits a new view model sets; getViewModel
   * reads whatever it stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PickITMPlanFragment.PickITMPlanViewModel viewModel);

  @Nullable
  public PickITMPlanFragment.PickITMPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickItmPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPickItmPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickItmPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view gets root's layout params but is not added to it.
    return ViewDataBinding.<FragmentPickItmPlanBinding>inflateInternal(inflater, R.layout.fragment_pick_itm_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPickItmPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentPickItmPlanBinding>inflateInternal(inflater, R.layout.fragment_pick_itm_plan, null, false, component);
  }

  public static FragmentPickItmPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickItmPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pick_itm_plan layout.
    return (FragmentPickItmPlanBinding)bind(component, view, R.layout.fragment_pick_itm_plan);
  }
}
