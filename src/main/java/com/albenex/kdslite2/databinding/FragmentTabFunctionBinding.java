package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;

/**
 * Base binding for fragment_tab_function that exposes the tab strip and the function-group list.
 * The Impl subclass fills these fields from the inflated layout.
 */
public abstract class FragmentTabFunctionBinding extends ViewDataBinding {

    @i0
    public final RecyclerView rvFunctionGroup;
    @i0
    public final TabLayout tabLayout;

    protected FragmentTabFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFunctionGroup, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFunctionGroup = rvFunctionGroup;
        this.tabLayout = tabLayout;
    }

    @Deprecated
    @i0
    public static FragmentTabFunctionBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (FragmentTabFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_function, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentTabFunctionBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (FragmentTabFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_function, null, false, component);
    }

    @i0
    public static FragmentTabFunctionBinding inflate(@i0 LayoutInflater inflater) {
        // Uses the default binding component returned by m.a().
        return inflate(inflater, m.a());
    }

    @i0
    public static FragmentTabFunctionBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * fragment_tab_function.
     */
    public static FragmentTabFunctionBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    public static FragmentTabFunctionBinding bind(@i0 View view, @j0 Object component) {
        return (FragmentTabFunctionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab_function);
    }
}
