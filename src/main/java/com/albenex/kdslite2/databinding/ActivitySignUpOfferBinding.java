/*
 * Base binding type for the activity_sign_up_offer layout. It keeps twelve of the layout's views
 * as final public fields, plus a bindable SignUpOfferViewModel, and leaves setViewModel and the
 * view updates to a subclass. The static inflate and bind methods create a binding from the layout
 * or attach one to an existing view, and the short forms use the default binding component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel;

public abstract class ActivitySignUpOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final FrameLayout layoutBar;

  @NonNull
  public final ConstraintLayout layoutDeposit;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final LinearLayoutCompat layoutNoPayment;

  @NonNull
  public final LinearLayoutCompat layoutPaid;

  @NonNull
  public final LinearLayoutCompat layoutReadConfirmNotice;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvDeposit;

  @NonNull
  public final AppCompatTextView tvPayDepositTip;

  @NonNull
  public final AppCompatTextView tvReadConfirmNotice;

  /**
   * Declared as a plain View, so any type-specific methods need a cast.
   */
  @NonNull
  public final View viewDivider1;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until it is
   * set.
   */
  @Bindable
  protected SignUpOfferViewModel mViewModel;

  /**
   * The view arguments come in the same order as the public fields. _localFieldCount is the number
   * of observable objects the subclass may register.
   */
  protected ActivitySignUpOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSubmit, FrameLayout layoutBar, ConstraintLayout layoutDeposit,
      LinearLayoutCompat layoutInfo, LinearLayoutCompat layoutNoPayment,
      LinearLayoutCompat layoutPaid, LinearLayoutCompat layoutReadConfirmNotice,
      AppCompatTextView tvCustomerName, AppCompatTextView tvDeposit, AppCompatTextView tvPayDepositTip,
      AppCompatTextView tvReadConfirmNotice, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.layoutBar = layoutBar;
    this.layoutDeposit = layoutDeposit;
    this.layoutInfo = layoutInfo;
    this.layoutNoPayment = layoutNoPayment;
    this.layoutPaid = layoutPaid;
    this.layoutReadConfirmNotice = layoutReadConfirmNotice;
    this.tvCustomerName = tvCustomerName;
    this.tvDeposit = tvDeposit;
    this.tvPayDepositTip = tvPayDepositTip;
    this.tvReadConfirmNotice = tvReadConfirmNotice;
    this.viewDivider1 = viewDivider1;
  }

  public abstract void setViewModel(@Nullable SignUpOfferViewModel viewModel);

  @Nullable
  public SignUpOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivitySignUpOfferBinding>inflateInternal(inflater, R.layout.activity_sign_up_offer, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySignUpOfferBinding>inflateInternal(inflater, R.layout.activity_sign_up_offer, root, attachToRoot, _bindingComponent);
  }

  public static ActivitySignUpOfferBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpOfferBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast requires view to be the root of an activity_sign_up_offer layout.
    return (ActivitySignUpOfferBinding)bind(_bindingComponent, view, R.layout.activity_sign_up_offer);
  }
}
