/*
 * Declares the typed handle for the order-picking list layout: the filter container,
 * swipe-to-refresh layout, recycler view and search widget are exposed as final fields, and the
 * bound OrderListViewModel is kept for a concrete subclass to push into those views. Callers get
 * an instance from the static bind or inflate factories, which all end in the data binding runtime
 * with R.layout.activity_pick_order_list. They then call setViewModel so the subclass can observe
 * the model and wire the view events to it.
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
import com.albenex.kdslite2.viewmodel.order.OrderListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityPickOrderListBinding extends ViewDataBinding{

    /**
     * Observable property returned by getViewModel; it stays null until a subclass's setViewModel
     * assigns it.
     */
    @Bindable
    protected OrderListViewModel mViewModel;
    @NonNull
    public final FrameLayout layoutFilterContainer;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final HHRecyclerView rvContainer;
    @NonNull
    public final SearchView viewSearch;
    /**
     * _localFieldCount tells the runtime how many observable slots the subclass will register; the
     * four views arrive already resolved from the inflated hierarchy.
     */
    protected ActivityPickOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);
    @Nullable public OrderListViewModel getViewModel() { return mViewModel; }

    /**
     * Binds an existing view tree with the app-wide default component; the view must have been
     * inflated from activity_pick_order_list.
     */
    public static ActivityPickOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static ActivityPickOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime choose the binding class for this layout, and the result
        // is cast to this type.
        return (ActivityPickOrderListBinding)bind(component, view, R.layout.activity_pick_order_list);
    }
    @Deprecated
    @NonNull public static ActivityPickOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPickOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_order_list,root,attachToRoot,  component);
    }
    /**
     * Inflates with no parent, so the root is neither attached nor given parent layout params.
     */
    @NonNull public static ActivityPickOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull public static ActivityPickOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPickOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_order_list, null,false,  component);
    }

}
