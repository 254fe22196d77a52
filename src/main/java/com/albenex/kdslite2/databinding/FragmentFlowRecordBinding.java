/*
 * Declares the binding type for the fragment_flow_record layout, which binds no variables and only
 * exposes the rvFlowRecord list. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_flow_record. When no component is
 * given, they pass the default data binding component and cast the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class FragmentFlowRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFlowRecord;

    /**
     * The subclass passes the list it found in the layout together with its count of observed
     * fields.
     */
    protected FragmentFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvFlowRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFlowRecord = rvFlowRecord;
    }

    @NonNull
    public static FragmentFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the component from androidx.databinding.DataBindingUtil.getDefaultComponent() on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated list is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root also supplies layout parameters for the inflated view, even when
        // attachToRoot is false.
        return (FragmentFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_record, root,
                    attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, but with no parent and no attachment.
        return (FragmentFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_record,
                null, false, component);
    }

    public static FragmentFlowRecordBinding bind(@NonNull View view) {
        // The view must come from fragment_flow_record for the cast in the overload below to
        // succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFlowRecordBinding)bind(component, view, R.layout.fragment_flow_record);
    }
}
