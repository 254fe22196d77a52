/*
 * Declares the views and the two bindable variables, a report item and a report list view model,
 * for one inspection-report list item. It also provides static factories that inflate or bind the
 * item_entrust_inspection_report layout. A concrete subclass supplies the setters and the code
 * that writes item data into the views. Layout changes that add or remove views change this
 * constructor's parameter list and the subclass's call together.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;
import com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel;

public abstract class ItemEntrustInspectionReportBinding extends ViewDataBinding {
  /**
   * Holds whatever setReportItem last received. The getter returns it unchanged, which may be
   * null.
   */
  @Bindable
  protected EntrustInspectionReportItemEntity mReportItem;

  @Bindable
  protected EntrustInspectionReportListViewModel mViewModel;

  /**
   * Each view field is final and assigned once in the constructor from the array the subclass
   * built.
   */
  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFactoryTip;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTip;

  @NonNull
  public final TextView tvSaleOrg;

  @NonNull
  public final TextView tvSaleOrgTip;

  /**
   * The title is the only field typed as AppCompatTextView, so the subclass must cast its array
   * entry to that type.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUploadTime;

  @NonNull
  public final TextView tvUploadTimeTip;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate. The view parameters
   * must arrive in exactly this order.
   */
  protected ItemEntrustInspectionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFactory, TextView tvFactoryTip, TextView tvMaterial,
      TextView tvMaterialTip, TextView tvSaleOrg, TextView tvSaleOrgTip,
      AppCompatTextView tvTitle, TextView tvUploadTime, TextView tvUploadTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFactory = tvFactory;
    this.tvFactoryTip = tvFactoryTip;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTip = tvMaterialTip;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSaleOrgTip = tvSaleOrgTip;
    this.tvTitle = tvTitle;
    this.tvUploadTime = tvUploadTime;
    this.tvUploadTimeTip = tvUploadTimeTip;
  }

  /**
   * Subclasses implement this so that the value is stored, the matching dirty bit is set and a
   * rebind is requested.
   */
  public abstract void setReportItem(@Nullable EntrustInspectionReportItemEntity reportItem);

  @Nullable
  public EntrustInspectionReportItemEntity getReportItem() {
    return mReportItem;
  }

  public abstract void setViewModel(@Nullable EntrustInspectionReportListViewModel viewModel);

  @Nullable
  public EntrustInspectionReportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEntrustInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false) by the
    // overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrustInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntrustInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. inflateInternal inflates the fixed layout id and returns the
    // binding built for it.
    return ViewDataBinding.<ItemEntrustInspectionReportBinding>inflateInternal(inflater, R.layout.item_entrust_inspection_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntrustInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntrustInspectionReportBinding>inflateInternal(inflater, R.layout.item_entrust_inspection_report, null, false, component);
  }

  public static ItemEntrustInspectionReportBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustInspectionReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout. The cast
    // assumes the view came from item_entrust_inspection_report.
    return (ItemEntrustInspectionReportBinding)bind(component, view, R.layout.item_entrust_inspection_report);
  }
}
