/*
 * Typed handle for the progress layout: a message TextView, a ProgressBar, and two bindable
 * variables, the message text and a nullable visibility flag. Callers inflate or bind it, then
 * call setMessage and setVisible. The getters return the stored values at once, while the views
 * change on the next binding pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;

public abstract class ViewLayoutProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar spinnerImageView;

  /**
   * In the implementation a null or empty value hides the message view with GONE.
   */
  @Bindable
  protected String mMessage;

  /**
   * Boxed so it can be null; the implementation treats null the same as true.
   */
  @Bindable
  protected Boolean mVisible;

  protected ViewLayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ProgressBar spinnerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  /**
   * Implemented to store the text, set dirty bit 0x1 and request a rebind.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Implemented to store the flag, set dirty bit 0x2 and request a rebind.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ViewLayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.view_layout_progress. The overloads without a
    // component pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ViewLayoutProgressBinding>inflateInternal(inflater, R.layout.view_layout_progress, parent, attachToParent, component);
  }

  @NonNull
  public static ViewLayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ViewLayoutProgressBinding>inflateInternal(inflater, R.layout.view_layout_progress, null, false, component);
  }

  public static ViewLayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view really was inflated from view_layout_progress.
    return (ViewLayoutProgressBinding)bind(component, view, R.layout.view_layout_progress);
  }
}
