/*
 * Declares the views and bindable variables of a two-choice form row. The views are containers for
 * each choice, the second choice's image and label, an asterisk label, a tip label and a
 * guideline. Eight protected fields hold the last value passed to each setter, and each getter
 * returns its field directly. The short bind and inflate overloads add the default binding
 * component and delegate to the versions that resolve the view_form_switcher layout and cast the
 * result. The setters are abstract, left for a concrete binding to implement.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ViewFormSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideRightView;

  @NonNull
  public final AppCompatImageView ivSecondCheck;

  @NonNull
  public final LinearLayout llFirstCheck;

  @NonNull
  public final LinearLayout llSecondCheck;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvSecondCheck;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected View.OnClickListener mFirstCheckedClick;

  @Bindable
  protected String mFirstCheckedText;

  @Bindable
  protected boolean mIsFirstChecked;

  @Bindable
  protected boolean mIsSecondChecked;

  @Bindable
  protected boolean mMustInput;

  @Bindable
  protected View.OnClickListener mSecondCheckedClick;

  @Bindable
  protected String mSecondCheckedText;

  @Bindable
  protected String mTip;

  /**
   * Views arrive already cast and are stored in final fields, so they cannot be swapped after
   * construction.
   */
  protected ViewFormSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideRightView, AppCompatImageView ivSecondCheck, LinearLayout llFirstCheck,
      LinearLayout llSecondCheck, TextView tvAsterisk, TextView tvSecondCheck, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideRightView = guideRightView;
    this.ivSecondCheck = ivSecondCheck;
    this.llFirstCheck = llFirstCheck;
    this.llSecondCheck = llSecondCheck;
    this.tvAsterisk = tvAsterisk;
    this.tvSecondCheck = tvSecondCheck;
    this.tvTip = tvTip;
  }

  public static ViewFormSwitcherBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFormSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public abstract void setFirstCheckedClick(@Nullable View.OnClickListener firstCheckedClick);

  /**
   * The listener and text getters return null until their setter runs.
   */
  @Nullable
  public View.OnClickListener getFirstCheckedClick() {
    return mFirstCheckedClick;
  }

  public abstract void setFirstCheckedText(@Nullable String firstCheckedText);

  @Nullable
  public String getFirstCheckedText() {
    return mFirstCheckedText;
  }

  public abstract void setIsFirstChecked(boolean isFirstChecked);

  /**
   * isFirstChecked and isSecondChecked are stored independently here; nothing in this class stops
   * both being true or both false.
   */
  public boolean getIsFirstChecked() {
    return mIsFirstChecked;
  }

  public abstract void setIsSecondChecked(boolean isSecondChecked);

  public boolean getIsSecondChecked() {
    return mIsSecondChecked;
  }

  public abstract void setMustInput(boolean mustInput);

  /**
   * Like the other boolean getters, this returns false until its setter runs.
   */
  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setSecondCheckedClick(@Nullable View.OnClickListener secondCheckedClick);

  @Nullable
  public View.OnClickListener getSecondCheckedClick() {
    return mSecondCheckedClick;
  }

  public abstract void setSecondCheckedText(@Nullable String secondCheckedText);

  @Nullable
  public String getSecondCheckedText() {
    return mSecondCheckedText;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Deprecated
  public static ViewFormSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormSwitcherBinding)bind(component, view, R.layout.view_form_switcher);
  }

  @NonNull
  public static ViewFormSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight to inflateInternal along with the
    // view_form_switcher layout.
    return (ViewFormSwitcherBinding)inflateInternal(inflater, R.layout.view_form_switcher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFormSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a hierarchy.
    return (ViewFormSwitcherBinding)inflateInternal(inflater, R.layout.view_form_switcher, null, false, component);
  }
}
