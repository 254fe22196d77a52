package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.extra.IButtonSelectItem;

/**
 * Base for item_select_button bindings. The root field holds the layout's ConstraintLayout, and
 * tvSelect shows the current IButtonSelectItem.
 */
public abstract class ItemSelectButtonBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvSelect;

  @c
  protected IButtonSelectItem mItem;

  protected ItemSelectButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  /**
   * Stores the item and schedules a rebind; a null item clears the label.
   */
  public abstract void setItem(@j0 IButtonSelectItem item);

  @j0
  public IButtonSelectItem getItem() {
    return mItem;
  }

  @i0
  public static ItemSelectButtonBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass the component from m.a() on to the deprecated forms below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemSelectButtonBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ItemSelectButtonBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemSelectButtonBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemSelectButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_button, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemSelectButtonBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemSelectButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_button, null, false, component);
  }

  @Deprecated
  public static ItemSelectButtonBinding bind(@i0 View view, @j0 Object component) {
    // view must have been inflated from R.layout.item_select_button for this cast to hold.
    return (ItemSelectButtonBinding) ViewDataBinding.bind(component, view, R.layout.item_select_button);
  }
}
