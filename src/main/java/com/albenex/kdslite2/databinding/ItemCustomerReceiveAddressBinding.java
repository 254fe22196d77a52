/*
 * Declares the binding for the item_customer_receive_address layout. It keeps final references to
 * the root ConstraintLayout and the address TextView, plus the bindable ReceivingAddressItem that
 * the concrete subclass shows in that TextView. The static inflate and bind methods create or
 * attach a binding from the layout resource through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take a component. Data
 * reaches the views through setReceiving, whose implementation stores the item and schedules a
 * rebind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

public abstract class ItemCustomerReceiveAddressBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvAddress;
    /**
     * Written by the concrete setReceiving and read back by getReceiving, so it stays null until a
     * setter call.
     */
    @Bindable
    protected CustomerInformationDetailViewModel.ReceivingAddressItem mReceiving;

    protected ItemCustomerReceiveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvAddress = tvAddress;
    }

    /**
     * Abstract so the implementation can both store the value in mReceiving and mark the binding
     * dirty. A null item is accepted and results in null text being bound to tvAddress.
     */
    public abstract void setReceiving(@Nullable CustomerInformationDetailViewModel.ReceivingAddressItem receiving);

    @Nullable
    public CustomerInformationDetailViewModel.ReceivingAddressItem getReceiving() {
        return this.mReceiving;
    }

    @NonNull
    public static ItemCustomerReceiveAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomerReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomerReceiveAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_receive_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomerReceiveAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_receive_address, null, false, component);
    }

    public static ItemCustomerReceiveAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerReceiveAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomerReceiveAddressBinding)bind(component, view, R.layout.item_customer_receive_address);
    }
}
