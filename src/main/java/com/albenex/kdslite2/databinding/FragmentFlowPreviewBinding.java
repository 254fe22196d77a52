/*
 * Declares the binding type for the fragment_flow_preview layout. It exposes the rvFlowRecord list
 * and holds the FlowPreviewViewModel that a subclass binds into the layout's other views. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_flow_preview. Each uses the default data binding component when none is given
 * and casts the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

public abstract class FragmentFlowPreviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFlowRecord;

    @Bindable
    protected FlowPreviewViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the list arrives
     * already found in the inflated layout.
     */
    protected FragmentFlowPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvFlowRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFlowRecord = rvFlowRecord;
    }

    /**
     * The concrete binding implements this; it also registers the view model for change
     * notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FlowPreviewViewModel viewModel);

    @Nullable
    public FlowPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFlowPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the component from androidx.databinding.DataBindingUtil.getDefaultComponent() on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFlowPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFlowPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (FragmentFlowPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_preview,
                    root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFlowPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, but with no parent and attachToRoot false.
        return (FragmentFlowPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_preview,
                null, false, component);
    }

    /**
     * Binds an existing view of this layout with the component from androidx.databinding.DataBindingUtil.getDefaultComponent().
     */
    public static FragmentFlowPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlowPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_flow_preview, or the cast to this type
        // fails.
        return (FragmentFlowPreviewBinding)bind(component, view, R.layout.fragment_flow_preview);
    }
}
