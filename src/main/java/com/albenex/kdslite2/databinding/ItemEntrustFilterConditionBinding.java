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
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;

/**
 * single condition holder in layout
 */
public abstract class ItemEntrustFilterConditionBinding extends ViewDataBinding {
  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvSelect;

  /**
   * Condition shown by this holder. It is null until setCondition is called.
   */
  @c
  protected EntrustFilterConditionViewModel mCondition;

  /**
   * Set separately from the condition, and either may be null.
   */
  @c
  protected EntrustChangeListFilterViewModel mViewModel;

  /**
   * root and tvSelect must be passed in this order. Both are final and stored once.
   */
  protected ItemEntrustFilterConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  /**
   * This is abstract so the subclass decides how a new condition updates the views. Null is
   * accepted.
   */
  public abstract void setCondition(@j0 EntrustFilterConditionViewModel condition);

  @j0
  public EntrustFilterConditionViewModel getCondition() {
    return mCondition;
  }

  public abstract void setViewModel(@j0 EntrustChangeListFilterViewModel viewModel);

  @j0
  public EntrustChangeListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemEntrustFilterConditionBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemEntrustFilterConditionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemEntrustFilterConditionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate overload ends here with the item_entrust_filter_condition layout.
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_filter_condition, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemEntrustFilterConditionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_filter_condition, null, false, component);
  }

  /**
   * The view must be the root of an item_entrust_filter_condition layout.
   */
  public static ItemEntrustFilterConditionBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemEntrustFilterConditionBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_filter_condition);
  }
}
