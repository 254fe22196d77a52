package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.driver.InputDriverViewModel;

/**
 * Typed holder for fragment_input_driver. It has no view fields, and the subclass decides the
 * observed field count and how setViewModel registers the model.
 */
public abstract class FragmentInputDriverBinding extends ViewDataBinding {
  @c
  protected InputDriverViewModel mViewModel;
  protected FragmentInputDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Subclasses must store the model into mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@j0 InputDriverViewModel ViewModel);
  @j0
  public InputDriverViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }
  public static FragmentInputDriverBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }
  @i0
  public static FragmentInputDriverBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }
  @Deprecated
  public static FragmentInputDriverBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only when the view came from fragment_input_driver.
    return (FragmentInputDriverBinding)bind(component, view, R.layout.fragment_input_driver);
  }
  @Deprecated
  @i0
  public static FragmentInputDriverBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FragmentInputDriverBinding)inflateInternal(inflater, R.layout.fragment_input_driver, root, attachToRoot, component);
  }
  @i0
  public static FragmentInputDriverBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }
  @Deprecated
  @i0
  public static FragmentInputDriverBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Never attaches to a parent; the caller adds the returned root itself.
    return (FragmentInputDriverBinding)inflateInternal(inflater, R.layout.fragment_input_driver, null, false, component);
  }
}
