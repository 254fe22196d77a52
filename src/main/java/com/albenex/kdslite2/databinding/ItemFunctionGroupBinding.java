/*
 * Typed handle for the item_function_group layout, exposing its single RecyclerView as rvFunction.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, so callers get a binding of the concrete subclass
 * without naming it. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class ItemFunctionGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFunction;

  protected ItemFunctionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once here; the subclass passes in the view it found in the inflated
    // hierarchy.
    this.rvFunction = rvFunction;
  }

  @NonNull
  public static ItemFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in a binding; with attachToRoot false the
    // new view is not added to root, which then only supplies layout parameters.
    return ViewDataBinding.<ItemFunctionGroupBinding>inflateInternal(inflater, R.layout.item_function_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemFunctionGroupBinding>inflateInternal(inflater, R.layout.item_function_group, null, false, component);
  }

  public static ItemFunctionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_function_group, since bind picks the
    // binding class from that layout id.
    return (ItemFunctionGroupBinding)bind(component, view, R.layout.item_function_group);
  }
}
