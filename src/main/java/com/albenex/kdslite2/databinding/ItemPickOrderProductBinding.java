/*
 * Gives typed access to the views of the item_pick_order_product layout: a select button and three
 * text views, held in final fields that the constructor sets once. Each static inflate and bind
 * entry point ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * forms fill in DataBindingUtil's default component when none is given, and the result is returned
 * cast to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ItemPickOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSelectSpecial;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * Receives views already located in the inflated tree, and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ItemPickOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSelectSpecial, TextView tvCodeTip, TextView tvProductCode,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSelectSpecial = buttonSelectSpecial;
    this.tvCodeTip = tvCodeTip;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemPickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPickOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so no parent is involved and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPickOrderProductBinding>inflateInternal(inflater, R.layout.item_pick_order_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemPickOrderProductBinding>inflateInternal(inflater, R.layout.item_pick_order_product, root, attachToRoot, component);
  }

  public static ItemPickOrderProductBinding bind(@NonNull View view) {
    // view must be the root of an already inflated item_pick_order_product layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemPickOrderProductBinding)bind(component, view, R.layout.item_pick_order_product);
  }
}
