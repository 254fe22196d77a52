/*
 * Typed handle for the activity_oil_che layout under data binding. It exposes the TabLayout and
 * ViewPager2 found in that layout as final fields and offers static inflate and bind entry points.
 * Each entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_oil_che, which build the concrete subclass. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;

public abstract class ActivityOilCheBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Called by the generated subclass after it has located the views; _localFieldCount is handed
     * to ViewDataBinding as the number of observed fields.
     */
    protected ActivityOilCheBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewpager;
    }


    public static ActivityOilCheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityOilCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The second argument, although named root, is passed through as the binding component.
     */
    @Deprecated
    public static ActivityOilCheBinding bind(@NonNull View view, @Nullable Object root) {
        return (ActivityOilCheBinding) bind(root, view,
                R.layout.activity_oil_che);
    }


    @Deprecated
    @NonNull
    public static ActivityOilCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOilCheBinding) inflateInternal(inflater, R.layout.activity_oil_che,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ActivityOilCheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityOilCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityOilCheBinding) inflateInternal(inflater, R.layout.activity_oil_che,
                null, false, component);
    }
}
