package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryFilterViewModel;

/**
 * Base binding for fragment_to_loan_limit_filter. It holds the commit and reset buttons, their
 * card, and the ToLoanLimitQueryFilterViewModel variable.
 */
public abstract class FragmentToLoanLimitFilterBinding extends ViewDataBinding {

    @i0
    public final Button buttonCommit;
    @i0
    public final Button buttonReset;
    @i0
    public final CardView cardButtons;
    /**
     * Stays null until setViewModel is called. While it is null, the Impl's click and date
     * callbacks do nothing.
     */
    @c
    protected ToLoanLimitQueryFilterViewModel mViewModel;

    /**
     * Implemented by the Impl, which also observes the view model so date changes rebind.
     */
    public abstract void setViewModel(@j0 ToLoanLimitQueryFilterViewModel toLoanLimitQueryFilterViewModel);

    protected FragmentToLoanLimitFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommit = buttonCommit;
        this.buttonReset = buttonReset;
        this.cardButtons = cardButtons;
    }

    @Deprecated
    @i0
    public static FragmentToLoanLimitFilterBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast relies on inflateInternal returning the Impl registered for this layout id.
        return (FragmentToLoanLimitFilterBinding) inflateInternal(inflater, R.layout.fragment_to_loan_limit_filter, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentToLoanLimitFilterBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (FragmentToLoanLimitFilterBinding) inflateInternal(inflater, R.layout.fragment_to_loan_limit_filter, null, false, component);
    }

    @i0
    public static FragmentToLoanLimitFilterBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    @i0
    public static FragmentToLoanLimitFilterBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    public static FragmentToLoanLimitFilterBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    public static FragmentToLoanLimitFilterBinding bind(@i0 View view, @j0 Object component) {
        return (FragmentToLoanLimitFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_to_loan_limit_filter);
    }

    @j0
    public ToLoanLimitQueryFilterViewModel getViewModel() {
        return this.mViewModel;
    }
}
