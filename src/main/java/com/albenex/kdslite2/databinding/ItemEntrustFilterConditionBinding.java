/*
 * Holds the root ConstraintLayout and the tvSelect TextView of the item_entrust_filter_condition
 * layout together with two bound variables, a filter condition and an
 * EntrustChangeListFilterViewModel. The static inflate methods create that layout and bind wraps
 * an existing view of it, using DataBindingUtil's default component unless one is passed. The
 * setters for both variables are abstract and left to a subclass, while the getters return the
 * stored fields.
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
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;

/**
 * single condition holder in layout
 */
public abstract class ItemEntrustFilterConditionBinding extends ViewDataBinding {
  /**
   * Field named root, separate from the _root View that the constructor hands to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected EntrustFilterConditionViewModel mCondition;

  /**
   * Filter screen view model bound next to the condition; null until setViewModel runs.
   */
  @Bindable
  protected EntrustChangeListFilterViewModel mViewModel;

  /**
   * Only stores the two views; _localFieldCount sizes the observable slots ViewDataBinding keeps
   * for the subclass.
   */
  protected ItemEntrustFilterConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvSelect = tvSelect;
  }

  public abstract void setCondition(@Nullable EntrustFilterConditionViewModel condition);

  @Nullable
  public EntrustFilterConditionViewModel getCondition() {
    return mCondition;
  }

  public abstract void setViewModel(@Nullable EntrustChangeListFilterViewModel viewModel);

  @Nullable
  public EntrustChangeListFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach through the default component; the caller places the
   * returned root view.
   */
  @NonNull
  public static ItemEntrustFilterConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrustFilterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the other overloads pass the default one
   * here.
   */
  @NonNull
  @Deprecated
  public static ItemEntrustFilterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_filter_condition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntrustFilterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_filter_condition, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_entrust_filter_condition; that layout id selects the
   * binding class.
   */
  public static ItemEntrustFilterConditionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustFilterConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEntrustFilterConditionBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_filter_condition);
  }
}
