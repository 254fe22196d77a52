/*
 * Declares the public surface of the number-input form row binding: the four views it exposes, the
 * four bindable values held as protected fields, abstract setters for a subclass to implement, and
 * static inflate and bind entry points that all resolve to the view_form_vvnumber_input layout.
 * The getters return the last value handed to a setter, which may not be on screen yet.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.keyboard.VVInputEditText;

public abstract class ViewFormVvnumberInputBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final VVInputEditText etInputContent;

  @androidx.annotation.NonNull
  public final Guideline guideRightView;

  @androidx.annotation.NonNull
  public final TextView tvAsterisk;

  @androidx.annotation.NonNull
  public final TextView tvTip;

  /**
   * The subclass setters write these fields, and the getters below read them directly.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected boolean mMustInput;

  @Bindable
  protected String mPlaceHolder;

  @Bindable
  protected String mTip;

  protected ViewFormVvnumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VVInputEditText etInputContent, Guideline guideRightView, TextView tvAsterisk, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.guideRightView = guideRightView;
    this.tvAsterisk = tvAsterisk;
    this.tvTip = tvTip;
  }

  @androidx.annotation.NonNull
  public static ViewFormVvnumberInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ViewFormVvnumberInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes this layout resolves to this binding type; a layout mapped to another
    // binding class would throw ClassCastException here.
    return (ViewFormVvnumberInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_form_vvnumber_input, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ViewFormVvnumberInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ViewFormVvnumberInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return (ViewFormVvnumberInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_form_vvnumber_input, null, false, component);
  }

  public static ViewFormVvnumberInputBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormVvnumberInputBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of view_form_vvnumber_input for the lookup to yield this type.
    return (ViewFormVvnumberInputBinding)bind(component, view, R.layout.view_form_vvnumber_input);
  }

  /**
   * The setters are abstract so that the subclass can mark the value dirty and schedule a rebind
   * as well as store it.
   */
  public abstract void setContent(@androidx.annotation.Nullable String Content);

  @androidx.annotation.Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setMustInput(boolean MustInput);

  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setPlaceHolder(@androidx.annotation.Nullable String PlaceHolder);

  @androidx.annotation.Nullable
  public String getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setTip(@androidx.annotation.Nullable String Tip);

  @androidx.annotation.Nullable
  public String getTip() {
    return mTip;
  }
}
