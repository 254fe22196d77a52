/*
 * Connects the item_inspection_report_list layout to one bindable InspectionItemModel and keeps
 * final references to the layout's text views, arranged mostly as value and Tip pairs.
 * setReportItem is abstract, so the implementation decides how the model reaches the views, and
 * getReportItem only returns the stored field. The static inflate and bind overloads all resolve
 * to ViewDataBinding with R.layout.item_inspection_report_list, filling in DataBindingUtil's
 * default component when none is given.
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
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel;

public abstract class ItemInspectionReportListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBusinessLineName;

  @NonNull
  public final TextView tvBusinessLineTip;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTip;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFactoryTip;

  @NonNull
  public final TextView tvInspectionType;

  @NonNull
  public final TextView tvInspectionTypeTip;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTip;

  @NonNull
  public final TextView tvSaleOrg;

  @NonNull
  public final TextView tvSaleOrgTip;

  /**
   * The title is an AppCompatTextView, while every other view here is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUploadUser;

  @NonNull
  public final TextView tvUploadUserTip;

  /**
   * Null until setReportItem stores a model; getReportItem returns whatever was last stored.
   */
  @Bindable
  protected InspectionItemModel mReportItem;

  /**
   * Stores each view argument in its field unchanged and hands the component, root and local field
   * count to ViewDataBinding.
   */
  protected ItemInspectionReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBusinessLineName, TextView tvBusinessLineTip,
      TextView tvCustomer, TextView tvCustomerTip, TextView tvFactory, TextView tvFactoryTip,
      TextView tvInspectionType, TextView tvInspectionTypeTip, TextView tvRemark,
      TextView tvRemarkTip, TextView tvSaleOrg, TextView tvSaleOrgTip,
      AppCompatTextView tvTitle, TextView tvUploadUser, TextView tvUploadUserTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusinessLineName = tvBusinessLineName;
    this.tvBusinessLineTip = tvBusinessLineTip;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTip = tvCustomerTip;
    this.tvFactory = tvFactory;
    this.tvFactoryTip = tvFactoryTip;
    this.tvInspectionType = tvInspectionType;
    this.tvInspectionTypeTip = tvInspectionTypeTip;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSaleOrg = tvSaleOrg;
    this.tvSaleOrgTip = tvSaleOrgTip;
    this.tvTitle = tvTitle;
    this.tvUploadUser = tvUploadUser;
    this.tvUploadUserTip = tvUploadUserTip;
  }

  public abstract void setReportItem(@Nullable InspectionItemModel reportItem);

  @Nullable
  public InspectionItemModel getReportItem() {
    return mReportItem;
  }

  /**
   * Inflates with no parent and without attaching, via the component overload.
   */
  @NonNull
  public static ItemInspectionReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is used as the parent and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_report_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false; the result is cast to this class.
    return (ItemInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_report_list, null, false, component);
  }

  /**
   * For a view already inflated from item_inspection_report_list, using the default component.
   */
  public static ItemInspectionReportListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionReportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under R.layout.item_inspection_report_list to this type.
    return (ItemInspectionReportListBinding) ViewDataBinding.bind(component, view, R.layout.item_inspection_report_list);
  }
}
