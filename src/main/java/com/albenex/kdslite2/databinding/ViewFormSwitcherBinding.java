package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Holds the views and bindable variables of view_form_switcher. There are two choices, each with a
 * click listener, a text and a checked flag, plus mustInput and tip. Subclasses apply the
 * variables to the views.
 */
public abstract class ViewFormSwitcherBinding extends ViewDataBinding {
  @i0
  public final Guideline guideRightView;

  @i0
  public final AppCompatImageView ivSecondCheck;

  @i0
  public final LinearLayout llFirstCheck;

  @i0
  public final LinearLayout llSecondCheck;

  @i0
  public final TextView tvAsterisk;

  @i0
  public final TextView tvSecondCheck;

  @i0
  public final TextView tvTip;

  @c
  protected View.OnClickListener mFirstCheckedClick;

  @c
  protected String mFirstCheckedText;

  /**
   * The two checked flags are separate fields. Nothing in this class keeps them exclusive, so a
   * caller may set both or neither.
   */
  @c
  protected boolean mIsFirstChecked;

  @c
  protected boolean mIsSecondChecked;

  @c
  protected boolean mMustInput;

  @c
  protected View.OnClickListener mSecondCheckedClick;

  @c
  protected String mSecondCheckedText;

  @c
  protected String mTip;

  /**
   * The views are assigned once and never change, and _localFieldCount is passed on unchanged.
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

  /**
   * Delegates to the overload that takes a component.
   */
  public static ViewFormSwitcherBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ViewFormSwitcherBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  public abstract void setFirstCheckedClick(@j0 View.OnClickListener firstCheckedClick);

  @j0
  public View.OnClickListener getFirstCheckedClick() {
    return mFirstCheckedClick;
  }

  public abstract void setFirstCheckedText(@j0 String firstCheckedText);

  @j0
  public String getFirstCheckedText() {
    return mFirstCheckedText;
  }

  public abstract void setIsFirstChecked(boolean isFirstChecked);

  public boolean getIsFirstChecked() {
    return mIsFirstChecked;
  }

  public abstract void setIsSecondChecked(boolean isSecondChecked);

  public boolean getIsSecondChecked() {
    return mIsSecondChecked;
  }

  public abstract void setMustInput(boolean mustInput);

  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setSecondCheckedClick(@j0 View.OnClickListener secondCheckedClick);

  @j0
  public View.OnClickListener getSecondCheckedClick() {
    return mSecondCheckedClick;
  }

  public abstract void setSecondCheckedText(@j0 String secondCheckedText);

  @j0
  public String getSecondCheckedText() {
    return mSecondCheckedText;
  }

  public abstract void setTip(@j0 String tip);

  @j0
  public String getTip() {
    return mTip;
  }

  @Deprecated
  public static ViewFormSwitcherBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from view_form_switcher.
    return (ViewFormSwitcherBinding)bind(component, view, R.layout.view_form_switcher);
  }

  @i0
  public static ViewFormSwitcherBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewFormSwitcherBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ViewFormSwitcherBinding)inflateInternal(inflater, R.layout.view_form_switcher, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ViewFormSwitcherBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates without a parent and leaves the view unattached.
    return (ViewFormSwitcherBinding)inflateInternal(inflater, R.layout.view_form_switcher, null, false, component);
  }
}
