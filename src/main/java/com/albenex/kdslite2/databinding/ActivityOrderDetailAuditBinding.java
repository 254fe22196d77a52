/*
 * Typed handle for the activity_order_detail_audit layout. It exposes a FragmentContainerView, a
 * TabLayout and a ViewPager2 as final fields and holds an OrderAuditDetailViewModel for the
 * generated subclass to bind. The static inflate and bind overloads pass
 * R.layout.activity_order_detail_audit to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. They return the subclass the framework
 * builds for that layout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel;

public abstract class ActivityOrderDetailAuditBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView layoutOperations;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Set through the subclass's setViewModel and read by getViewModel; null until a model is set.
     */
    @Bindable
    protected OrderAuditDetailViewModel mViewModel;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
     */
    protected ActivityOrderDetailAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView layoutOperations, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOperations = layoutOperations;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Left abstract so the subclass can listen to the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable OrderAuditDetailViewModel viewModel);

    @Nullable
    public OrderAuditDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root may be null; with attachToRoot true the inflated root is added to it.
     */
    @NonNull
    public static ActivityOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ActivityOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderDetailAuditBinding) inflateInternal(inflater, R.layout.activity_order_detail_audit,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityOrderDetailAuditBinding) inflateInternal(inflater, R.layout.activity_order_detail_audit,
                null, false, component);
    }

    @Deprecated
    public static ActivityOrderDetailAuditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailAuditBinding) bind(component, view, R.layout.activity_order_detail_audit);
    }
}
