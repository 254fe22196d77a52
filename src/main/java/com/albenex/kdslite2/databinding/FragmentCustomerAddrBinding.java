/*
 * Declares the binding type for the customer address layout. It holds the CustomerBean shown there
 * as a bindable field and offers static bind and inflate entry points for that layout. Each
 * overload without a component argument supplies the default binding component and forwards to its
 * deprecated counterpart. That counterpart does the lookup or inflation and casts the result to
 * this type.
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

public abstract class FragmentCustomerAddrBinding extends ViewDataBinding {
    /**
     * getCorp returns this value. It is null until setCorp stores a bean, or after null is passed.
     */
    @Bindable
    protected GetCustomerMoneyInfoRespNew.CustomerBean mCorp;

    protected FragmentCustomerAddrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentCustomerAddrBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomerAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Abstract, so a subclass decides how storing the bean updates the views.
     */
    public abstract void setCorp(@Nullable GetCustomerMoneyInfoRespNew.CustomerBean Corp);

    @Nullable
    public GetCustomerMoneyInfoRespNew.CustomerBean getCorp() {
        return mCorp;
    }

    @Deprecated
    public static FragmentCustomerAddrBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from fragment_customer_addr.
        return ((FragmentCustomerAddrBinding) bind(component, view, R.layout.fragment_customer_addr));
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentCustomerAddrBinding) inflateInternal(inflater, R.layout.fragment_customer_addr, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentCustomerAddrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root itself.
        return ((FragmentCustomerAddrBinding) inflateInternal(inflater, R.layout.fragment_customer_addr, null, false, component));
    }
}
