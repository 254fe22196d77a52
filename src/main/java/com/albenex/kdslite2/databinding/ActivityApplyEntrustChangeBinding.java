/*
 * Declares the data-binding holder for the activity_apply_entrust_change layout: final references
 * to its buttons, inputs, lists and containers, plus an observable slot for an
 * ApplyEntrustChangeViewModel. The class is abstract. A concrete subclass supplies the views
 * through the protected constructor and implements setViewModel, which is where mViewModel gets
 * written. The static inflate and bind methods build or attach to the layout through
 * ViewDataBinding and return the result typed as this class, so callers only depend on this
 * declared type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel;
import com.albenex.kdslite2.widget.keyboard.VVInputEditText;

/**
 * Extends ViewDataBinding rather than a plain view binding, so the layout's binding expressions
 * are evaluated through ViewDataBinding's rebind cycle whenever the view model or its observed
 * fields change.
 */
public abstract class ActivityApplyEntrustChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final TextView buttonRetry;

  @NonNull
  public final Button buttonSelectDriver;

  @NonNull
  public final Button buttonSelectVvNumber;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final EditText etDriver;

  @NonNull
  public final EditText etDriverCardId;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final VVInputEditText etVvNumber;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout layoutChangeInfoHeader;

  @NonNull
  public final LinearLayout layoutRecover;

  @NonNull
  public final LinearLayout layoutSelectEntrust;

  @NonNull
  public final LinearLayout layoutSubCustomer;

  @NonNull
  public final RecyclerView rvChangeReason;

  @NonNull
  public final RecyclerView rvChangeType;

  @NonNull
  public final TextView tvAttachName;

  @NonNull
  public final TextView tvChangeInfoTip;

  @NonNull
  public final TextView tvTitleUploadAttach;

  @NonNull
  public final TextView tvUploadInfo;

  @NonNull
  public final NestedScrollView viewScroll;

  @Bindable
  protected ApplyEntrustChangeViewModel mViewModel;

  protected ActivityApplyEntrustChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonCommit, TextView buttonRetry,
      Button buttonSelectDriver, Button buttonSelectVvNumber, CardView cardButtons,
      EditText etDriver, EditText etDriverCardId, EditText etPhone, VVInputEditText etVvNumber,
      AppCompatImageView ivImage, ConstraintLayout layoutChangeInfoHeader,
      LinearLayout layoutRecover, LinearLayout layoutSelectEntrust,
      LinearLayout layoutSubCustomer, RecyclerView rvChangeReason, RecyclerView rvChangeType,
      TextView tvAttachName, TextView tvChangeInfoTip, TextView tvTitleUploadAttach,
      TextView tvUploadInfo, NestedScrollView viewScroll) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, which
    // sizes its listener slots. The binding component is kept for binding adapter lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonCommit = buttonCommit;
    this.buttonRetry = buttonRetry;
    this.buttonSelectDriver = buttonSelectDriver;
    this.buttonSelectVvNumber = buttonSelectVvNumber;
    this.cardButtons = cardButtons;
    this.etDriver = etDriver;
    this.etDriverCardId = etDriverCardId;
    this.etPhone = etPhone;
    this.etVvNumber = etVvNumber;
    this.ivImage = ivImage;
    this.layoutChangeInfoHeader = layoutChangeInfoHeader;
    this.layoutRecover = layoutRecover;
    this.layoutSelectEntrust = layoutSelectEntrust;
    this.layoutSubCustomer = layoutSubCustomer;
    this.rvChangeReason = rvChangeReason;
    this.rvChangeType = rvChangeType;
    this.tvAttachName = tvAttachName;
    this.tvChangeInfoTip = tvChangeInfoTip;
    this.tvTitleUploadAttach = tvTitleUploadAttach;
    this.tvUploadInfo = tvUploadInfo;
    this.viewScroll = viewScroll;
  }

  public abstract void setViewModel(@Nullable ApplyEntrustChangeViewModel viewModel);

  @Nullable
  public ApplyEntrustChangeViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null before any view model has been
    // set.
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyEntrustChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_apply_entrust_change.
    // The overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyEntrustChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. root supplies layout params,
    // and it receives the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyEntrustChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed to the binding for binding adapter lookup, and null is accepted. The
    // result is typed through the generic parameter, so no cast is needed at the call site.
    return ViewDataBinding.<ActivityApplyEntrustChangeBinding>inflateInternal(inflater, R.layout.activity_apply_entrust_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyEntrustChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so no container applies layout params to the root.
    return ViewDataBinding.<ActivityApplyEntrustChangeBinding>inflateInternal(inflater, R.layout.activity_apply_entrust_change, null, false, component);
  }

  public static ActivityApplyEntrustChangeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyEntrustChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, so view must be the root of an
    // inflated activity_apply_entrust_change. The returned binding is cast to this abstract type.
    return (ActivityApplyEntrustChangeBinding)bind(component, view, R.layout.activity_apply_entrust_change);
  }
}
