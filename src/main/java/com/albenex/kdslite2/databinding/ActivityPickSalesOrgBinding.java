/*
 * Declares the typed handle for the sales-organization picking layout, exposing a back-button
 * container, a recycler view and a search widget as final fields. Two bindable properties, an
 * Activity and an AbsConvertListViewModel, are held for a concrete subclass to bind into the
 * layout through its setters. Instances come from the static bind or inflate factories, which
 * resolve R.layout.activity_pick_sales_org through the data binding runtime with the default or a
 * given component.
 */
package com.albenex.kdslite2.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityPickSalesOrgBinding extends ViewDataBinding{

    /**
     * Returned by getActivity; it is null until setActivity has been called.
     */
    @Bindable
    protected Activity mActivity;
    /**
     * Typed as the abstract list model, so any AbsConvertListViewModel subclass can be bound;
     * getViewModel returns it.
     */
    @Bindable
    protected AbsConvertListViewModel mViewModel;
    @NonNull
    public final FrameLayout layoutBack;
    @NonNull
    public final HHRecyclerView rvContainer;
    @NonNull
    public final SearchView searchView;
    /**
     * Receives the observable slot count and the three views already resolved from the inflated
     * layout.
     */
    protected ActivityPickSalesOrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutBack
        , HHRecyclerView rvContainer
        , SearchView searchView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBack = layoutBack;
        this.rvContainer = rvContainer;
        this.searchView = searchView;
    }

    public abstract void setActivity(@Nullable Activity activity);
    @Nullable public Activity getActivity() { return mActivity; }
    public abstract void setViewModel(@Nullable AbsConvertListViewModel viewModel);
    @Nullable public AbsConvertListViewModel getViewModel() { return mViewModel; }

    /**
     * Binds with the default component; the view should be the root inflated from
     * activity_pick_sales_org.
     */
    public static ActivityPickSalesOrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static ActivityPickSalesOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickSalesOrgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for this layout before the result is cast to
        // this type.
        return (ActivityPickSalesOrgBinding)bind(component, view, R.layout.activity_pick_sales_org);
    }
    @Deprecated
    @NonNull public static ActivityPickSalesOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPickSalesOrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_sales_org,root,attachToRoot,  component);
    }
    /**
     * Inflates without a parent, so the root is left unattached and without parent layout params.
     */
    @NonNull public static ActivityPickSalesOrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull public static ActivityPickSalesOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, matching the parentless overload above.
        return (ActivityPickSalesOrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_sales_org, null,false,  component);
    }

}
