package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

/**
 * Abstract binding for fragment_customer_addr with a single variable, corp. The concrete subclass
 * performs the view updates.
 */
public abstract class FragmentCustomerAddrBinding extends ViewDataBinding {
    @c
    protected GetCustomerMoneyInfoRespNew.CustomerBean mCorp;

    protected FragmentCustomerAddrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentCustomerAddrBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @i0
    public static FragmentCustomerAddrBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }


    /**
     * Implementations must store the value in mCorp so that getCorp returns it, and must schedule
     * a rebind.
     */
    public abstract void setCorp(@j0 GetCustomerMoneyInfoRespNew.CustomerBean Corp);

    @j0
    public GetCustomerMoneyInfoRespNew.CustomerBean getCorp() {
        return mCorp;
    }

    @Deprecated
    public static FragmentCustomerAddrBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view came from fragment_customer_addr.
        return ((FragmentCustomerAddrBinding) bind(component, view, R.layout.fragment_customer_addr));
    }

    @Deprecated
    @i0
    public static FragmentCustomerAddrBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ((FragmentCustomerAddrBinding) inflateInternal(inflater, R.layout.fragment_customer_addr, root, attachToRoot, component));
    }

    @i0
    public static FragmentCustomerAddrBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentCustomerAddrBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent is passed and nothing is attached, so the caller must add the root view
        // itself.
        return ((FragmentCustomerAddrBinding) inflateInternal(inflater, R.layout.fragment_customer_addr, null, false, component));
    }
}
