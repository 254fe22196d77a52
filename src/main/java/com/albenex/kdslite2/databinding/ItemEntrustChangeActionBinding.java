/*
 * Declares the bindable shape of one entrust-change option row: a root ConstraintLayout with one
 * TextView, plus an item and a viewModel. The setters are abstract and are supplied by the
 * implementing subclass, which stores the values in mItem and mViewModel. The static inflate and
 * bind methods create or attach instances for the item_entrust_change_action layout through the
 * data-binding base class.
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
import com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;

public abstract class ItemEntrustChangeActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSelect;

  /**
   * Set by the subclass's setItem. The getter below only returns this field, so it reflects the
   * last value set.
   */
  @Bindable
  protected EntrustFilterConditionViewModel mItem;

  /**
   * Set by the subclass's setViewModel alongside registering it for change notifications.
   */
  @Bindable
  protected ApplyEntrustChangeViewModel mViewModel;

  protected ItemEntrustChangeActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  /**
   * Implementations must store the item and schedule a rebind. Calling this does not by itself
   * update the views.
   */
  public abstract void setItem(@Nullable EntrustFilterConditionViewModel item);

  @Nullable
  public EntrustFilterConditionViewModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ApplyEntrustChangeViewModel viewModel);

  @Nullable
  public ApplyEntrustChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEntrustChangeActionBinding inflate(@NonNull LayoutInflater inflater) {
    // All overloads inflate R.layout.item_entrust_change_action. The two-argument forms pass
    // androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrustChangeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, cast to this type.
    return ViewDataBinding.<ItemEntrustChangeActionBinding>inflateInternal(inflater, R.layout.item_entrust_change_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEntrustChangeActionBinding>inflateInternal(inflater, R.layout.item_entrust_change_action, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static ItemEntrustChangeActionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustChangeActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from before the result is
    // cast to this type.
    return (ItemEntrustChangeActionBinding)bind(component, view, R.layout.item_entrust_change_action);
  }
}
