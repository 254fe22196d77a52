/*
 * Declares the single view of the point price apply list layout, an HHRecyclerView, and holds a
 * bindable PointPriceApplyListViewModel that a subclass applies through setViewModel. The static
 * inflate and bind overloads supply the default binding component when none is given. They then
 * delegate to ViewDataBinding with the fragment_point_price_apply_list layout and cast the result
 * to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class FragmentPointPriceApplyListBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass finds in the layout.
     */
    @NonNull
    public final HHRecyclerView rvContainer;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass watches.
     */
    protected FragmentPointPriceApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount, HHRecyclerView rvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContainer = rvContainer;
    }

    /**
     * Returned by getViewModel; a subclass stores it when it implements setViewModel.
     */
    @Bindable
    protected PointPriceApplyListViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListViewModel viewModel);

    @Nullable
    public PointPriceApplyListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPointPriceApplyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_price_apply_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPointPriceApplyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_price_apply_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPointPriceApplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPointPriceApplyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPointPriceApplyListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_point_price_apply_list);
    }
}
