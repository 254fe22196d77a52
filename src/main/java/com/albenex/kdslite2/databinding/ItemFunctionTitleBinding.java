/*
 * Typed handle for the item_function_title layout, holding a title text view, a nested
 * RecyclerView and one bindable String, title. The subclass implements setTitle and writes mTitle,
 * which getTitle reads back. The static factories inflate or bind the layout through
 * ViewDataBinding, using the default component unless one is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class ItemFunctionTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFunctions;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mTitle;

  protected ItemFunctionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFunctions, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFunctions = rvFunctions;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind so that tvTitle shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_function_title and wraps it in the binding type chosen for that layout id.
    return ViewDataBinding.<ItemFunctionTitleBinding>inflateInternal(inflater, R.layout.item_function_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached from any container.
    return ViewDataBinding.<ItemFunctionTitleBinding>inflateInternal(inflater, R.layout.item_function_title, null, false, component);
  }

  public static ItemFunctionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_function_title.
    return (ItemFunctionTitleBinding)bind(component, view, R.layout.item_function_title);
  }
}
