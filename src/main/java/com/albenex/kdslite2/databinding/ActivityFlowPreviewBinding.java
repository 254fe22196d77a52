/*
 * Declares the data-binding class for activity_flow_preview, which exposes one
 * FragmentContainerView. Every bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id and casts the result to this abstract type.
 * The undeprecated overloads only supply the default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;

public abstract class ActivityFlowPreviewBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView container;

    /**
     * Hands obj, the root view and localFieldCount to ViewDataBinding unchanged, then stores the
     * container reference.
     */
    protected ActivityFlowPreviewBinding(Object obj, View view, int localFieldCount, FragmentContainerView fragmentContainerView) {
        super(obj, view, localFieldCount);
        this.container = fragmentContainerView;
    }

    // DataBindingUtil.getDefaultComponent() supplies the default binding component
    public static ActivityFlowPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFlowPreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFlowPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component. The cast throws
     * ClassCastException if the binding the library returns for this layout is not this type.
     */
    @Deprecated
    public static ActivityFlowPreviewBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityFlowPreviewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_flow_preview);
    }

    @Deprecated
    @NonNull
    public static ActivityFlowPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Unlike the ViewBinding classes, attaching according to z is left to the library call
        // rather than done here with addView.
        return (ActivityFlowPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_flow_preview, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityFlowPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityFlowPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_flow_preview, null, false, obj);
    }
}
