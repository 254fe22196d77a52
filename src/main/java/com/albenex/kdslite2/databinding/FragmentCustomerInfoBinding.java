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
 * Abstract binding for fragment_customer_info with a single variable, corpInfo. The concrete
 * subclass performs the view updates.
 */
public abstract class FragmentCustomerInfoBinding extends ViewDataBinding {
    @c
    protected GetCustomerMoneyInfoRespNew.CustomerBean mCorpInfo;

    protected FragmentCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentCustomerInfoBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @i0
    public static FragmentCustomerInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }


    /**
     * Implementations must store the value in mCorpInfo so that getCorpInfo returns it, and must
     * schedule a rebind.
     */
    public abstract void setCorpInfo(@j0 GetCustomerMoneyInfoRespNew.CustomerBean CorpInfo);

    @j0
    public GetCustomerMoneyInfoRespNew.CustomerBean getCorpInfo() {
        return mCorpInfo;
    }

    @Deprecated
    public static FragmentCustomerInfoBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view came from fragment_customer_info.
        return ((FragmentCustomerInfoBinding) bind(component, view, R.layout.fragment_customer_info));
    }

    @Deprecated
    @i0
    public static FragmentCustomerInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ((FragmentCustomerInfoBinding) inflateInternal(inflater, R.layout.fragment_customer_info, root, attachToRoot, component));
    }

    @i0
    public static FragmentCustomerInfoBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentCustomerInfoBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent is passed and nothing is attached, so the caller must add the root view
        // itself.
        return ((FragmentCustomerInfoBinding) inflateInternal(inflater, R.layout.fragment_customer_info, null, false, component));
    }
}
