/*
 * Declares the typed view fields for the dialog_entrust_product layout on top of the AndroidX data
 * binding base class, and leaves the rebinding logic to a concrete subclass. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The library chooses which concrete class to create from
 * the layout id, which is why each result is typed or cast back to this abstract class.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class DialogEntrustProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogSapNumber;

  @NonNull
  public final LinearLayout dialogSapNumberLayout;

  @NonNull
  public final LinearLayout llWeituoDialogDelivery;

  @NonNull
  public final Button weituoDialogCancel;

  @NonNull
  public final TextView weituoDialogCount;

  @NonNull
  public final TextView weituoDialogDelivery;

  @NonNull
  public final TextView weituoDialogOcode;

  @NonNull
  public final TextView weituoDialogOdate;

  @NonNull
  public final TextView weituoDialogOrderCount;

  @NonNull
  public final TextView weituoDialogPUnit;

  @NonNull
  public final EditText weituoDialogPickCount;

  @NonNull
  public final TextView weituoDialogPname;

  @NonNull
  public final Button weituoDialogSave;

  /**
   * Receives the thirteen child views the subclass has already resolved and stores them;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogEntrustProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogSapNumber, LinearLayout dialogSapNumberLayout,
      LinearLayout llWeituoDialogDelivery, Button weituoDialogCancel, TextView weituoDialogCount,
      TextView weituoDialogDelivery, TextView weituoDialogOcode, TextView weituoDialogOdate,
      TextView weituoDialogOrderCount, TextView weituoDialogPUnit, EditText weituoDialogPickCount,
      TextView weituoDialogPname, Button weituoDialogSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSapNumber = dialogSapNumber;
    this.dialogSapNumberLayout = dialogSapNumberLayout;
    this.llWeituoDialogDelivery = llWeituoDialogDelivery;
    this.weituoDialogCancel = weituoDialogCancel;
    this.weituoDialogCount = weituoDialogCount;
    this.weituoDialogDelivery = weituoDialogDelivery;
    this.weituoDialogOcode = weituoDialogOcode;
    this.weituoDialogOdate = weituoDialogOdate;
    this.weituoDialogOrderCount = weituoDialogOrderCount;
    this.weituoDialogPUnit = weituoDialogPUnit;
    this.weituoDialogPickCount = weituoDialogPickCount;
    this.weituoDialogPname = weituoDialogPname;
    this.weituoDialogSave = weituoDialogSave;
  }

  @NonNull
  public static DialogEntrustProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload it calls inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEntrustProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root has default layout
    // params and is not in any hierarchy.
    return ViewDataBinding.<DialogEntrustProductBinding>inflateInternal(inflater, R.layout.dialog_entrust_product, null, false, component);
  }

  @NonNull
  public static DialogEntrustProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component variant below, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEntrustProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEntrustProductBinding>inflateInternal(inflater, R.layout.dialog_entrust_product, root, attachToRoot, component);
  }

  public static DialogEntrustProductBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEntrustProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout's id; the cast relies on the library
    // returning the binding class registered for dialog_entrust_product.
    return (DialogEntrustProductBinding)bind(component, view, R.layout.dialog_entrust_product);
  }
}
