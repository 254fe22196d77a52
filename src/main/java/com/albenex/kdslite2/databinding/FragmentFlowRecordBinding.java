package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

/**
 * Abstract binding for fragment_flow_record. Its only view is the RecyclerView rvFlowRecord, and
 * it has no view model variable.
 */
public abstract class FragmentFlowRecordBinding extends ViewDataBinding {
    @i0
    public final RecyclerView rvFlowRecord;

    protected FragmentFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvFlowRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFlowRecord = rvFlowRecord;
    }

    @i0
    public static FragmentFlowRecordBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // Passes the component from androidx.databinding.m.a() on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static FragmentFlowRecordBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentFlowRecordBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        return (FragmentFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_record, root,
                    attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentFlowRecordBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        // No parent and no attachment, so the caller adds the returned root itself.
        return (FragmentFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_record,
                null, false, component);
    }

    /**
     * Binds an existing view of this layout with the default component.
     */
    public static FragmentFlowRecordBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static FragmentFlowRecordBinding bind(@i0 View view, @j0 Object component) {
        return (FragmentFlowRecordBinding)bind(component, view, R.layout.fragment_flow_record);
    }
}
