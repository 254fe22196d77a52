package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel;
import com.albenex.kdslite2.widget.keyboard.VVInputEditText;

/**
 * Abstract binding for the apply-entrust-change layout. A subclass supplies setViewModel. The view
 * fields are assigned once in the constructor.
 */
public abstract class ActivityApplyEntrustChangeBinding extends ViewDataBinding {
  @i0
  public final Button buttonCancel;

  @i0
  public final Button buttonCommit;

  @i0
  public final TextView buttonRetry;

  @i0
  public final Button buttonSelectDriver;

  @i0
  public final Button buttonSelectVvNumber;

  @i0
  public final CardView cardButtons;

  @i0
  public final EditText etDriver;

  @i0
  public final EditText etDriverCardId;

  @i0
  public final EditText etPhone;

  @i0
  public final VVInputEditText etVvNumber;

  @i0
  public final AppCompatImageView ivImage;

  @i0
  public final ConstraintLayout layoutChangeInfoHeader;

  @i0
  public final LinearLayout layoutRecover;

  @i0
  public final LinearLayout layoutSelectEntrust;

  @i0
  public final LinearLayout layoutSubCustomer;

  @i0
  public final RecyclerView rvChangeReason;

  @i0
  public final RecyclerView rvChangeType;

  @i0
  public final TextView tvAttachName;

  @i0
  public final TextView tvChangeInfoTip;

  @i0
  public final TextView tvTitleUploadAttach;

  @i0
  public final TextView tvUploadInfo;

  @i0
  public final NestedScrollView viewScroll;

  /**
   * Null until setViewModel runs, and null again if it is passed null.
   */
  @c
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
    // _localFieldCount is passed straight to ViewDataBinding.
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

  /**
   * Accepts null; getViewModel then returns null.
   */
  public abstract void setViewModel(@j0 ApplyEntrustChangeViewModel viewModel);

  @j0
  public ApplyEntrustChangeViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityApplyEntrustChangeBinding inflate(@i0 LayoutInflater inflater) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_apply_entrust_change.
    // The overloads without a component pass m.a().
    return inflate(inflater, m.a());
  }

  @i0
  public static ActivityApplyEntrustChangeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as is.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static ActivityApplyEntrustChangeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityApplyEntrustChangeBinding>inflateInternal(inflater, R.layout.activity_apply_entrust_change, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ActivityApplyEntrustChangeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No root and no attaching. The result's root is the layout's top view.
    return ViewDataBinding.<ActivityApplyEntrustChangeBinding>inflateInternal(inflater, R.layout.activity_apply_entrust_change, null, false, component);
  }

  public static ActivityApplyEntrustChangeBinding bind(@i0 View view) {
    // Uses m.a() as the component.
    return bind(view, m.a());
  }

  @Deprecated
  public static ActivityApplyEntrustChangeBinding bind(@i0 View view, @j0 Object component) {
    // The cast throws ClassCastException if the binding found for the view is not this type. The
    // view must be the root of activity_apply_entrust_change.
    return (ActivityApplyEntrustChangeBinding)bind(component, view, R.layout.activity_apply_entrust_change);
  }
}
