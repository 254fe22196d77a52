/*
 * Declares the binding for the privacy agreement dialog layout: agree and disagree buttons, a
 * logo, title, content and read-detail texts, and a bindable PrivacyAgreementDialogViewModel.
 * Callers create it through the inflate or bind overloads, all of which resolve
 * R.layout.fragment_privacy_agreement_dialog. They then hand it a view model through the abstract
 * setViewModel, whose implementation decides how changes reach the views. getViewModel returns
 * whatever was last stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDialogViewModel;

public abstract class FragmentPrivacyAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAgree;
  @NonNull
  public final Button buttonDisagree;
  @NonNull
  public final AppCompatImageView ivLogo;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvReadDetail;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected PrivacyAgreementDialogViewModel mViewModel;
  /**
   * The subclass passes the six views after mapping them; being final, they cannot change after
   * construction.
   */
  protected FragmentPrivacyAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAgree, Button buttonDisagree,
      AppCompatImageView ivLogo, TextView tvContent, TextView tvReadDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgree = buttonAgree;
    this.buttonDisagree = buttonDisagree;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvReadDetail = tvReadDetail;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static FragmentPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentPrivacyAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement_dialog, null, false, component);
  }
  public static FragmentPrivacyAgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPrivacyAgreementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to create for an already inflated view, and the result
    // is cast to this type.
    return (FragmentPrivacyAgreementDialogBinding)bind(component, view, R.layout.fragment_privacy_agreement_dialog);
  }
  /**
   * The concrete binding stores the view model, registers it for change notices and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PrivacyAgreementDialogViewModel viewModel);
  @Nullable
  public PrivacyAgreementDialogViewModel getViewModel() {
    return mViewModel;
  }
}
