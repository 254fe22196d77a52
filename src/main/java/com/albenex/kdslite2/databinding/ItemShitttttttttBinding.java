package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

/**
 * Binding for the item_shittttttttt layout. llFcm1 is the root row and tvT1 the only other view
 * exposed by id; the remaining views are held privately by the implementing class.
 */
public abstract class ItemShitttttttttBinding extends ViewDataBinding {

    @i0
    public final LinearLayout llFcm1;

    @i0
    public final TextView tvT1;

    @c
    protected GetCustomerMoneyInfoRespNew.SapPayableCountDataBean mCount;

    /**
     * Both views are plain LinearLayout/TextView parameters in a fixed order, so swapping
     * arguments in a subclass would assign the wrong views.
     */
    protected ItemShitttttttttBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llFcm1, TextView tvT1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFcm1 = llFcm1;
        this.tvT1 = tvT1;
    }

    /**
     * Storing a count marks the binding dirty and schedules a rebind. Null is accepted.
     */
    public abstract void setCount(@j0 GetCustomerMoneyInfoRespNew.SapPayableCountDataBean count);

    @j0
    public GetCustomerMoneyInfoRespNew.SapPayableCountDataBean getCount() {
        return mCount;
    }

    @i0
    public static ItemShitttttttttBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemShitttttttttBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    /**
     * Expects a view inflated from item_shittttttttt.
     */
    public static ItemShitttttttttBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemShitttttttttBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot,
            @j0 Object component) {
        return (ItemShitttttttttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shittttttttt, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemShitttttttttBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemShitttttttttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shittttttttt, null, false, component);
    }

    @Deprecated
    public static ItemShitttttttttBinding bind(@i0 View view, @j0 Object component) {
        return (ItemShitttttttttBinding) ViewDataBinding.bind(component, view, R.layout.item_shittttttttt);
    }
}
