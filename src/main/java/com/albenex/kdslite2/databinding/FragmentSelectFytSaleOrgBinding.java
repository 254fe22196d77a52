/*
 * Declares typed view fields and factory methods for a layout with a header, a pull-to-refresh
 * list and two text views, bound to a BaseSaleOrgListViewModel. The concrete subclass fills the
 * fields in its constructor and implements setViewModel, while this class only keeps the model in
 * mViewModel for getViewModel. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * end in ViewDataBinding's inflateInternal or bind with R.layout.fragment_select_fyt_sale_org.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class FragmentSelectFytSaleOrgBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeade;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final hh.hale.hh_recyclerview.HHRecyclerView rvContainer;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCommit;
    @Bindable
    protected com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The five views
     * come from the subclass's slot array and stay fixed for the binding's life.
     */
    protected FragmentSelectFytSaleOrgBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutHeade
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , hh.hale.hh_recyclerview.HHRecyclerView rvContainer
        , TextView tvCancel
        , TextView tvCommit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeade = layoutHeade;
        this.refreshLayout = refreshLayout;
        this.rvContainer = rvContainer;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
    }
    public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel viewModel);
    @Nullable
    public com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSelectFytSaleOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectFytSaleOrgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectFytSaleOrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectFytSaleOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // These deprecated overloads are the only path to inflateInternal; the other overloads
        // just supply the component.
        return ViewDataBinding.<FragmentSelectFytSaleOrgBinding>inflateInternal(inflater, R.layout.fragment_select_fyt_sale_org, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSelectFytSaleOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentSelectFytSaleOrgBinding>inflateInternal(inflater, R.layout.fragment_select_fyt_sale_org, null, false, component);
    }
    @Deprecated
    public static FragmentSelectFytSaleOrgBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (FragmentSelectFytSaleOrgBinding)bind(component, view, R.layout.fragment_select_fyt_sale_org);
    }
}
