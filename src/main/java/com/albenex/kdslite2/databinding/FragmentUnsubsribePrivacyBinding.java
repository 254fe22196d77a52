/*
 * Declares the binding surface for the unsubscribe-privacy screen layout. It holds ten view
 * references filled in once at construction, a bindable view-model slot, and static factories that
 * inflate or bind the layout resource fragment_unsubsribe_privacy. Callers get an instance through
 * inflate or bind, then hand it a view model with setViewModel. The concrete subclass implements
 * that setter and drives the actual view updates. Every inflate and bind overload goes through the
 * ViewDataBinding helpers, supplying the default binding component when none is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.UnsubscribePrivacyAgreementViewModel;

public abstract class FragmentUnsubsribePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final EditText etUnsubscribeReason;

  @NonNull
  public final Guideline guidePaddingEnd;

  @NonNull
  public final Guideline guidePaddingStart;

  @NonNull
  public final AppCompatImageView ivWarningIcon;

  @NonNull
  public final TextView tvReasonTip;

  @NonNull
  public final TextView tvWarningInfo;

  @NonNull
  public final View viewBtnDivider;

  @NonNull
  public final View viewBtnVertical;

  /**
   * Holds the current view model. Only the subclass's setViewModel writes it, and getViewModel
   * returns it unchanged, so it is null until a model is set.
   */
  @Bindable
  protected UnsubscribePrivacyAgreementViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable objects this binding may listen to.
   */
  protected FragmentUnsubsribePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonCommit, EditText etUnsubscribeReason,
      Guideline guidePaddingEnd, Guideline guidePaddingStart, AppCompatImageView ivWarningIcon,
      TextView tvReasonTip, TextView tvWarningInfo, View viewBtnDivider, View viewBtnVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonCommit = buttonCommit;
    this.etUnsubscribeReason = etUnsubscribeReason;
    this.guidePaddingEnd = guidePaddingEnd;
    this.guidePaddingStart = guidePaddingStart;
    this.ivWarningIcon = ivWarningIcon;
    this.tvReasonTip = tvReasonTip;
    this.tvWarningInfo = tvWarningInfo;
    this.viewBtnDivider = viewBtnDivider;
    this.viewBtnVertical = viewBtnVertical;
  }

  public abstract void setViewModel(@Nullable UnsubscribePrivacyAgreementViewModel viewModel);

  @Nullable
  public UnsubscribePrivacyAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnsubsribePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and the caller must add it
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsubsribePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnsubsribePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root; the component argument may be
    // null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unsubsribe_privacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnsubsribePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnsubsribePrivacyBinding>inflateInternal(inflater, R.layout.fragment_unsubsribe_privacy, null, false, component);
  }

  public static FragmentUnsubsribePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnsubsribePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the base method returns a general
    // ViewDataBinding, hence the cast.
    return (FragmentUnsubsribePrivacyBinding)bind(component, view, R.layout.fragment_unsubsribe_privacy);
  }
}
