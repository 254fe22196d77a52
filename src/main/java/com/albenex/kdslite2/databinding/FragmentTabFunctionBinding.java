/*
 * Declares the bound views of the tab function layout, a RecyclerView and a TabLayout, plus static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tab_function. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;

public abstract class FragmentTabFunctionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFunctionGroup;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of observed
     * objects and is passed on to ViewDataBinding.
     */
    protected FragmentTabFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFunctionGroup, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFunctionGroup = rvFunctionGroup;
        this.tabLayout = tabLayout;
    }

    @Deprecated
    @NonNull
    public static FragmentTabFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_function, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and gets no parent layout
        // parameters.
        return (FragmentTabFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_function, null, false, component);
    }

    @NonNull
    public static FragmentTabFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTabFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabFunctionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab_function);
    }
}
