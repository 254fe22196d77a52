/*
 * Declares the binding type for the privacy agreement history list layout. It exposes the
 * HHRecyclerView rvContainer and a bindable PrivacyAgreementHistoryListViewModel, and offers
 * static inflate and bind factories. The factories that take no component use DataBindingUtil's
 * default component and pass it to their deprecated overloads. Those overloads inflate or bind the
 * activity_privacy_agreement_history_list layout and cast the result. setViewModel is abstract;
 * the Impl subclass stores the model and triggers a rebind.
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

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityPrivacyAgreementHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final HHRecyclerView rvContainer;

    // variables
    @Bindable
    protected com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1,
     * for the view model.
     */
    protected ActivityPrivacyAgreementHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HHRecyclerView rvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContainer = rvContainer;
    }
    /**
     * Implementations must record the model and request a rebind so the list state follows it.
     */
    public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel viewModel);
    @Nullable
    public com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel getViewModel() {
        return mViewModel;
    }
    // inflate and bind
    @NonNull
    public static ActivityPrivacyAgreementHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyAgreementHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a binding whose root is not
        // attached to any parent.
        return (ActivityPrivacyAgreementHistoryListBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_privacy_agreement_history_list, null, false, component);
    }
    @NonNull
    public static ActivityPrivacyAgreementHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyAgreementHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPrivacyAgreementHistoryListBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_privacy_agreement_history_list, root, attachToRoot, component);
    }
    public static ActivityPrivacyAgreementHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyAgreementHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_privacy_agreement_history_list layout for the
        // cast to hold.
        return (ActivityPrivacyAgreementHistoryListBinding) ViewDataBinding.bind(component, view, R.layout.activity_privacy_agreement_history_list);
    }

}
