package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Defines the data binding class for @layout/activity_to_loan_limit_query.
 */
public abstract class ActivityToLoanLimitQueryBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is given a value; the setter itself is implemented by the generated
     * subclass.
     */
    @Bindable
    protected ToLoanLimitQueryViewModel mViewModel;

    /**
     * Only a subclass can call this. The view arguments arrive in the same order as the fields
     * declared below, and _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityToLoanLimitQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
     Button buttonQuery,FrameLayout container,HHRecyclerView rvContainer,SearchView searchView,AppCompatTextView tvBusinessLine,AppCompatTextView tvCustomer,AppCompatTextView tvProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonQuery = buttonQuery;
        this.container = container;
        this.rvContainer = rvContainer;
        this.searchView = searchView;
        this.tvBusinessLine = tvBusinessLine;
        this.tvCustomer = tvCustomer;
        this.tvProvider = tvProvider;
    }
    /**
     * Uses whatever component DataBindingUtil holds as its default, which is null unless one was
     * set.
     */
    public static ActivityToLoanLimitQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToLoanLimitQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns null before setViewModel has been called or after it was given null.
     */
    @Nullable
    public ToLoanLimitQueryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Bind a view hierarchy to the variables.
     *
     * @param view The root view of the layout's view hierarchy.
     * @param component The binding component to be used to bind the views.
     */
    @Deprecated
    public static ActivityToLoanLimitQueryBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast relies on this layout id being bound to a subclass of this type.
        return (ActivityToLoanLimitQueryBinding)bind(component, view, R.layout.activity_to_loan_limit_query);
    }
    /**
     * Inflate and bind a view hierarchy to the variables.
     *
     * @param layoutInflater The inflater used to inflate the views.
     * @param root The root view into which to inflate the hierarchy.
     * @param attachToRoot Whether to attach the inflated hierarchy to the root view.
     * @param component The binding component to be used to bind the views.
     */
    @Deprecated
    @NonNull
    public static ActivityToLoanLimitQueryBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityToLoanLimitQueryBinding)inflateInternal(layoutInflater, R.layout.activity_to_loan_limit_query, root, attachToRoot, component);
    }
    /**
     * Inflate and bind a view hierarchy to the variables.
     *
     * @param layoutInflater The inflater used to inflate the views.
     * @param component The binding component to be used to bind the views.
     */
    @Deprecated
    @NonNull
    public static ActivityToLoanLimitQueryBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable Object component) {
        // Inflates with no parent, leaving the root unattached.
        return (ActivityToLoanLimitQueryBinding)inflateInternal(layoutInflater, R.layout.activity_to_loan_limit_query, null, false, component);
    }
    /**
     * Inflate and bind a view hierarchy to the variables.
     *
     * @param layoutInflater The inflater used to inflate the views.
     */
    @NonNull
    public static ActivityToLoanLimitQueryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewModel(@Nullable ToLoanLimitQueryViewModel viewModel);

    /**
     * These final fields are assigned in the constructor above; Java allows them to be declared
     * after it.
     */
    @NonNull
    public final Button buttonQuery;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final HHRecyclerView rvContainer;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final AppCompatTextView tvBusinessLine;
    @NonNull
    public final AppCompatTextView tvCustomer;
    @NonNull
    public final AppCompatTextView tvProvider;
}
