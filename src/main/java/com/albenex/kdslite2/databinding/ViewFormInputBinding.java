/*
 * Abstract base for a data-bound form field layout: it keeps the input EditText, a Guideline and
 * two TextViews, and holds five bindable values for content, input type, required flag,
 * placeholder and tip. The setters are abstract, so a subclass stores each value and schedules the
 * view update, while the getters here just return the stored field. Every static inflate and bind
 * resolves through ViewDataBinding with the view_form_input layout, passing the default component
 * when the caller gives none.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ViewFormInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final Guideline guideRightView;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected String mContent;

  @Bindable
  protected int mInputType;

  @Bindable
  protected boolean mMustInput;

  @Bindable
  protected String mPlaceHolder;

  @Bindable
  protected String mTip;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ViewFormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputContent, Guideline guideRightView, TextView tvAsterisk, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.guideRightView = guideRightView;
    this.tvAsterisk = tvAsterisk;
    this.tvTip = tvTip;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setInputType(int inputType);

  public int getInputType() {
    return mInputType;
  }

  public abstract void setMustInput(boolean mustInput);

  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setPlaceHolder(@Nullable String placeHolder);

  @Nullable
  public String getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @NonNull
  public static ViewFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_form_input and returns the binding for it, cast to this type,
    // so the layout must map to a subclass of this class.
    return ViewDataBinding.<ViewFormInputBinding>inflateInternal(inflater, R.layout.view_form_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormInputBinding>inflateInternal(inflater, R.layout.view_form_input, null, false, component);
  }

  @Deprecated
  public static ViewFormInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id and casts it to this type.
    return (ViewFormInputBinding)bind(component, view, R.layout.view_form_input);
  }
}
