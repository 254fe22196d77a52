/*
 * Binding for the item_entrust_change_type layout: it keeps the root ConstraintLayout and the
 * tvSelect TextView, plus a filter condition item and an ApplyEntrustChangeViewModel. Inflation
 * and binding go through ViewDataBinding with the default component unless one is passed, and the
 * two setters are abstract, implemented by ItemEntrustChangeTypeBindingImpl.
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

public abstract class ItemEntrustChangeTypeBinding extends ViewDataBinding {
  /**
   * Field named root, separate from the constructor parameter _root; the subclass supplies both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSelect;

  /**
   * Condition shown by this row; the subclass reads its text, enabled and selected values on each
   * rebind that covers the item.
   */
  @Bindable
  protected EntrustFilterConditionViewModel mItem;

  /**
   * Target of the row click in the subclass; while it is null, clicks do nothing.
   */
  @Bindable
  protected ApplyEntrustChangeViewModel mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, matching its single observable registration, the view
   * model in slot 0.
   */
  protected ItemEntrustChangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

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

  /**
   * Inflates item_entrust_change_type with no parent and no attach, using the default component.
   */
  @NonNull
  public static ItemEntrustChangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrustChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_entrust_change_type rather than creating one.
   */
  public static ItemEntrustChangeTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustChangeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntrustChangeTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_change_type);
  }
}
