package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDetailViewModel;

/**
 * Data binding for the privacy agreement pop menu. What the view model drives is decided by the
 * concrete subclass.
 */
public abstract class ViewPrivacyAgreementPopMenuBinding extends ViewDataBinding {
    @c
    protected PrivacyAgreementDetailViewModel mViewModel;

    @i0
    public final TextView tvHistory;

    @i0
    public final TextView tvUnsubscribe;

    /**
     * _localFieldCount is the number of observed slots the subclass registers.
     */
    protected ViewPrivacyAgreementPopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvHistory, TextView tvUnsubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistory = tvHistory;
        this.tvUnsubscribe = tvUnsubscribe;
    }

    @i0
    public static ViewPrivacyAgreementPopMenuBinding inflate(@i0 LayoutInflater inflater) {
        // Without a parent, the root is inflated detached and nothing is attached.
        return inflate(inflater, androidx.databinding.m.a());
    }

    @i0
    public static ViewPrivacyAgreementPopMenuBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ViewPrivacyAgreementPopMenuBinding>inflateInternal(inflater, R.layout.view_privacy_agreement_pop_menu, root, attachToRoot, component);
    }

    @i0
    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return ViewDataBinding.<ViewPrivacyAgreementPopMenuBinding>inflateInternal(inflater, R.layout.view_privacy_agreement_pop_menu, null, false, component);
    }

    public static ViewPrivacyAgreementPopMenuBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ViewPrivacyAgreementPopMenuBinding bind(@i0 View view, @j0 Object component) {
        return (ViewPrivacyAgreementPopMenuBinding) bind(component, view, R.layout.view_privacy_agreement_pop_menu);
    }

    /**
     * Returns null until setViewModel is called, and again after it is called with null.
     */
    @j0
    public PrivacyAgreementDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel reads mViewModel, so implementations store the argument there.
     */
    public abstract void setViewModel(@j0 PrivacyAgreementDetailViewModel viewModel);
}
