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
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel;

/**
 * Binding for the item_inspection_report_list layout, with a single bound variable, reportItem.
 * The views are assigned once in the constructor. Their parameter order must match the subclass's
 * super call, because most share the TextView type and a swap would still compile.
 */
public abstract class ItemInspectionReportListBinding extends ViewDataBinding {
  @i0
  public final TextView tvBusinessLineName;

  @i0
  public final TextView tvBusinessLineTip;

  @i0
  public final TextView tvCustomer;

  @i0
  public final TextView tvCustomerTip;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvFactoryTip;

  @i0
  public final TextView tvInspectionType;

  @i0
  public final TextView tvInspectionTypeTip;

  @i0
  public final TextView tvRemark;

  @i0
  public final TextView tvRemarkTip;

  @i0
  public final TextView tvSaleOrg;

  @i0
  public final TextView tvSaleOrgTip;

  /**
   * This is the only AppCompatTextView here; every other label is a plain TextView.
   */
  @i0
  public final AppCompatTextView tvTitle;

  @i0
  public final TextView tvUploadUser;

  @i0
  public final TextView tvUploadUserTip;

  /**
   * This is null until setReportItem is called. The getter returns whatever was last set.
   */
  @c
  protected InspectionItemModel mReportItem;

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

  /**
   * This is abstract so the implementation can mark the change and request a rebind. Assigning
   * mReportItem directly would not update the views.
   */
  public abstract void setReportItem(@j0 InspectionItemModel reportItem);

  @j0
  public InspectionItemModel getReportItem() {
    return mReportItem;
  }

  /**
   * This inflates with no parent, so the root element's layout parameters are not applied until
   * the view is attached somewhere.
   */
  @i0
  public static ItemInspectionReportListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemInspectionReportListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemInspectionReportListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_report_list, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemInspectionReportListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemInspectionReportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_report_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_inspection_report_list layout, because the
   * result is cast to this type.
   */
  public static ItemInspectionReportListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemInspectionReportListBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemInspectionReportListBinding) ViewDataBinding.bind(component, view, R.layout.item_inspection_report_list);
  }
}
