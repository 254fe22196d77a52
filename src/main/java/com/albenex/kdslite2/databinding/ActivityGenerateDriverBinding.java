/*
 * Declares the view fields and the view model slot that a concrete subclass fills. The constructor
 * receives every view already looked up, stores it, and links the five row bindings to this one as
 * children.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel;

/**
 * Holds the views of activity_generate_driver. The five form rows with an id are included
 * bindings; they rebind as part of this one.
 */
public abstract class ActivityGenerateDriverBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  /**
   * layoutCar and layoutOrg are select rows, layoutName and layoutIdNumber input rows, and
   * layoutSex a switcher row, each its own child binding.
   */
  @NonNull
  public final ViewFormSelectBinding layoutCar;

  @NonNull
  public final ViewFormInputBinding layoutIdNumber;

  @NonNull
  public final ViewFormInputBinding layoutName;

  @NonNull
  public final ViewFormSelectBinding layoutOrg;

  @NonNull
  public final ViewFormSwitcherBinding layoutSex;

  @NonNull
  public final ScrollView scrollViewContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateOrUpdateDriverViewModel mViewModel;

  protected ActivityGenerateDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, ViewFormSelectBinding layoutCar,
      ViewFormInputBinding layoutIdNumber, ViewFormInputBinding layoutName,
      ViewFormSelectBinding layoutOrg, ViewFormSwitcherBinding layoutSex,
      ScrollView scrollViewContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.layoutCar = layoutCar;
    // Each setContainedBinding call comes after its field assignment because it reads the field
    // just set.
    setContainedBinding(this.layoutCar);
    this.layoutIdNumber = layoutIdNumber;
    setContainedBinding(this.layoutIdNumber);
    this.layoutName = layoutName;
    setContainedBinding(this.layoutName);
    this.layoutOrg = layoutOrg;
    setContainedBinding(this.layoutOrg);
    this.layoutSex = layoutSex;
    setContainedBinding(this.layoutSex);
    this.scrollViewContent = scrollViewContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CreateOrUpdateDriverViewModel viewModel);
}
