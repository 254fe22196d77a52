/*
 * Binding for the progress_hud layout. It holds two view fields, a message text and a spinner
 * image, plus two bindable variables, a message string and a visibility flag, whose setters are
 * left to the concrete subclass. The getters return whatever value a setter last stored. The
 * static bind and inflate factories work like ProductDiaogLayoutBinding's, but are fixed to the
 * progress_hud layout id.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;

public abstract class ProgressHudBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView spinnerImageView;

  /**
   * Backing value for the message variable. The subclass's setter writes it and marks it dirty.
   */
  @Bindable
  protected String mMessage;

  /**
   * Boxed, so it can be null; the subclass treats null the same as true.
   */
  @Bindable
  protected Boolean mVisible;

  protected ProgressHudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ImageView spinnerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  /**
   * The implementation stores the value in mMessage and schedules a rebind; getMessage only reads
   * the field.
   */
  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The implementation stores the value in mVisible and schedules a rebind; getVisible only reads
   * the field.
   */
  public abstract void setVisible(@Nullable Boolean Visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public static ProgressHudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressHudBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressHudBinding)bind(component, view, R.layout.progress_hud);
  }

  @Deprecated
  @NonNull
  public static ProgressHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ProgressHudBinding)inflateInternal(inflater, R.layout.progress_hud, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so the returned view has no parent.
    return (ProgressHudBinding)inflateInternal(inflater, R.layout.progress_hud, null, false, component);
  }
}
