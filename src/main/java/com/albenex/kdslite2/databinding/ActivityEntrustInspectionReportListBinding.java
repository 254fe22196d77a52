/*
 * Declares the list view field and the viewModel variable for the
 * activity_entrust_inspection_report_list layout, and leaves setViewModel for a subclass to
 * implement. Each inflate and bind variant leads to ViewDataBinding's shared inflation or binding
 * for this layout id. They fill in DataBindingUtil's default component when none is given, and
 * cast the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityEntrustInspectionReportListBinding extends ViewDataBinding {
  /**
   * Holds the last view model assigned by the subclass's setViewModel; it is null until one is
   * set, since no inflate or bind variant assigns it.
   */
  @Bindable
  protected EntrustInspectionReportListViewModel mViewModel;

  @NonNull
  public final HHRecyclerView rvContainer;

  /**
   * rvContainer arrives already located by the subclass; _localFieldCount tells ViewDataBinding
   * how many observable local fields to track.
   */
  protected ActivityEntrustInspectionReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HHRecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  public abstract void setViewModel(@Nullable EntrustInspectionReportListViewModel viewModel);

  @Nullable
  public EntrustInspectionReportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntrustInspectionReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object argument is used as the binding component by inflateInternal, not as a view model.
   */
  @Deprecated
  @NonNull
  public static ActivityEntrustInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewModel) {
    return (ActivityEntrustInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrust_inspection_report_list, null, false, viewModel);
  }

  @NonNull
  public static ActivityEntrustInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrustInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object viewModel) {
    return (ActivityEntrustInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrust_inspection_report_list, parent, attachToParent, viewModel);
  }

  /**
   * The view must come from a tree inflated from this layout, since the layout id is passed with
   * it; the result is cast without further checks.
   */
  public static ActivityEntrustInspectionReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrustInspectionReportListBinding bind(@NonNull View view,
      @Nullable Object viewModel) {
    return (ActivityEntrustInspectionReportListBinding)bind(viewModel, view, R.layout.activity_entrust_inspection_report_list);
  }
}
