/*
 * Connects the item_input_unit layout, which holds an input entry, a guideline and tip and unit
 * labels, to bindable values: an enabled flag, hint, text, unit text, input type and tip text. The
 * setters are abstract and the getters return the stored fields. The static inflate and bind
 * overloads all resolve to ViewDataBinding with R.layout.item_input_unit.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemInputUnitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInputEntry;

  @NonNull
  public final Guideline guideInput;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit;

  /**
   * A boxed Boolean so that null can be told apart from false; the implementation treats null as
   * enabled.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected String mInputText;

  @Bindable
  protected String mUnitText;

  /**
   * A primitive int, so it starts at 0 before any setter runs; the implementation maps 0 to input
   * type 1.
   */
  @Bindable
  protected int mInputType;

  @Bindable
  protected String mTipText;

  /**
   * Only the four view references are kept here; the remaining constructor arguments go to
   * ViewDataBinding.
   */
  protected ItemInputUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInputEntry, Guideline guideInput, TextView tvTip, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEntry = etInputEntry;
    this.guideInput = guideInput;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  public abstract void setUnitText(@Nullable String unitText);

  @Nullable
  public String getUnitText() {
    return mUnitText;
  }

  public abstract void setInputType(int inputType);

  public int getInputType() {
    return mInputType;
  }

  public abstract void setTipText(@Nullable String tipText);

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemInputUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through, adding the default component.
   */
  @NonNull
  public static ItemInputUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_unit, null, false, component);
  }

  /**
   * Binds a view already inflated from item_input_unit, using the default component; the result is
   * cast to this class.
   */
  public static ItemInputUnitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInputUnitBinding) ViewDataBinding.bind(component, view, R.layout.item_input_unit);
  }
}
