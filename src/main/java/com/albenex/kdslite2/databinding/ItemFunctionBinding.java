/*
 * An abstract binding for a function-grid item. It exposes the editing flag, the Function being
 * shown, and the ivBtn, ivIcon and viewBadge views. Subclasses implement setEditing and
 * setFunction to store the value and schedule a rebind. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with layout item_function, passing the default
 * DataBindingComponent when the caller gives none.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.widget.LiteBadgeView;

public abstract class ItemFunctionBinding extends ViewDataBinding {
  @Bindable
  protected boolean mEditing;

  @Bindable
  protected Function mFunction;

  @NonNull
  public final AppCompatImageView ivBtn;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LiteBadgeView viewBadge;

  /**
   * The three views arrive already resolved from the layout and are final, so they stay fixed for
   * the life of the binding. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ItemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBtn, AppCompatImageView ivIcon, LiteBadgeView viewBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.ivIcon = ivIcon;
    this.viewBadge = viewBadge;
  }

  public abstract void setEditing(boolean editing);

  /**
   * Returns the stored flag rather than anything read from the views, so it reflects the last
   * setEditing call even before executeBindings runs.
   */
  public boolean getEditing() {
    return mEditing;
  }

  public abstract void setFunction(@Nullable Function Function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root. The two-argument overload
    // below passes a null root and false, so its item is never attached.
    return ViewDataBinding.<ItemFunctionBinding>inflateInternal(inflater, R.layout.item_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionBinding>inflateInternal(inflater, R.layout.item_function, null, false, component);
  }

  public static ItemFunctionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFunctionBinding)bind(component, view, R.layout.item_function);
  }
}
