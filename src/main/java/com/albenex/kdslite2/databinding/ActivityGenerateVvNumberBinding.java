package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.vvnumber.CreateOrUpdateVVNumberViewModel;

/**
 * Holds the views of activity_generate_vv_number. Subclasses supply the bindings and implement
 * setViewModel.
 */
public abstract class ActivityGenerateVvNumberBinding extends ViewDataBinding {
  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonReset;

  @i0
  public final ViewFormInputBinding layoutCarryingCapactiy;

  @i0
  public final ViewFormSwitcherBinding layoutIsEnable;

  @i0
  public final ViewFormSelectBinding layoutOrgName;

  @i0
  public final ViewFormInputBinding layoutRemark;

  @i0
  public final ViewFormVvnumberInputBinding layoutVvnumber;

  @i0
  public final ScrollView scrollViewContent;

  @i0
  public final View toolbarBase;

  @i0
  public final TextView tvTitle;

  @c
  protected CreateOrUpdateVVNumberViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this order.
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
    // Included form layouts are registered as contained so they follow this binding's rebinding.
    // The scroll view, toolbar and title are plain views.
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

  public abstract void setViewModel(@j0 CreateOrUpdateVVNumberViewModel viewModel);

  /**
   * Returns null until setViewModel stores a view model.
   */
  @j0
  public CreateOrUpdateVVNumberViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityGenerateVvNumberBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from androidx.databinding.m.a().
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ActivityGenerateVvNumberBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ActivityGenerateVvNumberBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_generate_vv_number, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ActivityGenerateVvNumberBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_generate_vv_number, null, false, component);
  }

  /**
   * The view must be the root of activity_generate_vv_number, because that layout id is passed
   * along with the view.
   */
  public static ActivityGenerateVvNumberBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityGenerateVvNumberBinding bind(@i0 View view,
      @j0 Object component) {
    return (ActivityGenerateVvNumberBinding) ViewDataBinding.bind(component, view, R.layout.activity_generate_vv_number);
  }
}
