/*
 * Declares the data-binding contract for the customer information detail layout. It exposes three
 * view references and two bindable variables, a customer item entity and a detail view model,
 * whose setters are abstract and left to a concrete subclass. The overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

public abstract class ActivityCustomerInformationDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView layoutReceiveAddress;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvReceiveAddress;
    @Bindable
    protected CustomerInformationItemEntity mCustomerItem;
    @Bindable
    protected CustomerInformationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; the three
     * views arrive already resolved by the subclass.
     */
    protected ActivityCustomerInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView layoutReceiveAddress, ProgressBar progressBar, TextView tvReceiveAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutReceiveAddress = layoutReceiveAddress;
        this.progressBar = progressBar;
        this.tvReceiveAddress = tvReceiveAddress;
    }

    /**
     * Implementations are expected to store the value in mCustomerItem, which the getter below
     * returns unchanged.
     */
    public abstract void setCustomerItem(@Nullable CustomerInformationItemEntity customerItem);

    @Nullable
    public CustomerInformationItemEntity getCustomerItem() {
        return this.mCustomerItem;
    }

    public abstract void setViewModel(@Nullable CustomerInformationDetailViewModel viewModel);

    @Nullable
    public CustomerInformationDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivityCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from this layout; the cast fails if the binding found for the view
     * is of another type.
     */
    public static ActivityCustomerInformationDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the matching binding, which is
        // cast here to this abstract type.
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_detail, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_information_detail, null, false, component));
    }

    @Deprecated
    public static ActivityCustomerInformationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the given component and this layout's id to bind a view that has already been
        // inflated.
        return ((ActivityCustomerInformationDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_customer_information_detail));
    }
}
