package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;

/**
 * Base type for the dialog_multi_text layout. The setters are abstract so the subclass can record
 * which value changed and schedule a rebind. The getters only return the last value stored, not
 * what the views currently show.
 */
public abstract class DialogMultiTextBinding extends ViewDataBinding {
  @i0
  public final TextView buttonNegative;

  @i0
  public final TextView buttonPositive;

  @i0
  public final AppCompatEditText etInput;

  @i0
  public final View viewBtnDivider;

  @c
  protected CharSequence mInputHint;

  @c
  protected CharSequence mInputText;

  @c
  protected CharSequence mTitle;

  protected DialogMultiTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNegative, TextView buttonPositive, AppCompatEditText etInput,
      View viewBtnDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.etInput = etInput;
    this.viewBtnDivider = viewBtnDivider;
  }

  public abstract void setInputHint(@j0 CharSequence inputHint);

  @j0
  public CharSequence getInputHint() {
    return mInputHint;
  }

  public abstract void setInputText(@j0 CharSequence inputText);

  @j0
  public CharSequence getInputText() {
    return mInputText;
  }

  public abstract void setTitle(@j0 CharSequence title);

  @j0
  public CharSequence getTitle() {
    return mTitle;
  }

  @i0
  public static DialogMultiTextBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from m.a(); the four-argument overload takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static DialogMultiTextBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<DialogMultiTextBinding>inflateInternal(inflater, R.layout.dialog_multi_text, root, attachToRoot, component);
  }

  @i0
  public static DialogMultiTextBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static DialogMultiTextBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view comes back detached.
    return ViewDataBinding.<DialogMultiTextBinding>inflateInternal(inflater, R.layout.dialog_multi_text, null, false, component);
  }

  public static DialogMultiTextBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static DialogMultiTextBinding bind(@i0 View view, @j0 Object component) {
    // Binds an already inflated view; the layout id limits the lookup to dialog_multi_text.
    return (DialogMultiTextBinding)bind(component, view, R.layout.dialog_multi_text);
  }
}
