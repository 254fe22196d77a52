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
import com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;

/**
 * Base for the item_entrust_change_action row. The subclass implements setItem and setViewModel to
 * mark its dirty bits and request a rebind.
 */
public abstract class ItemEntrustChangeActionBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvSelect;

  @c
  protected EntrustFilterConditionViewModel mItem;

  @c
  protected ApplyEntrustChangeViewModel mViewModel;

  protected ItemEntrustChangeActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  /**
   * The item supplies the row's text, enabled and selected state, and is passed to the viewModel
   * on click.
   */
  public abstract void setItem(@j0 EntrustFilterConditionViewModel item);

  @j0
  public EntrustFilterConditionViewModel getItem() {
    // Returns the last value given to setItem, which may be null.
    return mItem;
  }

  public abstract void setViewModel(@j0 ApplyEntrustChangeViewModel viewModel);

  @j0
  public ApplyEntrustChangeViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemEntrustChangeActionBinding inflate(@i0 LayoutInflater inflater) {
    // All overloads inflate R.layout.item_entrust_change_action. The two-argument forms pass
    // androidx.databinding.m.a() as the component.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemEntrustChangeActionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemEntrustChangeActionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemEntrustChangeActionBinding>inflateInternal(inflater, R.layout.item_entrust_change_action, null, false, component);
  }

  @i0
  @Deprecated
  public static ItemEntrustChangeActionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return ViewDataBinding.<ItemEntrustChangeActionBinding>inflateInternal(inflater, R.layout.item_entrust_change_action, parent, attachToParent, component);
  }

  public static ItemEntrustChangeActionBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemEntrustChangeActionBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from item_entrust_change_action.
    return (ItemEntrustChangeActionBinding)bind(component, view, R.layout.item_entrust_change_action);
  }
}
