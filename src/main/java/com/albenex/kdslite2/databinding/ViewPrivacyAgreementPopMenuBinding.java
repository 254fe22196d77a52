/*
 * Declares the data-binding holder for view_privacy_agreement_pop_menu, exposing two text views
 * and a bindable PrivacyAgreementDetailViewModel. Every inflate and bind variant funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id. Each variant uses DataBindingUtil's
 * default component when none is given. The generated Impl class supplies setViewModel and the
 * rebinding logic.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel;

public abstract class ViewPrivacyAgreementPopMenuBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setViewModel; the Impl subclass reads it when rebinding and
     * in getViewModel.
     */
    @Bindable
    protected PrivacyAgreementDetailViewModel mViewModel;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvUnsubscribe;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
     * already looked up.
     */
    protected ViewPrivacyAgreementPopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvHistory, TextView tvUnsubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistory = tvHistory;
        this.tvUnsubscribe = tvUnsubscribe;
    }

    @NonNull
    public static ViewPrivacyAgreementPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewPrivacyAgreementPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewPrivacyAgreementPopMenuBinding>inflateInternal(inflater, R.layout.view_privacy_agreement_pop_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPrivacyAgreementPopMenuBinding>inflateInternal(inflater, R.layout.view_privacy_agreement_pop_menu, null, false, component);
    }

    public static ViewPrivacyAgreementPopMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, selected by the layout id.
        return (ViewPrivacyAgreementPopMenuBinding) bind(component, view, R.layout.view_privacy_agreement_pop_menu);
    }

    @Nullable
    public PrivacyAgreementDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * ViewPrivacyAgreementPopMenuBindingImpl implements this by registering the model for change
     * tracking and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable PrivacyAgreementDetailViewModel viewModel);
}
