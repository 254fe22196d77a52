package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel;

/**
 * single entrust in list
 */
public abstract class ItemEntrustChangeListBinding extends ViewDataBinding {
  /**
   * View references from the item_entrust_change_list layout. Each is final and set exactly once
   * by the constructor, so each stays the same object for the life of this binding.
   */
  @i0
  public final Group changeInfoGroup;

  @i0
  public final Group expandGroup;

  @i0
  public final ImageView ivExpandButton;

  @i0
  public final FrameLayout layoutChangeButton;

  @i0
  public final FrameLayout layoutCheckPdf;

  @i0
  public final FrameLayout layoutDestroyButton;

  @i0
  public final ConstraintLayout layoutDetail;

  @i0
  public final FrameLayout layoutSubmitButton;

  @i0
  public final ProgressBar pbDestory;

  @i0
  public final Group submitInfoGroup;

  @i0
  public final TextView tvBlankFill;

  @i0
  public final TextView tvBlankFillTip;

  @i0
  public final TextView tvBusinessLine;

  @i0
  public final TextView tvBusinessLineTip;

  @i0
  public final TextView tvChangeButton;

  @i0
  public final TextView tvChangeReason;

  @i0
  public final TextView tvChangeReasonTip;

  @i0
  public final TextView tvChangeTitle;

  @i0
  public final TextView tvChangeType;

  @i0
  public final TextView tvChangeTypeTip;

  @i0
  public final TextView tvCheckPdf;

  @i0
  public final TextView tvCommitInfoTip;

  @i0
  public final TextView tvCommitName;

  @i0
  public final TextView tvCommitTime;

  @i0
  public final TextView tvDestroyButton;

  @i0
  public final TextView tvEntrustNumber;

  @i0
  public final TextView tvEntrustNumberTip;

  @i0
  public final TextView tvNeoCardId;

  @i0
  public final TextView tvNeoCardIdTip;

  @i0
  public final TextView tvNeoDrivier;

  @i0
  public final TextView tvNeoDrivierTip;

  @i0
  public final TextView tvNeoNumber;

  @i0
  public final TextView tvNeoNumberTip;

  @i0
  public final TextView tvNeoPhoneNumber;

  @i0
  public final TextView tvNeoPhoneNumberTip;

  @i0
  public final TextView tvNeoRemark;

  @i0
  public final TextView tvNeoRemarkTip;

  @i0
  public final TextView tvOriginalCardId;

  @i0
  public final TextView tvOriginalCardIdTip;

  @i0
  public final TextView tvOriginalDriver;

  @i0
  public final TextView tvOriginalDriverTip;

  @i0
  public final TextView tvOriginalNumber;

  @i0
  public final TextView tvOriginalNumberTip;

  @i0
  public final TextView tvOriginalPhoneNumber;

  @i0
  public final TextView tvOriginalPhoneNumberTip;

  @i0
  public final TextView tvOriginalRemark;

  @i0
  public final TextView tvOriginalRemarkTip;

  @i0
  public final TextView tvPurchaseAccount;

  @i0
  public final TextView tvPurchaseAccountTip;

  @i0
  public final TextView tvStatus;

  @i0
  public final TextView tvSubCustomer;

  @i0
  public final TextView tvSubCustomerTip;

  @i0
  public final TextView tvSubmitButton;

  @i0
  public final TextView tvSupplier;

  @i0
  public final TextView tvSupplierFeedback;

  @i0
  public final TextView tvSupplierFeedbackTip;

  @i0
  public final TextView tvSupplierTip;

  @i0
  public final View viewCommitDivider;

  @i0
  public final View viewDetailDivider;

  @i0
  public final View viewDividerButton;

  @i0
  public final View viewEntrustDivider;

  /**
   * Per-row model. It is null until setItemViewModel is called, so getItemViewModel can return
   * null.
   */
  @c
  protected EntrustChangeItemViewModel mItemViewModel;

