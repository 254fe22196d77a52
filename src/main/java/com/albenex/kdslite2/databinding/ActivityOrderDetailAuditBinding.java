package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel;

/**
 * Binding for activity_order_detail_audit: operations fragment container, tab strip and pager,
 * plus the OrderAuditDetailViewModel read by the layout.
 */
public abstract class ActivityOrderDetailAuditBinding extends ViewDataBinding {

    @i0
    public final FragmentContainerView layoutOperations;

    @i0
    public final TabLayout tabLayout;

    /**
     * Set through the implementation's setViewModel and may be null.
     */
    @c
    protected OrderAuditDetailViewModel mViewModel;

    @i0
    public final ViewPager2 viewPager;

    protected ActivityOrderDetailAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView layoutOperations, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOperations = layoutOperations;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Implementations are expected to register the model for change tracking, so pass the instance
     * whose updates should reach the views.
     */
    public abstract void setViewModel(@j0 OrderAuditDetailViewModel viewModel);

    @j0
    public OrderAuditDetailViewModel getViewModel() {
        return mViewModel;
    }
    @i0
    public static ActivityOrderDetailAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @i0
    public static ActivityOrderDetailAuditBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    public static ActivityOrderDetailAuditBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    @i0
    public static ActivityOrderDetailAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast holds because inflateInternal is given this layout's id.
        return (ActivityOrderDetailAuditBinding) inflateInternal(inflater, R.layout.activity_order_detail_audit,
                root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ActivityOrderDetailAuditBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        return (ActivityOrderDetailAuditBinding) inflateInternal(inflater, R.layout.activity_order_detail_audit,
                null, false, component);
    }

    @Deprecated
    public static ActivityOrderDetailAuditBinding bind(@i0 View view, @j0 Object component) {
        // view must be the root of activity_order_detail_audit for the cast to hold.
        return (ActivityOrderDetailAuditBinding) bind(component, view, R.layout.activity_order_detail_audit);
    }
}
