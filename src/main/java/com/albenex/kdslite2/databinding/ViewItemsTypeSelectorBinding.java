package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

/**
 * Binding for the type selector layout. It exposes only rvSelector and declares no variables.
 */
public abstract class ViewItemsTypeSelectorBinding extends ViewDataBinding {
  @i0
  public final RecyclerView rvSelector;

  /**
   * rvSelector is the only view held. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ViewItemsTypeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelector = rvSelector;
  }

  @i0
  public static ViewItemsTypeSelectorBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, m.a());
  }

  @i0
  @Deprecated
  public static ViewItemsTypeSelectorBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // Every inflate and bind overload uses R.layout.view_items_type_selector. The ones without a
    // component pass m.a().
    return ViewDataBinding.<ViewItemsTypeSelectorBinding>inflateInternal(inflater, R.layout.view_items_type_selector, parent, attachToParent, component);
  }

  @i0
  public static ViewItemsTypeSelectorBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static ViewItemsTypeSelectorBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ViewItemsTypeSelectorBinding>inflateInternal(inflater, R.layout.view_items_type_selector, null, false, component);
  }

  public static ViewItemsTypeSelectorBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ViewItemsTypeSelectorBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ViewItemsTypeSelectorBinding)bind(component, view, R.layout.view_items_type_selector);
  }
}
