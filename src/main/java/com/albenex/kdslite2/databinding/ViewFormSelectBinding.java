package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Holds the views and bindable variables of view_form_select, and subclasses apply the variables
 * to the views. The views are assigned once in the constructor and never change.
 */
public abstract class ViewFormSelectBinding extends ViewDataBinding {
  @i0
  public final TextView etInputContent;

  @i0
  public final Guideline guideRightView;

  @i0
  public final ImageView ivArrow;

  @i0
  public final TextView tvAsterisk;

  @i0
  public final TextView tvTip;

  /**
   * These fields are written only by subclass setters. Each getter returns the last value set,
   * which may be null for the object types.
   */
  @c
  protected String mContent;

  @c
  protected View.OnClickListener mItemClickListener;

  @c
  protected boolean mMustInput;

  @c
  protected String mPlaceHolder;

  @c
  protected String mTip;

  /**
   * _localFieldCount is passed on unchanged. The views must arrive in parameter order.
   */
  protected ViewFormSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInputContent, Guideline guideRightView, ImageView ivArrow, TextView tvAsterisk,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.guideRightView = guideRightView;
    this.ivArrow = ivArrow;
    this.tvAsterisk = tvAsterisk;
    this.tvTip = tvTip;
  }

  public static ViewFormSelectBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ViewFormSelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  public abstract void setContent(@j0 String content);

  @j0
  public String getContent() {
    return mContent;
  }

  public abstract void setItemClickListener(@j0 View.OnClickListener itemClickListener);

  @j0
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMustInput(boolean mustInput);

  public boolean getMustInput() {
    return mMustInput;
  }

  public abstract void setPlaceHolder(@j0 String placeHolder);

  @j0
  public String getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setTip(@j0 String tip);

  @j0
  public String getTip() {
    return mTip;
  }

  @Deprecated
  public static ViewFormSelectBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from view_form_select.
    return (ViewFormSelectBinding)bind(component, view, R.layout.view_form_select);
  }

  @i0
  public static ViewFormSelectBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ViewFormSelectBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ViewFormSelectBinding)inflateInternal(inflater, R.layout.view_form_select, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ViewFormSelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates without a parent and leaves the view unattached.
    return (ViewFormSelectBinding)inflateInternal(inflater, R.layout.view_form_select, null, false, component);
  }
}
