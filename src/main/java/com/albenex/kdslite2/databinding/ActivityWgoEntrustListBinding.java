/*
 * Declares the typed binding for the entrust list layout: it exposes three frame layouts, the
 * paged list, the search box and an image view, and it stores the WgoEntrustListViewModel that a
 * subclass binds. The static inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind against activity_wgo_entrust_list. They
 * take DataBindingUtil's default component when none is passed.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityWgoEntrustListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout layoutBack;

    @NonNull
    public final FrameLayout layoutFilter;

    @NonNull
    public final HHRecyclerView rvContainer;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final AppCompatImageView viewstubRightContainer;

    /**
     * Protected and read through getViewModel; a subclass's setViewModel must assign it and
     * request a rebind.
     */
    @Bindable
    protected WgoEntrustListViewModel mViewModel;

    /**
     * The subclass finds the views in the inflated hierarchy and passes them in once;
     * _localFieldCount sets how many observable objects the binding may track.
     */
    protected ActivityWgoEntrustListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout layoutBack, FrameLayout layoutFilter, HHRecyclerView rvContainer, SearchView searchView, AppCompatImageView viewstubRightContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutBack = layoutBack;
        this.layoutFilter = layoutFilter;
        this.rvContainer = rvContainer;
        this.searchView = searchView;
        this.viewstubRightContainer = viewstubRightContainer;
    }

    public abstract void setViewModel(@Nullable WgoEntrustListViewModel ViewModel);

    @Nullable
    public WgoEntrustListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWgoEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overloads that only add the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgoEntrustListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWgoEntrustListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWgoEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the returned root is not added to root, and root then only
        // supplies layout parameters.
        return (ActivityWgoEntrustListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wgo_entrust_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWgoEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityWgoEntrustListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wgo_entrust_list, null, false, component);
    }

    @Deprecated
    public static ActivityWgoEntrustListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_wgo_entrust_list; the result is cast to
        // this type.
        return (ActivityWgoEntrustListBinding) ViewDataBinding.bind(component, view, R.layout.activity_wgo_entrust_list);
    }
}
