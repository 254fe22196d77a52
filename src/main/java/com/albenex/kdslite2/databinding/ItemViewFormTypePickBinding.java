/*
 * Describes a form row with a single-pick type selector for the item_view_form_type_pick layout.
 * It holds the layout's guideline and selector views plus eight bindable variables. The static
 * inflate and bind methods create or attach an instance for that layout, and the getters return
 * whatever the last setter stored. The setters are abstract; ItemViewFormTypePickBindingImpl
 * implements them by storing the value, marking it dirty and scheduling a rebind that pushes the
 * values into the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.selector.ItemsTypeSelector;
import com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector;

/**
 * Instances come only from inflate or bind; the protected constructor receives views already
 * located in the inflated hierarchy and stores them in the public fields.
 */
public abstract class ItemViewFormTypePickBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideTip;

  @NonNull
  public final SinglePickItemTypeSelector selector;

  /**
   * Each variable below keeps its Java default (null, 0 or false) until its setter runs; for
   * example mVisible starts false, and the implementation turns that into a hidden row on the
   * first binding pass.
   */
  @Bindable
  protected ItemsTypeSelector.IItemsTypeAdapter mAdapter;

  @Bindable
  protected int mDefaultType;

  @Bindable
  protected boolean mEnabled;

  @Bindable
  protected SinglePickItemTypeSelector.OnItemPickListener mItemPicked;

  @Bindable
  protected boolean mMustInput;

  /**
   * A value of zero or below does not reach the selector; the implementation replaces it with 2.
   */
  @Bindable
  protected int mSpanCount;

  @Bindable
  protected String mTip;

  @Bindable
  protected boolean mVisible;

  protected ItemViewFormTypePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideTip, SinglePickItemTypeSelector selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideTip = guideTip;
    this.selector = selector;
  }

  @NonNull
  public static ItemViewFormTypePickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFormTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewFormTypePickBinding>inflateInternal(inflater, R.layout.item_view_form_type_pick, null, false, component);
  }

  @NonNull
  public static ItemViewFormTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; with attachToRoot true the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFormTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFormTypePickBinding>inflateInternal(inflater, R.layout.item_view_form_type_pick, root, attachToRoot, component);
  }

  public static ItemViewFormTypePickBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFormTypePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_form_type_pick, since the result is cast to this binding
    // type.
    return (ItemViewFormTypePickBinding)bind(component, view, R.layout.item_view_form_type_pick);
  }

  @Nullable
  public ItemsTypeSelector.IItemsTypeAdapter getAdapter() {
    return mAdapter;
  }

  public int getDefaultType() {
    return mDefaultType;
  }

  public boolean getEnabled() {
    return mEnabled;
  }

  @Nullable
  public SinglePickItemTypeSelector.OnItemPickListener getItemPicked() {
    return mItemPicked;
  }

  public boolean getMustInput() {
    return mMustInput;
  }

  public int getSpanCount() {
    return mSpanCount;
  }

  @Nullable
  public String getTip() {
    return mTip;
  }

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Each setter records the value and schedules a rebind; the views change when pending bindings
   * execute, not during the call.
   */
  public abstract void setAdapter(@Nullable ItemsTypeSelector.IItemsTypeAdapter adapter);

  public abstract void setDefaultType(int defaultType);

  public abstract void setEnabled(boolean enabled);

  public abstract void setItemPicked(
      @Nullable SinglePickItemTypeSelector.OnItemPickListener itemPicked);

  public abstract void setMustInput(boolean mustInput);

  public abstract void setSpanCount(int spanCount);

  public abstract void setTip(@Nullable String tip);

  public abstract void setVisible(boolean visible);
}
