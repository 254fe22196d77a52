/*
 * Typed handle for the items type selector layout, exposing its single RecyclerView. Callers get
 * an instance from inflate, which creates the view tree, or from bind, which attaches to an
 * existing one, and receive it typed as this class.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class ViewItemsTypeSelectorBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes to this view; its adapter and contents are set through this
   * reference.
   */
  @NonNull
  public final RecyclerView rvSelector;

  /**
   * The implementation passes the RecyclerView from binding slot 1 and 0 for _localFieldCount.
   */
  protected ViewItemsTypeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelector = rvSelector;
  }

  @NonNull
  public static ViewItemsTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemsTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate and bind overload uses R.layout.view_items_type_selector. The ones without a
    // component pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ViewItemsTypeSelectorBinding>inflateInternal(inflater, R.layout.view_items_type_selector, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemsTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemsTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ViewItemsTypeSelectorBinding>inflateInternal(inflater, R.layout.view_items_type_selector, null, false, component);
  }

  public static ViewItemsTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemsTypeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view really was inflated from view_items_type_selector.
    return (ViewItemsTypeSelectorBinding)bind(component, view, R.layout.view_items_type_selector);
  }
}
