/*
 * Declares the view handles and the single bindable view model for the
 * activity_inspection_report_list layout, plus static factories that inflate or bind that layout.
 * The public view fields are set once in the constructor from views the subclass has mapped.
 * setViewModel is abstract so the subclass can register the view model for change tracking before
 * storing it, and getViewModel only returns the stored value.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityInspectionReportListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout flContainer;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final HHRecyclerView rvList;

    @NonNull
    public final SearchView searchView;

    /**
     * Null until setViewModel is called; the subclass's search, refresh and load-more callbacks
     * read this field each time they fire.
     */
    @Bindable
    protected InspectionReportListViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable slots to track; each view is
     * stored as passed, without checks.
     */
    protected ActivityInspectionReportListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout flContainer, SwipeRefreshLayout refreshLayout,
        HHRecyclerView rvList, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.searchView = searchView;
    }

    public abstract void setViewModel(@Nullable InspectionReportListViewModel viewModel);

    @Nullable
    public InspectionReportListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInspectionReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the caller places the returned root into its
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The deprecated overloads accept an explicit binding component, while the others pass
        // DataBindingUtil's default.
        return ViewDataBinding.<ActivityInspectionReportListBinding>inflateInternal(inflater, R.layout.activity_inspection_report_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInspectionReportListBinding>inflateInternal(inflater, R.layout.activity_inspection_report_list, root, attachToRoot, component);
    }

    public static ActivityInspectionReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInspectionReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_inspection_report_list layout.
        return (ActivityInspectionReportListBinding)bind(component, view, R.layout.activity_inspection_report_list);
    }
}
