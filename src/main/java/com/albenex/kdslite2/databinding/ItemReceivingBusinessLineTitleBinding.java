/*
 * Declares the typed handle for the item_receiving_business_line_title layout, which exposes no
 * view fields and holds one bindable ReceivingAddressItem. Instances come from inflate or bind
 * through ViewDataBinding, using the default component unless one is given. The concrete subclass
 * writes the item's text into the layout after setItem is called.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

public abstract class ItemReceivingBusinessLineTitleBinding extends ViewDataBinding {
  /**
   * Last item given to setItem, or null; the subclass displays only its text.
   */
  @Bindable
  protected CustomerInformationDetailViewModel.ReceivingAddressItem mItem;

  /**
   * Takes no view arguments, since the one bound text view is held privately by the subclass.
   */
  protected ItemReceivingBusinessLineTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then passes null text to its view on the next pass.
   */
  public abstract void setItem(
      @Nullable CustomerInformationDetailViewModel.ReceivingAddressItem item);

  @Nullable
  public CustomerInformationDetailViewModel.ReceivingAddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReceivingBusinessLineTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_receiving_business_line_title through inflateInternal, using the
   * caller's parent and attach flag.
   */
  @Deprecated
  @NonNull
  public static ItemReceivingBusinessLineTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceivingBusinessLineTitleBinding>inflateInternal(inflater, R.layout.item_receiving_business_line_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivingBusinessLineTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and does not attach, so the caller must add the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ItemReceivingBusinessLineTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivingBusinessLineTitleBinding>inflateInternal(inflater, R.layout.item_receiving_business_line_title, null, false, component);
  }

  public static ItemReceivingBusinessLineTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind picks the binding class from the layout id, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ItemReceivingBusinessLineTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReceivingBusinessLineTitleBinding)bind(component, view, R.layout.item_receiving_business_line_title);
  }
}
