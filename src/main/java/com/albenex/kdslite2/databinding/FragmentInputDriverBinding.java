/*
 * Abstract binding for the input-driver layout, holding an InputDriverViewModel in mViewModel that
 * subclasses assign through setViewModel. It exposes no view fields. The static bind and inflate
 * overloads forward to the ViewDataBinding helpers with R.layout.fragment_input_driver and cast
 * the result to this type. Where no component is given, they fill in DataBindingUtil's default
 * component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.driver.InputDriverViewModel;

public abstract class FragmentInputDriverBinding extends ViewDataBinding {
  /**
   * Starts null; written only by subclass code and read through getViewModel.
   */
  @Bindable
  protected InputDriverViewModel mViewModel;
  protected FragmentInputDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Subclasses store the model and decide how its changes are observed.
   */
  public abstract void setViewModel(@Nullable InputDriverViewModel ViewModel);
  @Nullable
  public InputDriverViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static FragmentInputDriverBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentInputDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed through as a plain Object.
   */
  @Deprecated
  public static FragmentInputDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputDriverBinding)bind(component, view, R.layout.fragment_input_driver);
  }
  @Deprecated
  @NonNull
  public static FragmentInputDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputDriverBinding)inflateInternal(inflater, R.layout.fragment_input_driver, root, attachToRoot, component);
  }
  /**
   * Creates the view with no parent and leaves it unattached.
   */
  @NonNull
  public static FragmentInputDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentInputDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInputDriverBinding)inflateInternal(inflater, R.layout.fragment_input_driver, null, false, component);
  }
}
