package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;
import com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel;

/**
 * Base for the inspection-report row. It holds the two bound variables and the nine text views,
 * and builds instances from R.layout.item_entrust_inspection_report.
 */
public abstract class ItemEntrustInspectionReportBinding extends ViewDataBinding {
  @c
  protected EntrustInspectionReportItemEntity mReportItem;

  @c
  protected EntrustInspectionReportListViewModel mViewModel;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvFactoryTip;

  @i0
  public final TextView tvMaterial;

  @i0
  public final TextView tvMaterialTip;

  @i0
  public final TextView tvSaleOrg;

  @i0
  public final TextView tvSaleOrgTip;

  @i0
  public final AppCompatTextView tvTitle;

  @i0
  public final TextView tvUploadTime;

  @i0
  public final TextView tvUploadTimeTip;

  /**
   * Views are matched by position only and most share the type TextView, so a swapped argument
   * still compiles but binds the wrong view. Keep this order.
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

  public abstract void setReportItem(@j0 EntrustInspectionReportItemEntity reportItem);

  @j0
  public EntrustInspectionReportItemEntity getReportItem() {
    // Null until setReportItem has been called.
    return mReportItem;
  }

  public abstract void setViewModel(@j0 EntrustInspectionReportListViewModel viewModel);

  @j0
  public EntrustInspectionReportListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemEntrustInspectionReportBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemEntrustInspectionReportBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemEntrustInspectionReportBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Both component-taking overloads end here. This one may attach to the given parent; the other
    // always inflates with no parent and without attaching.
    return ViewDataBinding.<ItemEntrustInspectionReportBinding>inflateInternal(inflater, R.layout.item_entrust_inspection_report, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemEntrustInspectionReportBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemEntrustInspectionReportBinding>inflateInternal(inflater, R.layout.item_entrust_inspection_report, null, false, component);
  }

  public static ItemEntrustInspectionReportBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemEntrustInspectionReportBinding bind(@i0 View view, @j0 Object component) {
    // Binds an existing view against the same layout id that inflate uses.
    return (ItemEntrustInspectionReportBinding)bind(component, view, R.layout.item_entrust_inspection_report);
  }
}
