/*
 * Gives typed access to the single HHRecyclerView in the fragment_rebate_balance_detail layout and
 * holds one bindable RebateBalanceDetailViewModel. The static inflate and bind calls create an
 * instance for that layout through ViewDataBinding. A subclass implements setViewModel, and
 * getViewModel returns whatever is stored in mViewModel, which is null until set.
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
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Abstract; the factories return an implementing subclass that supplies setViewModel.
 */
public abstract class FragmentRebateBalanceDetailBinding extends ViewDataBinding {

    /**
     * Final, so it keeps the same list view for the binding's whole life.
     */
    @NonNull
    public final HHRecyclerView rvContainer;

    @Bindable
    protected RebateBalanceDetailViewModel mViewModel;

    /**
     * Only stores the list view; _localFieldCount tells the base class how many observable fields
     * the subclass tracks.
     */
    protected FragmentRebateBalanceDetailBinding(Object _bindingComponent, android.view.View _root,
            int _localFieldCount, HHRecyclerView rvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContainer = rvContainer;
    }

    public abstract void setViewModel(@Nullable RebateBalanceDetailViewModel viewModel);

    @Nullable
    public RebateBalanceDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No parent and attachToRoot false, so the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentRebateBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRebateBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_balance_detail, null, false,
                component);
    }

    /**
     * When root is given, its layout params apply to the inflated root; attachToRoot decides
     * whether it is also added.
     */
    @NonNull
    public static FragmentRebateBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRebateBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRebateBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_rebate_balance_detail, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an already inflated rebate balance detail layout.
     */
    public static FragmentRebateBalanceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the layout id and returns it typed as this
        // class.
        return ViewDataBinding.<FragmentRebateBalanceDetailBinding>bind(component, view, R.layout.fragment_rebate_balance_detail);
    }
}
