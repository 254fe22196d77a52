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
 * One row of change-type choices. It holds the clickable root and its tvSelect label, the row
 * item, and the ApplyEntrustChangeViewModel that receives the row's clicks.
 */
public abstract class ItemEntrustChangeTypeBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvSelect;

  /**
   * Row item. It is null until setItem is called, so getItem may return null.
   */
  @c
  protected EntrustFilterConditionViewModel mItem;

  @c
  protected ApplyEntrustChangeViewModel mViewModel;

  /**
   * root and tvSelect must be passed in this order. Both are final and never change afterwards.
   */
  protected ItemEntrustChangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  public abstract void setItem(@j0 EntrustFilterConditionViewModel item);

  @j0
  public EntrustFilterConditionViewModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@j0 ApplyEntrustChangeViewModel viewModel);

  @j0
  public ApplyEntrustChangeViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemEntrustChangeTypeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemEntrustChangeTypeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemEntrustChangeTypeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate overload ends here with the item_entrust_change_type layout.
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_type, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemEntrustChangeTypeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_type, null, false, component);
  }

  /**
   * The view must be the root of an item_entrust_change_type layout.
   */
  public static ItemEntrustChangeTypeBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemEntrustChangeTypeBinding bind(@i0 View view, @j0 Object component) {
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_change_type);
  }
}
