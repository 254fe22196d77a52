package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

/**
 * Binding for R.layout.item_customer_receive_address: exposes the root ConstraintLayout and the
 * address TextView, plus one variable, the receiving-address item shown in tvAddress.
 */
public abstract class ItemCustomerReceiveAddressBinding extends ViewDataBinding {
    @i0
    public final ConstraintLayout root;
    @i0
    public final TextView tvAddress;
    @c
    protected CustomerInformationDetailViewModel.ReceivingAddressItem mReceiving;

    protected ItemCustomerReceiveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvAddress = tvAddress;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind; passing null is
     * allowed and leaves the address text null.
     */
    public abstract void setReceiving(@j0 CustomerInformationDetailViewModel.ReceivingAddressItem receiving);

    @j0
    public CustomerInformationDetailViewModel.ReceivingAddressItem getReceiving() {
        return this.mReceiving;
    }

    @i0
    public static ItemCustomerReceiveAddressBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemCustomerReceiveAddressBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemCustomerReceiveAddressBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The layout id must stay item_customer_receive_address, or the returned binding is not of
        // this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_receive_address, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemCustomerReceiveAddressBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_receive_address, null, false, component);
    }

    public static ItemCustomerReceiveAddressBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ItemCustomerReceiveAddressBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes view is the root of an item_customer_receive_address layout.
        return (ItemCustomerReceiveAddressBinding)bind(component, view, R.layout.item_customer_receive_address);
    }
}
