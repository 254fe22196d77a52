/*
 * Declares the binding type for the activity_generate_vv_number layout. It exposes the layout's
 * buttons, five included form bindings, the scroll view, toolbar and title, plus a bindable
 * view-model field whose setter a subclass must provide. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id; the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.vvnumber.CreateOrUpdateVVNumberViewModel;

public abstract class ActivityGenerateVvNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final ViewFormInputBinding layoutCarryingCapactiy;

  @NonNull
  public final ViewFormSwitcherBinding layoutIsEnable;

  @NonNull
  public final ViewFormSelectBinding layoutOrgName;

  @NonNull
  public final ViewFormInputBinding layoutRemark;

  @NonNull
  public final ViewFormVvnumberInputBinding layoutVvnumber;

  @NonNull
  public final ScrollView scrollViewContent;

  @NonNull
  public final View toolbarBase;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model that subclasses set through setViewModel and that getViewModel returns;
   * it is null until set.
   */
  @Bindable
  protected CreateOrUpdateVVNumberViewModel mViewModel;

  /**
   * Each included form binding is registered with setContainedBinding so that it is linked to this
   * binding as its container; plain views are only stored. _localFieldCount is passed straight to
   * the base class.
   */
  protected ActivityGenerateVvNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, ViewFormInputBinding layoutCarryingCapactiy,
      ViewFormSwitcherBinding layoutIsEnable, ViewFormSelectBinding layoutOrgName,
      ViewFormInputBinding layoutRemark, ViewFormVvnumberInputBinding layoutVvnumber,
      ScrollView scrollViewContent, View toolbarBase, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.layoutCarryingCapactiy = layoutCarryingCapactiy;
    setContainedBinding(this.layoutCarryingCapactiy);
    this.layoutIsEnable = layoutIsEnable;
    setContainedBinding(this.layoutIsEnable);
    this.layoutOrgName = layoutOrgName;
    setContainedBinding(this.layoutOrgName);
    this.layoutRemark = layoutRemark;
    setContainedBinding(this.layoutRemark);
    this.layoutVvnumber = layoutVvnumber;
    setContainedBinding(this.layoutVvnumber);
    this.scrollViewContent = scrollViewContent;
    this.toolbarBase = toolbarBase;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses implement this to store the view model and start observing it.
   */
  public abstract void setViewModel(@Nullable CreateOrUpdateVVNumberViewModel viewModel);

  @Nullable
  public CreateOrUpdateVVNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGenerateVvNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGenerateVvNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateVvNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding created for activity_generate_vv_number being an
    // ActivityGenerateVvNumberBinding.
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_generate_vv_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateVvNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller is responsible for placing the returned
    // root view.
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_generate_vv_number, null, false, component);
  }

  public static ActivityGenerateVvNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateVvNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view, which is expected to be this layout's root, under the given
    // component.
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.bind(component, view, R.layout.activity_generate_vv_number);
  }
}
