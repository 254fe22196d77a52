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
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;

/**
 * Abstract binding for item_filter_button. The implementing class supplies setItem, and getItem
 * returns whatever mItem holds, which is null until an item is set.
 */
public abstract class ItemFilterButtonBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvSelect;

  @c
  protected FilterButtonModel mItem;

  protected ItemFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  public abstract void setItem(@j0 FilterButtonModel item);

  @j0
  public FilterButtonModel getItem() {
    return mItem;
  }

  @i0
  public static ItemFilterButtonBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @i0
  public static ItemFilterButtonBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflated with no parent and attachToRoot false, so the new view is not added to any
    // container.
    return ViewDataBinding.<ItemFilterButtonBinding>inflateInternal(inflater, R.layout.item_filter_button, null, false, component);
  }

  @i0
  public static ItemFilterButtonBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @i0
  public static ItemFilterButtonBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemFilterButtonBinding>inflateInternal(inflater, R.layout.item_filter_button, root, attachToRoot, component);
  }

  public static ItemFilterButtonBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static ItemFilterButtonBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only when view is the root of item_filter_button, because that layout id
    // selects which binding is created.
    return (ItemFilterButtonBinding)bind(component, view, R.layout.item_filter_button);
  }
}
