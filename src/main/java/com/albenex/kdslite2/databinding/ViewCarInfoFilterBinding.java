/*
 * Declares the data-binding type for the view_car_info_filter layout. It exposes ten views, among
 * them commit and reset buttons and enable, disable, female and male layouts. It also holds two
 * bindable values: a CarInfoFilterViewModel and a nullable Boolean, showSex. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters only read
 * the protected fields. Inflation and binding go through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component where none is passed.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel;

public abstract class ViewCarInfoFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutDisable;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutFemale;

  @NonNull
  public final LinearLayout layoutMale;

  @NonNull
  public final TextView tvSexTip;

  @NonNull
  public final TextView tvStateTip;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getViewModel; it is null until assigned, since Java object fields default to null.
   */
  @Bindable
  protected CarInfoFilterViewModel mViewModel;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value before anything
   * assigns it.
   */
  @Bindable
  protected Boolean mShowSex;

  protected ViewCarInfoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, FrameLayout layoutContainer,
      LinearLayout layoutDisable, LinearLayout layoutEnable, LinearLayout layoutFemale,
      LinearLayout layoutMale, TextView tvSexTip, TextView tvStateTip, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.layoutContainer = layoutContainer;
    this.layoutDisable = layoutDisable;
    this.layoutEnable = layoutEnable;
    this.layoutFemale = layoutFemale;
    this.layoutMale = layoutMale;
    this.tvSexTip = tvSexTip;
    this.tvStateTip = tvStateTip;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so how the model affects the views is defined by the concrete subclass; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CarInfoFilterViewModel viewModel);

  @Nullable
  public CarInfoFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well; a null showSex is allowed by the annotation.
   */
  public abstract void setShowSex(@Nullable Boolean showSex);

  @Nullable
  public Boolean getShowSex() {
    return mShowSex;
  }

  @NonNull
  public static ViewCarInfoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component instead of calling
    // inflateInternal directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCarInfoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent and no attach, so the caller places getRoot() in the hierarchy.
    return ViewDataBinding.<ViewCarInfoFilterBinding>inflateInternal(inflater, R.layout.view_car_info_filter, null, false, dataBindingComponent);
  }

  @NonNull
  public static ViewCarInfoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCarInfoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The single inflation path for every inflate overload, always with this layout id.
    return ViewDataBinding.<ViewCarInfoFilterBinding>inflateInternal(inflater, R.layout.view_car_info_filter, root, attachToRoot, dataBindingComponent);
  }

  public static ViewCarInfoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarInfoFilterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this type.
    return (ViewCarInfoFilterBinding)bind(dataBindingComponent, view, R.layout.view_car_info_filter);
  }
}
