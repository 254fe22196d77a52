package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

/**
 * Title row for R.layout.item_receiving_business_line_title. It exposes no view fields, only the
 * item variable.
 */
public abstract class ItemReceivingBusinessLineTitleBinding extends ViewDataBinding {
  @c
  protected CustomerInformationDetailViewModel.ReceivingAddressItem mItem;

  /**
   * Takes no view arguments because the subclass keeps the root and its text view private.
   */
  protected ItemReceivingBusinessLineTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The subclass then writes null text to the row.
   */
  public abstract void setItem(
      @j0 CustomerInformationDetailViewModel.ReceivingAddressItem item);

  @j0
  public CustomerInformationDetailViewModel.ReceivingAddressItem getItem() {
    return mItem;
  }

  @i0
  public static ItemReceivingBusinessLineTitleBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemReceivingBusinessLineTitleBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemReceivingBusinessLineTitleBinding>inflateInternal(inflater, R.layout.item_receiving_business_line_title, root, attachToRoot, component);
  }

  @i0
  public static ItemReceivingBusinessLineTitleBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemReceivingBusinessLineTitleBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // There is no parent, so the row is inflated detached.
    return ViewDataBinding.<ItemReceivingBusinessLineTitleBinding>inflateInternal(inflater, R.layout.item_receiving_business_line_title, null, false, component);
  }

  public static ItemReceivingBusinessLineTitleBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemReceivingBusinessLineTitleBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view was inflated from item_receiving_business_line_title.
    return (ItemReceivingBusinessLineTitleBinding)bind(component, view, R.layout.item_receiving_business_line_title);
  }
}
