/*
 * Declares the public views of the to-loan-limit filter layout, which are the commit and reset
 * buttons and the card holding them. It also holds the bindable ToLoanLimitQueryFilterViewModel
 * that the layout reads. Subclasses implement setViewModel, and getViewModel returns whatever was
 * last stored. The static inflate and bind factories all resolve to
 * R.layout.fragment_to_loan_limit_filter and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryFilterViewModel;

public abstract class FragmentToLoanLimitFilterBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCommit;
    @NonNull
    public final Button buttonReset;
    @NonNull
    public final CardView cardButtons;
    /**
     * Stored by the subclass's setViewModel. It may be null.
     */
    @Bindable
    protected ToLoanLimitQueryFilterViewModel mViewModel;

    /**
     * FragmentToLoanLimitFilterBindingImpl stores the argument in mViewModel, observes it and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ToLoanLimitQueryFilterViewModel toLoanLimitQueryFilterViewModel);

    protected FragmentToLoanLimitFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommit = buttonCommit;
        this.buttonReset = buttonReset;
        this.cardButtons = cardButtons;
    }

    @Deprecated
    @NonNull
    public static FragmentToLoanLimitFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root's layout parameters and attaches to root only when attachToRoot is true.
        return (FragmentToLoanLimitFilterBinding) inflateInternal(inflater, R.layout.fragment_to_loan_limit_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentToLoanLimitFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned detached.
        return (FragmentToLoanLimitFilterBinding) inflateInternal(inflater, R.layout.fragment_to_loan_limit_filter, null, false, component);
    }

    @NonNull
    public static FragmentToLoanLimitFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToLoanLimitFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentToLoanLimitFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToLoanLimitFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentToLoanLimitFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_to_loan_limit_filter);
    }

    @Nullable
    public ToLoanLimitQueryFilterViewModel getViewModel() {
        // Returns null until a view model has been set.
        return this.mViewModel;
    }
}
