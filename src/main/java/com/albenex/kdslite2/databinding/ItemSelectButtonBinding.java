/*
 * Abstract data-binding base for the item_select_button layout. It exposes the root
 * ConstraintLayout and the select text view, and holds the bindable IButtonSelectItem. Its static
 * factories inflate or bind the layout through ViewDataBinding using the layout id. The overloads
 * without a component pass the default component on to the deprecated forms. A subclass supplies
 * setItem and does the view updates.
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

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.extra.IButtonSelectItem;

public abstract class ItemSelectButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSelect;

  /**
   * Written only by the subclass setItem; getItem returns it unchanged, null included.
   */
  @Bindable
  protected IButtonSelectItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register through
   * updateRegistration.
   */
  protected ItemSelectButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once.
   */
  public abstract void setItem(@Nullable IButtonSelectItem item);

  @Nullable
  public IButtonSelectItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass the component from DataBindingUtil.getDefaultComponent() on to the deprecated forms below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectButtonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout maps to this binding type; inflateInternal picks the concrete
    // class from the layout id.
    return (ItemSelectButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, since no parent is given.
    return (ItemSelectButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_button, null, false, component);
  }

  @Deprecated
  public static ItemSelectButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_select_button, rather than inflating a new
    // one.
    return (ItemSelectButtonBinding) ViewDataBinding.bind(component, view, R.layout.item_select_button);
  }
}
