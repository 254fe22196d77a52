/*
 * Declares the binding type for the privacy agreement detail layout. It exposes the WebView and a
 * bindable PrivacyAgreementDetailViewModel, and offers static inflate and bind factories. Each
 * factory that takes no component uses DataBindingUtil's default component and passes it to its
 * deprecated overload. That overload calls inflateInternal or ViewDataBinding.bind with the
 * activity_privacy_agreement_detail layout id and casts the result. setViewModel is abstract; the
 * Impl subclass stores the model and schedules a rebind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ActivityPrivacyAgreementDetailBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    // variables
    @Bindable
    protected com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1,
     * for the view model.
     */
    protected ActivityPrivacyAgreementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    /**
     * Implementations must record the model and request a rebind so the bound views follow it.
     */
    public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel viewModel);
    @Nullable
    public com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel getViewModel() {
        return mViewModel;
    }
    // inflate and bind
    @NonNull
    public static ActivityPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a binding whose root is not
        // attached to any parent.
        return (ActivityPrivacyAgreementDetailBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_privacy_agreement_detail, null, false, component);
    }
    @NonNull
    public static ActivityPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPrivacyAgreementDetailBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_privacy_agreement_detail, root, attachToRoot, component);
    }
    public static ActivityPrivacyAgreementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyAgreementDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the activity_privacy_agreement_detail layout for the cast
        // to hold.
        return (ActivityPrivacyAgreementDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_privacy_agreement_detail);
    }

}
