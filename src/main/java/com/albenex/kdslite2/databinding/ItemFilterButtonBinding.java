/*
 * Declares the typed views and the FilterButtonModel variable for the item_filter_button layout,
 * and leaves setItem and the rebind logic to a subclass. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with this layout. Each uses DataBindingUtil's default
 * component unless a component is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;

public abstract class ItemFilterButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSelect;

  /**
   * Set by the subclass's setItem. getItem returns it as stored, possibly null.
   */
  @Bindable
  protected FilterButtonModel mItem;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  public abstract void setItem(@Nullable FilterButtonModel item);

  @Nullable
  public FilterButtonModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterButtonBinding>inflateInternal(inflater, R.layout.item_filter_button, null, false, component);
  }

  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterButtonBinding>inflateInternal(inflater, R.layout.item_filter_button, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout. The result is cast to this type.
   */
  public static ItemFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static ItemFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterButtonBinding)bind(component, view, R.layout.item_filter_button);
  }
}
