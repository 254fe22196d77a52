/*
 * Declares the typed handle for the product-picking list layout, with the same four views as
 * fields: filter container, swipe-to-refresh layout, recycler view and search widget. The bound
 * PickProductListViewModel is kept for a concrete subclass to push into those views. The static
 * bind and inflate factories resolve an instance through the data binding runtime with
 * R.layout.activity_pick_product_list. setViewModel must then be called so the subclass can
 * observe the model and route view events to it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.PickProductListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityPickProductListBinding extends ViewDataBinding{

    /**
     * Backing store for getViewModel; it remains null until a subclass's setViewModel sets it.
     */
    @Bindable
    protected PickProductListViewModel mViewModel;
    @NonNull
    public final FrameLayout layoutFilterContainer;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final HHRecyclerView rvContainer;
    @NonNull
    public final SearchView viewSearch;
    /**
     * The subclass passes the number of observable slots it registers along with the views already
     * found in the inflated tree.
     */
    protected ActivityPickProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutFilterContainer
        , SwipeRefreshLayout refreshLayout
        , HHRecyclerView rvContainer
        , SearchView viewSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFilterContainer = layoutFilterContainer;
        this.refreshLayout = refreshLayout;
        this.rvContainer = rvContainer;
        this.viewSearch = viewSearch;
    }

    public abstract void setViewModel(@Nullable PickProductListViewModel viewModel);
    @Nullable public PickProductListViewModel getViewModel() { return mViewModel; }

    /**
     * Uses DataBindingUtil's default component; the view is expected to be the root of
     * activity_pick_product_list.
     */
    public static ActivityPickProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static ActivityPickProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the runtime pick the matching binding class before the cast
        // to this type.
        return (ActivityPickProductListBinding)bind(component, view, R.layout.activity_pick_product_list);
    }
    @Deprecated
    @NonNull public static ActivityPickProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPickProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_product_list,root,attachToRoot,  component);
    }
    /**
     * No parent is given, so the inflated root is detached and has no parent layout params.
     */
    @NonNull public static ActivityPickProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull public static ActivityPickProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPickProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_product_list, null,false,  component);
    }

}
