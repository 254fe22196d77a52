package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;

/**
 * Binding for the progress layout: a message text and a spinner, driven by mMessage and mVisible.
 */
public abstract class ViewLayoutProgressBinding extends ViewDataBinding {
  @i0
  public final TextView message;

  @i0
  public final ProgressBar spinnerImageView;

  @c
  protected String mMessage;

  /**
   * A boxed Boolean lets null mean unset, which the implementation treats as visible.
   */
  @c
  protected Boolean mVisible;

  protected ViewLayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ProgressBar spinnerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  /**
   * The setters are abstract so the implementation can mark its dirty bit and rebind. The getters
   * return the last stored value, which is null before any call.
   */
  public abstract void setMessage(@j0 String message);

  @j0
  public String getMessage() {
    return mMessage;
  }

  public abstract void setVisible(@j0 Boolean visible);

  @j0
  public Boolean getVisible() {
    return mVisible;
  }

  @i0
  public static ViewLayoutProgressBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, m.a());
  }

  @i0
  @Deprecated
  public static ViewLayoutProgressBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // Every inflate and bind path uses R.layout.view_layout_progress. The overloads without a
    // component pass m.a().
    return ViewDataBinding.<ViewLayoutProgressBinding>inflateInternal(inflater, R.layout.view_layout_progress, parent, attachToParent, component);
  }

  @i0
  public static ViewLayoutProgressBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static ViewLayoutProgressBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ViewLayoutProgressBinding>inflateInternal(inflater, R.layout.view_layout_progress, null, false, component);
  }

  public static ViewLayoutProgressBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ViewLayoutProgressBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from R.layout.view_layout_progress.
    return (ViewLayoutProgressBinding)bind(component, view, R.layout.view_layout_progress);
  }
}
