package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

/**
 * Abstract binding for fragment_flow_preview. It exposes rvFlowRecord and a FlowPreviewViewModel,
 * and the concrete class supplies setViewModel.
 */
public abstract class FragmentFlowPreviewBinding extends ViewDataBinding {
    @i0
    public final RecyclerView rvFlowRecord;

    /**
     * Null until setViewModel is called, and getViewModel returns it as is.
     */
    @c
    protected FlowPreviewViewModel mViewModel;

    protected FragmentFlowPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvFlowRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFlowRecord = rvFlowRecord;
    }

    public abstract void setViewModel(@j0 FlowPreviewViewModel viewModel);

    @j0
    public FlowPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static FragmentFlowPreviewBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // Passes the component from androidx.databinding.m.a() on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static FragmentFlowPreviewBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentFlowPreviewBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        return (FragmentFlowPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_preview,
                    root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentFlowPreviewBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (FragmentFlowPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flow_preview,
                null, false, component);
    }

    /**
     * Binds an existing view of this layout with the component from androidx.databinding.m.a().
     */
    public static FragmentFlowPreviewBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static FragmentFlowPreviewBinding bind(@i0 View view, @j0 Object component) {
        return (FragmentFlowPreviewBinding)bind(component, view, R.layout.fragment_flow_preview);
    }
}
