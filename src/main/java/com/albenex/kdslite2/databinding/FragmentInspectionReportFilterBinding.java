package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportFilterViewModel;

/**
 * Abstract binding for fragment_inspection_report_filter. Its fields are the views with ids that
 * the subclass passes to the constructor.
 */
public abstract class FragmentInspectionReportFilterBinding extends ViewDataBinding {
  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonReset;

  @i0
  public final CardView cardButtons;

  @i0
  public final LinearLayout layoutSaleOrg;

  @i0
  public final RecyclerView rvBusinessLine;

  @i0
  public final RecyclerView rvInspectionType;

  @c
  protected InspectionReportFilterViewModel mViewModel;

  protected FragmentInspectionReportFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons,
      LinearLayout layoutSaleOrg, RecyclerView rvBusinessLine, RecyclerView rvInspectionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.layoutSaleOrg = layoutSaleOrg;
    this.rvBusinessLine = rvBusinessLine;
    this.rvInspectionType = rvInspectionType;
  }

  public abstract void setViewModel(
      @j0 InspectionReportFilterViewModel viewModel);

  /**
   * Null until a view model is set.
   */
  @j0
  public InspectionReportFilterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static FragmentInspectionReportFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Delegates with androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static FragmentInspectionReportFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static FragmentInspectionReportFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Inflates R.layout.fragment_inspection_report_filter. With a null root or attachToRoot false,
    // the view is not attached to a parent.
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_report_filter, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FragmentInspectionReportFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_report_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInspectionReportFilterBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static FragmentInspectionReportFilterBinding bind(@i0 View view,
      @j0 Object component) {
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inspection_report_filter);
  }
}
