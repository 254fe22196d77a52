/*
 * Declares the privacy agreement list row binding. It exposes four text views plus a bindable
 * model from which the row's name, status and times are drawn. Callers inflate or bind a view
 * through the static overloads and then call setModel. The concrete subclass reads the model's
 * getters into the text views on the next rebind. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated overloads defer to the ViewDataBinding
 * runtime.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementListItemModel;

public abstract class ItemPrivacyAgreementListBinding extends ViewDataBinding {
  /**
   * Last model passed to setModel; it stays null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected PrivacyAgreementListItemModel mModel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipTime;

  protected ItemPrivacyAgreementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvStatus, TextView tvTime,
      TextView tvTipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTipTime = tvTipTime;
  }

  /**
   * The implementing subclass stores the model, marks it dirty and requests a rebind, so the views
   * change only after bindings execute.
   */
  public abstract void setModel(@Nullable PrivacyAgreementListItemModel model);

  @Nullable
  public PrivacyAgreementListItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPrivacyAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, as do the other overloads that take no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyAgreementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivacyAgreementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_privacy_agreement_list, optionally attaching it to root, and
    // returns the binding that the data binding runtime creates for that layout.
    return ViewDataBinding.<ItemPrivacyAgreementListBinding>inflateInternal(inflater, R.layout.item_privacy_agreement_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyAgreementListBinding>inflateInternal(inflater, R.layout.item_privacy_agreement_list, null, false, component);
  }

  @Deprecated
  public static ItemPrivacyAgreementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_privacy_agreement_list hierarchy for the base bind to
    // yield this type.
    return (ItemPrivacyAgreementListBinding)bind(component, view, R.layout.item_privacy_agreement_list);
  }
}
