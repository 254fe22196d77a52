package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;

/**
 * Abstract binding for activity_main, exposing the tab bar, divider and pager. The concrete
 * instance is chosen by ViewDataBinding from R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @i0
    public final TabLayout tabLayout;

    @i0
    public final View viewDivider;

    @i0
    public final ViewPager2 viewPager;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TabLayout tabLayout, View viewDivider, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewDivider = viewDivider;
        this.viewPager = viewPager;
    }

    public static ActivityMainBinding bind(@i0 View view) {
        // Passes the component from m.a() so callers need not supply one.
        return bind(view, m.a());
    }

    @i0
    public static ActivityMainBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @Deprecated
    public static ActivityMainBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from activity_main. A view from another layout
        // does not yield an ActivityMainBinding.
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    @Deprecated
    @i0
    public static ActivityMainBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @i0
    public static ActivityMainBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    @Deprecated
    @i0
    public static ActivityMainBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // There is no parent, so the root is never attached here.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

}
