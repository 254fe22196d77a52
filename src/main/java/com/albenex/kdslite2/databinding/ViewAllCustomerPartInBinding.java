/*
 * Declares the data-binding type for the view_all_customer_part_in layout and exposes its icon and
 * description views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass ViewAllCustomerPartInBindingImpl
 * supplies the binding behaviour.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ViewAllCustomerPartInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Subclasses pass in views they have already located; the subclass in this package passes a
   * local field count of 0.
   */
  protected ViewAllCustomerPartInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ViewAllCustomerPartInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so there is one path into
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllCustomerPartInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent and no attach; the component may be null.
    return ViewDataBinding.<ViewAllCustomerPartInBinding>inflateInternal(inflater, R.layout.view_all_customer_part_in, null, false, dataBindingComponent);
  }

  @NonNull
  public static ViewAllCustomerPartInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllCustomerPartInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // All inflation goes through inflateInternal with this layout id, and the type argument gives
    // the return type without a cast.
    return ViewDataBinding.<ViewAllCustomerPartInBinding>inflateInternal(inflater, R.layout.view_all_customer_part_in, root, attachToRoot, dataBindingComponent);
  }

  public static ViewAllCustomerPartInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllCustomerPartInBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The inherited bind returns the general ViewDataBinding type, so the cast narrows it; the
    // layout id tells it which binding to build.
    return (ViewAllCustomerPartInBinding)bind(dataBindingComponent, view, R.layout.view_all_customer_part_in);
  }
}
