package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;

/**
 * Unlike the other bindings, this class is abstract and extends ViewDataBinding. The concrete
 * instance comes from ViewDataBinding.bind or inflateInternal for R.layout.activity_flow_preview
 * and is cast to this type.
 */
public abstract class ActivityFlowPreviewBinding extends ViewDataBinding {
    @i0
    public final FragmentContainerView container;

    protected ActivityFlowPreviewBinding(Object obj, View view, int localFieldCount, FragmentContainerView fragmentContainerView) {
        super(obj, view, localFieldCount);
        this.container = fragmentContainerView;
    }

    // m.a() supplies the default binding component
    public static ActivityFlowPreviewBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @i0
    public static ActivityFlowPreviewBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m.a());
    }

    @i0
    public static ActivityFlowPreviewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, m.a());
    }

    @Deprecated
    public static ActivityFlowPreviewBinding bind(@i0 View view, @j0 Object obj) {
        // If the returned binding is not of this type, the cast throws ClassCastException.
        return (ActivityFlowPreviewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_flow_preview);
    }

    @Deprecated
    @i0
    public static ActivityFlowPreviewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        return (ActivityFlowPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_flow_preview, viewGroup, z, obj);
    }

    @Deprecated
    @i0
    public static ActivityFlowPreviewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        // Behaves like the four-argument inflate with a null parent and no attachment.
        return (ActivityFlowPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_flow_preview, null, false, obj);
    }
}
