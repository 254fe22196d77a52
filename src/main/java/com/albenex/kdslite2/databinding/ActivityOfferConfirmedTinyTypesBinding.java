/*
 * Declares the typed binding for the activity_offer_confirmed_tiny_types layout. It holds one
 * RecyclerView and declares no bindable variables. The static inflate and bind forms all resolve
 * to that layout id, using DataBindingUtil's default component when none is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ActivityOfferConfirmedTinyTypesBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding may register.
   */
  protected ActivityOfferConfirmedTinyTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedTinyTypesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component for the three-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedTinyTypesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedTinyTypesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<ActivityOfferConfirmedTinyTypesBinding>inflateInternal(inflater, R.layout.activity_offer_confirmed_tiny_types, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityOfferConfirmedTinyTypesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<ActivityOfferConfirmedTinyTypesBinding>inflateInternal(inflater, R.layout.activity_offer_confirmed_tiny_types, null, false, component);
  }

  public static ActivityOfferConfirmedTinyTypesBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferConfirmedTinyTypesBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts whatever binding the base class produces for this layout id from the given view.
    return (ActivityOfferConfirmedTinyTypesBinding)bind(component, view, R.layout.activity_offer_confirmed_tiny_types);
  }
}
