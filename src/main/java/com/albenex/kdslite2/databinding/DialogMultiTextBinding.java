/*
 * Binding for the dialog_multi_text layout, holding the two button text views, the edit field and
 * the divider, plus three bindable text values: title, input hint and input text. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Each getter returns
 * the stored field, which may still be null. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_multi_text, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;

public abstract class DialogMultiTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonNegative;

  @NonNull
  public final TextView buttonPositive;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final View viewBtnDivider;

  /**
   * Written only by the subclass setters. It is read back by getInputHint and by the subclass when
   * it rebinds.
   */
  @Bindable
  protected CharSequence mInputHint;

  @Bindable
  protected CharSequence mInputText;

  @Bindable
  protected CharSequence mTitle;

  /**
   * The view references come from the subclass, which has already resolved them from the inflated
   * layout. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected DialogMultiTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNegative, TextView buttonPositive, AppCompatEditText etInput,
      View viewBtnDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.etInput = etInput;
    this.viewBtnDivider = viewBtnDivider;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the edit field's hint changes
   * on the next binding pass, not during this call.
   */
  public abstract void setInputHint(@Nullable CharSequence inputHint);

  @Nullable
  public CharSequence getInputHint() {
    return mInputHint;
  }

  public abstract void setInputText(@Nullable CharSequence inputText);

  @Nullable
  public CharSequence getInputText() {
    return mInputText;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogMultiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.getDefaultComponent(); the four-argument overload takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_multi_text and wraps it in a binding. If attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<DialogMultiTextBinding>inflateInternal(inflater, R.layout.dialog_multi_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach set to false, the returned view has no parent, and the caller
    // must add it somewhere.
    return ViewDataBinding.<DialogMultiTextBinding>inflateInternal(inflater, R.layout.dialog_multi_text, null, false, component);
  }

  public static DialogMultiTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_multi_text producing this binding type for the given
    // view.
    return (DialogMultiTextBinding)bind(component, view, R.layout.dialog_multi_text);
  }
}
