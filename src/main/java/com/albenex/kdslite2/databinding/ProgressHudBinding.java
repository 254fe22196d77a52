package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;

/**
 * Binding for R.layout.progress_hud with two variables: message text and root visibility. Setters
 * only record the value and mark it dirty. The views change on the next rebind, not inside the
 * setter.
 */
public abstract class ProgressHudBinding extends ViewDataBinding {
  @i0
  public final TextView message;

  @i0
  public final ImageView spinnerImageView;

  /**
   * Last values passed to the setters. Both may be null.
   */
  @c
  protected String mMessage;

  @c
  protected Boolean mVisible;

  protected ProgressHudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ImageView spinnerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  public abstract void setMessage(@j0 String Message);

  @j0
  public String getMessage() {
    return mMessage;
  }

  /**
   * null keeps the root shown, the same as true.
   */
  public abstract void setVisible(@j0 Boolean Visible);

  @j0
  public Boolean getVisible() {
    return mVisible;
  }

  public static ProgressHudBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @i0
  public static ProgressHudBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  public static ProgressHudBinding bind(@i0 View view, @j0 Object component) {
    return (ProgressHudBinding)bind(component, view, R.layout.progress_hud);
  }

  @Deprecated
  @i0
  public static ProgressHudBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ProgressHudBinding)inflateInternal(inflater, R.layout.progress_hud, root, attachToRoot, component);
  }

  @i0
  public static ProgressHudBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ProgressHudBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (ProgressHudBinding)inflateInternal(inflater, R.layout.progress_hud, null, false, component);
  }
}
