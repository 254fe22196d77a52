/*
 * Holds typed references to the views of the item_entrust_change_list layout and to the two view
 * models that layout reads, so a list row can be filled and handled without looking views up by
 * id. The static inflate methods create the row from that layout, and bind wraps a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component. Setting either view model is left abstract for a subclass to decide how a rebind is
 * scheduled, while the getters here only return the stored fields.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel;

/**
 * single entrust in list
 */
public abstract class ItemEntrustChangeListBinding extends ViewDataBinding {
  /**
   * Group is a ConstraintLayout helper whose visibility is applied to every view it references, so
   * changing this one view shows or hides a whole set of row views at once; which views belong to
   * it is set in the layout, not here.
   */
  @NonNull
  public final Group changeInfoGroup;

  /**
   * Same Group mechanism as changeInfoGroup, and likewise submitInfoGroup below: one visibility
   * change covers all views the layout lists for it.
   */
  @NonNull
  public final Group expandGroup;

  @NonNull
  public final ImageView ivExpandButton;

  @NonNull
  public final FrameLayout layoutChangeButton;

  @NonNull
  public final FrameLayout layoutCheckPdf;

  @NonNull
  public final FrameLayout layoutDestroyButton;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final FrameLayout layoutSubmitButton;

  /**
   * ProgressBar stored like the other views; nothing in this class shows, hides or updates it.
   */
  @NonNull
  public final ProgressBar pbDestory;

  @NonNull
  public final Group submitInfoGroup;

  /**
   * Many TextViews come in pairs such as tvBlankFill and tvBlankFillTip; both are plain
   * references, and this class sets the text of neither.
   */
  @NonNull
  public final TextView tvBlankFill;

  @NonNull
  public final TextView tvBlankFillTip;

  @NonNull
  public final TextView tvBusinessLine;

  @NonNull
  public final TextView tvBusinessLineTip;

  @NonNull
  public final TextView tvChangeButton;

  @NonNull
  public final TextView tvChangeReason;

  @NonNull
  public final TextView tvChangeReasonTip;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvChangeType;

  @NonNull
  public final TextView tvChangeTypeTip;

  @NonNull
  public final TextView tvCheckPdf;

  @NonNull
  public final TextView tvCommitInfoTip;

  @NonNull
  public final TextView tvCommitName;

  @NonNull
  public final TextView tvCommitTime;

  @NonNull
  public final TextView tvDestroyButton;

  @NonNull
  public final TextView tvEntrustNumber;

  @NonNull
  public final TextView tvEntrustNumberTip;

  @NonNull
  public final TextView tvNeoCardId;

  @NonNull
  public final TextView tvNeoCardIdTip;

  @NonNull
  public final TextView tvNeoDrivier;

  @NonNull
  public final TextView tvNeoDrivierTip;

  @NonNull
  public final TextView tvNeoNumber;

  @NonNull
  public final TextView tvNeoNumberTip;

  @NonNull
  public final TextView tvNeoPhoneNumber;

  @NonNull
  public final TextView tvNeoPhoneNumberTip;

  @NonNull
  public final TextView tvNeoRemark;

  @NonNull
  public final TextView tvNeoRemarkTip;

  @NonNull
  public final TextView tvOriginalCardId;

  @NonNull
  public final TextView tvOriginalCardIdTip;

  @NonNull
  public final TextView tvOriginalDriver;

  @NonNull
  public final TextView tvOriginalDriverTip;

  @NonNull
  public final TextView tvOriginalNumber;

  @NonNull
  public final TextView tvOriginalNumberTip;

  @NonNull
  public final TextView tvOriginalPhoneNumber;

  @NonNull
  public final TextView tvOriginalPhoneNumberTip;

  @NonNull
  public final TextView tvOriginalRemark;

  @NonNull
  public final TextView tvOriginalRemarkTip;

  @NonNull
  public final TextView tvPurchaseAccount;

  @NonNull
  public final TextView tvPurchaseAccountTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubCustomer;

  @NonNull
  public final TextView tvSubCustomerTip;

  @NonNull
  public final TextView tvSubmitButton;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierFeedback;

  @NonNull
  public final TextView tvSupplierFeedbackTip;

  @NonNull
  public final TextView tvSupplierTip;

  @NonNull
  public final View viewCommitDivider;

  @NonNull
  public final View viewDetailDivider;

  @NonNull
  public final View viewDividerButton;

  @NonNull
  public final View viewEntrustDivider;

  @Bindable
  protected EntrustChangeItemViewModel mItemViewModel;

  /**
   * Second bound variable, of the list view model type; null until setViewModel runs, and read by
   * the layout's expressions through the subclass.
   */
  @Bindable
  protected EntrustChangeListViewModel mViewModel;

  /**
   * Receives the views already found in the inflated layout, in field order, and only stores them;
   * _localFieldCount goes to ViewDataBinding, which sizes from it the slots for observable
   * variables the subclass may register.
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
   * Abstract so the subclass can store the value, mark it dirty and request a rebind; a null
   * argument is accepted.
   */
  public abstract void setItemViewModel(@Nullable EntrustChangeItemViewModel itemViewModel);

  @Nullable
  public EntrustChangeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setViewModel(@Nullable EntrustChangeListViewModel viewModel);

  @Nullable
  public EntrustChangeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, by going through the component overload with
   * the default component; the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the new row; with true the row
   * is also added to root; a null root gives neither.
   */
  @NonNull
  public static ItemEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_entrust_change_list; the cast relies on the binding
    // created for that layout being a subtype of this class.
    return (ItemEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (ItemEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_entrust_change_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of
   * item_entrust_change_list, since that layout id picks the binding class.
   */
  public static ItemEntrustChangeListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustChangeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntrustChangeListBinding) ViewDataBinding.bind(component, view, R.layout.item_entrust_change_list);
  }
}
