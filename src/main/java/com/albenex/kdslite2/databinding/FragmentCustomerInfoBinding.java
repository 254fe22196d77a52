/*
 * Declares the binding type for the customer info layout. It holds the CustomerBean displayed
 * there as a bindable field and exposes static bind and inflate methods for
 * fragment_customer_info. The overloads without a component use the default binding component and
 * forward to deprecated versions. Those versions perform the lookup or inflation and cast the
 * result.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

public abstract class FragmentCustomerInfoBinding extends ViewDataBinding {
    /**
     * getCorpInfo returns this value. It stays null until setCorpInfo stores a bean.
     */
    @Bindable
    protected GetCustomerMoneyInfoRespNew.CustomerBean mCorpInfo;

    protected FragmentCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentCustomerInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Abstract, so a subclass stores the bean and decides how the views are refreshed.
     */
    public abstract void setCorpInfo(@Nullable GetCustomerMoneyInfoRespNew.CustomerBean CorpInfo);

    @Nullable
    public GetCustomerMoneyInfoRespNew.CustomerBean getCorpInfo() {
        return mCorpInfo;
    }

    @Deprecated
    public static FragmentCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from fragment_customer_info.
        return ((FragmentCustomerInfoBinding) bind(component, view, R.layout.fragment_customer_info));
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentCustomerInfoBinding) inflateInternal(inflater, R.layout.fragment_customer_info, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached anywhere.
        return ((FragmentCustomerInfoBinding) inflateInternal(inflater, R.layout.fragment_customer_info, null, false, component));
    }
}
