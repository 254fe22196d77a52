/*
 * Declares the binding type for the inspection report filter layout. It exposes the commit and
 * reset buttons, the button card, the sales-organization row and two lists as fields, and holds
 * the bindable InspectionReportFilterViewModel. Its static inflate and bind methods end in the
 * data binding library's inflateInternal or bind for R.layout.fragment_inspection_report_filter,
 * while the concrete subclass supplies setViewModel and the view updates.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportFilterViewModel;

public abstract class FragmentInspectionReportFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final LinearLayout layoutSaleOrg;

  @NonNull
  public final RecyclerView rvBusinessLine;

  @NonNull
  public final RecyclerView rvInspectionType;

  @Bindable
  protected InspectionReportFilterViewModel mViewModel;

  /**
   * The concrete subclass passes the views it found in the layout; _localFieldCount is the number
   * of observable fields it watches.
   */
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

  /**
   * Implementations store the view model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable InspectionReportFilterViewModel viewModel);

  @Nullable
  public InspectionReportFilterViewModel getViewModel() {
    // Returns what the last setViewModel call stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInspectionReportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id; it is returned cast to
    // this type.
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_report_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionReportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_report_filter, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentInspectionReportFilterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionReportFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through untyped to the library's bind for this layout id.
    return (FragmentInspectionReportFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inspection_report_filter);
  }
}
