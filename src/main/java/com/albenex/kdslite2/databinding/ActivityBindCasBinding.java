/*
 * Holds the views of the CAS-binding screen for data binding: a bind button, a toolbar view and
 * two TextViews, with a bindable BindCasViewModel. Pushing model values into views is left to a
 * subclass's setViewModel. The static inflate and bind overloads all resolve
 * R.layout.activity_bind_cas through ViewDataBinding helpers, using the default binding component
 * unless one is passed.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.login.BindCasViewModel;

public abstract class ActivityBindCasBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBind;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected BindCasViewModel mViewModel;

  /**
   * Typed as plain View, so callers needing a specific widget must cast it themselves.
   */
  @NonNull
  public final View toolbarBase;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvUserAccount;

  protected ActivityBindCasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBind, View toolbarBase, TextView tvCopyright, TextView tvUserAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBind = buttonBind;
    this.toolbarBase = toolbarBase;
    this.tvCopyright = tvCopyright;
    this.tvUserAccount = tvUserAccount;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable BindCasViewModel viewModel);

  @Nullable
  public BindCasViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindCasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindCasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since attaching needs a parent.
    return ViewDataBinding.<ActivityBindCasBinding>inflateInternal(inflater, R.layout.activity_bind_cas, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindCasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCasBinding>inflateInternal(inflater, R.layout.activity_bind_cas, null, false, component);
  }

  public static ActivityBindCasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCasBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_bind_cas; the cast relies on that layout
    // yielding this binding type.
    return (ActivityBindCasBinding)bind(component, view, R.layout.activity_bind_cas);
  }
}