  /**
   * List-level model, set separately from the row model. Either one may be null while the other is
   * set.
   */
  @c
  protected EntrustChangeListViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. Swapping two arguments of the
   * same type, such as two TextViews, still compiles but stores the wrong view in each field.
   */
  protected ItemEntrustChangeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group changeInfoGroup, Group expandGroup, ImageView ivExpandButton,
      FrameLayout layoutChangeButton, FrameLayout layoutCheckPdf, FrameLayout layoutDestroyButton,
      ConstraintLayout layoutDetail, FrameLayout layoutSubmitButton, ProgressBar pbDestory,
      Group submitInfoGroup, TextView tvBlankFill, TextView tvBlankFillTip, TextView tvBusinessLine,
      TextView tvBusinessLineTip, TextView tvChangeButton, TextView tvChangeReason,
      TextView tvChangeReasonTip, TextView tvChangeTitle, TextView tvChangeType,
      TextView tvChangeTypeTip, TextView tvCheckPdf, TextView tvCommitInfoTip, TextView tvCommitName,
      TextView tvCommitTime, TextView tvDestroyButton, TextView tvEntrustNumber,
      TextView tvEntrustNumberTip, TextView tvNeoCardId, TextView tvNeoCardIdTip,
      TextView tvNeoDrivier, TextView tvNeoDrivierTip, TextView tvNeoNumber,
      TextView tvNeoNumberTip, TextView tvNeoPhoneNumber, TextView tvNeoPhoneNumberTip,
      TextView tvNeoRemark, TextView tvNeoRemarkTip, TextView tvOriginalCardId,
      TextView tvOriginalCardIdTip, TextView tvOriginalDriver, TextView tvOriginalDriverTip,
      TextView tvOriginalNumber, TextView tvOriginalNumberTip, TextView tvOriginalPhoneNumber,
      TextView tvOriginalPhoneNumberTip, TextView tvOriginalRemark, TextView tvOriginalRemarkTip,
      TextView tvPurchaseAccount, TextView tvPurchaseAccountTip, TextView tvStatus,
      TextView tvSubCustomer, TextView tvSubCustomerTip, TextView tvSubmitButton,
      TextView tvSupplier, TextView tvSupplierFeedback, TextView tvSupplierFeedbackTip,
      TextView tvSupplierTip, View viewCommitDivider, View viewDetailDivider, View viewDividerButton,
      View viewEntrustDivider) {
    // The base class receives the binding component, the root view and the count of observed
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeInfoGroup = changeInfoGroup;
    this.expandGroup = expandGroup;
    this.ivExpandButton = ivExpandButton;
    this.layoutChangeButton = layoutChangeButton;
    this.layoutCheckPdf = layoutCheckPdf;
    this.layoutDestroyButton = layoutDestroyButton;
    this.layoutDetail = layoutDetail;
    this.layoutSubmitButton = layoutSubmitButton;
    this.pbDestory = pbDestory;
    this.submitInfoGroup = submitInfoGroup;
    this.tvBlankFill = tvBlankFill;
    this.tvBlankFillTip = tvBlankFillTip;
    this.tvBusinessLine = tvBusinessLine;
    this.tvBusinessLineTip = tvBusinessLineTip;
    this.tvChangeButton = tvChangeButton;
    this.tvChangeReason = tvChangeReason;
    this.tvChangeReasonTip = tvChangeReasonTip;
    this.tvChangeTitle = tvChangeTitle;
    this.tvChangeType = tvChangeType;
    this.tvChangeTypeTip = tvChangeTypeTip;
    this.tvCheckPdf = tvCheckPdf;
    this.tvCommitInfoTip = tvCommitInfoTip;
    this.tvCommitName = tvCommitName;
    this.tvCommitTime = tvCommitTime;
    this.tvDestroyButton = tvDestroyButton;
    this.tvEntrustNumber = tvEntrustNumber;
    this.tvEntrustNumberTip = tvEntrustNumberTip;
    this.tvNeoCardId = tvNeoCardId;
    this.tvNeoCardIdTip = tvNeoCardIdTip;
    this.tvNeoDrivier = tvNeoDrivier;
    this.tvNeoDrivierTip = tvNeoDrivierTip;
    this.tvNeoNumber = tvNeoNumber;
    this.tvNeoNumberTip = tvNeoNumberTip;
    this.tvNeoPhoneNumber = tvNeoPhoneNumber;
    this.tvNeoPhoneNumberTip = tvNeoPhoneNumberTip;
    this.tvNeoRemark = tvNeoRemark;
    this.tvNeoRemarkTip = tvNeoRemarkTip;
    this.tvOriginalCardId = tvOriginalCardId;
    this.tvOriginalCardIdTip = tvOriginalCardIdTip;
    this.tvOriginalDriver = tvOriginalDriver;
    this.tvOriginalDriverTip = tvOriginalDriverTip;
    this.tvOriginalNumber = tvOriginalNumber;
    this.tvOriginalNumberTip = tvOriginalNumberTip;
    this.tvOriginalPhoneNumber = tvOriginalPhoneNumber;
    this.tvOriginalPhoneNumberTip = tvOriginalPhoneNumberTip;
    this.tvOriginalRemark = tvOriginalRemark;
    this.tvOriginalRemarkTip = tvOriginalRemarkTip;
    this.tvPurchaseAccount = tvPurchaseAccount;
    this.tvPurchaseAccountTip = tvPurchaseAccountTip;
    this.tvStatus = tvStatus;
    this.tvSubCustomer = tvSubCustomer;
    this.tvSubCustomerTip = tvSubCustomerTip;
    this.tvSubmitButton = tvSubmitButton;
    this.tvSupplier = tvSupplier;
    this.tvSupplierFeedback = tvSupplierFeedback;
    this.tvSupplierFeedbackTip = tvSupplierFeedbackTip;
    this.tvSupplierTip = tvSupplierTip;
    this.viewCommitDivider = viewCommitDivider;
    this.viewDetailDivider = viewDetailDivider;
    this.viewDividerButton = viewDividerButton;
    this.viewEntrustDivider = viewEntrustDivider;
  }

  /**
   * This is abstract so the subclass decides how a new row model reaches the views. Null is
   * accepted.
   */
  public abstract void setItemViewModel(@j0 EntrustChangeItemViewModel itemViewModel);

  /**
   * Returns the last stored row model, or null if none has been set.
   */
  @j0
  public EntrustChangeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Null is accepted here too. The row model and the list model are set independently of each
   * other.
   */
  public abstract void setViewModel(@j0 EntrustChangeListViewModel viewModel);

  @j0
  public EntrustChangeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root is never attached and takes no layout params from a
   * container.
   */
  @i0
  public static ItemEntrustChangeListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  /**
   * With a non-null root and attachToRoot false, the parent supplies only layout params. Rows
   * inside a list should be inflated this way so the list can attach them itself.
   */
  @i0
  public static ItemEntrustChangeListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  /**
   * Every inflate overload ends here with the item_entrust_change_list layout, and the result is
   * cast to this type.
   */
  @i0
  @Deprecated
  public static ItemEntrustChangeListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_list, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @i0
  @Deprecated
  public static ItemEntrustChangeListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_list, null, false, component);
  }

  /**
   * The view must be the root of an item_entrust_change_list layout, because the binding is
   * resolved against that layout.
   */
  public static ItemEntrustChangeListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  /**
   * Binds against the item_entrust_change_list layout with the given component, which may be null.
   */
  @Deprecated
  public static ItemEntrustChangeListBinding bind(@i0 View view, @j0 Object component) {
    return (ItemEntrustChangeListBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_change_list);
  }
}
