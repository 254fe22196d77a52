package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Binding for the item_input_unit layout: an input field with a tip label and a unit label. The
 * setters are abstract so the implementation can mark the matching dirty bit before rebinding.
 */
public abstract class ItemInputUnitBinding extends ViewDataBinding {
  @i0
  public final AppCompatEditText etInputEntry;

  @i0
  public final Guideline guideInput;

  @i0
  public final TextView tvTip;

  @i0
  public final TextView tvUnit;

  /**
   * This is boxed so it can be null. The implementation treats null as enabled.
   */
  @c
  protected Boolean mEnabled;

  @c
  protected String mInputHint;

  /**
   * This also changes when the user edits the field, because the implementation's text listener
   * calls setInputText.
   */
  @c
  protected String mInputText;

  @c
  protected String mUnitText;

  /**
   * 0 is the primitive default. The implementation replaces 0 with 1 before applying it to the
   * input field.
   */
  @c
  protected int mInputType;

  @c
  protected String mTipText;

  protected ItemInputUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInputEntry, Guideline guideInput, TextView tvTip, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEntry = etInputEntry;
    this.guideInput = guideInput;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
  }

  public abstract void setEnabled(@j0 Boolean enabled);

  @j0
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setInputHint(@j0 String inputHint);

  @j0
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setInputText(@j0 String inputText);

  @j0
  public String getInputText() {
    return mInputText;
  }

  public abstract void setUnitText(@j0 String unitText);

  @j0
  public String getUnitText() {
    return mUnitText;
  }

  public abstract void setInputType(int inputType);

  public int getInputType() {
    return mInputType;
  }

  public abstract void setTipText(@j0 String tipText);

  @j0
  public String getTipText() {
    return mTipText;
  }

  /**
   * This inflates without a parent, so layout parameters on the root element are not applied.
   */
  @i0
  public static ItemInputUnitBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemInputUnitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemInputUnitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_unit, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemInputUnitBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_unit, null, false, component);
  }

  public static ItemInputUnitBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemInputUnitBinding bind(@i0 View view, @j0 Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.bind(component, view, R.layout.item_input_unit);
  }
}
