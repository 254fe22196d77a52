package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

/**
 * Abstract base for activity_customer_information_detail, with two variables: customerItem and
 * viewModel. A subclass implements the setters. The getters return the last value stored in the
 * protected fields, which is null until set.
 */
public abstract class ActivityCustomerInformationDetailBinding extends ViewDataBinding {
    @i0
    public final RecyclerView layoutReceiveAddress;
    @i0
    public final ProgressBar progressBar;
    @i0
    public final TextView tvReceiveAddress;
    @c
    protected CustomerInformationItemEntity mCustomerItem;
    @c
    protected CustomerInformationDetailViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass and sets how many observed fields the subclass may
     * register.
     */
    protected ActivityCustomerInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView layoutReceiveAddress, ProgressBar progressBar, TextView tvReceiveAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutReceiveAddress = layoutReceiveAddress;
        this.progressBar = progressBar;
        this.tvReceiveAddress = tvReceiveAddress;
    }

    public abstract void setCustomerItem(@j0 CustomerInformationItemEntity customerItem);

    @j0
    public CustomerInformationItemEntity getCustomerItem() {
        return this.mCustomerItem;
    }

    public abstract void setViewModel(@j0 CustomerInformationDetailViewModel viewModel);

    @j0
    public CustomerInformationDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    @i0
    public static ActivityCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The plain overloads forward to the deprecated ones, which take an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ActivityCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    public static ActivityCustomerInformationDetailBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ActivityCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_detail, root, attachToRoot, component));
    }

    @Deprecated
    @i0
    public static ActivityCustomerInformationDetailBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_detail, null, false, component));
    }

    @Deprecated
    public static ActivityCustomerInformationDetailBinding bind(@i0 View view, @j0 Object component) {
        // Binds an existing view by layout ID. The cast assumes the view was built from this
        // layout.
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_customer_information_detail));
    }
}
