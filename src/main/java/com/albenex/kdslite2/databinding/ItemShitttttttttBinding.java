/*
 * Declares the view handles and the one bindable value for the item_shittttttttt layout, along
 * with static factories that inflate or wrap that layout. A caller gets an instance through
 * inflate or bind and then passes a SapPayableCountDataBean to setCount. The concrete subclass
 * implements setCount and writes the bean's fields into the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

public abstract class ItemShitttttttttBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFcm1;

    @NonNull
    public final TextView tvT1;

    /**
     * Bindable, so notifyPropertyChanged(BR.count) can refer to it. Only the subclass's setCount
     * writes it and getCount reads it back; it stays null until a bean is set.
     */
    @Bindable
    protected GetCustomerMoneyInfoRespNew.SapPayableCountDataBean mCount;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected ItemShitttttttttBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llFcm1, TextView tvT1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFcm1 = llFcm1;
        this.tvT1 = tvT1;
    }

    public abstract void setCount(@Nullable GetCustomerMoneyInfoRespNew.SapPayableCountDataBean count);

    @Nullable
    public GetCustomerMoneyInfoRespNew.SapPayableCountDataBean getCount() {
        return mCount;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemShitttttttttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShitttttttttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_shittttttttt layout, because that layout id is passed
     * along for the lookup.
     */
    public static ItemShitttttttttBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShitttttttttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemShitttttttttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shittttttttt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemShitttttttttBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any container
        // and gets no layout parameters from one.
        return (ItemShitttttttttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shittttttttt, null, false, component);
    }

    @Deprecated
    public static ItemShitttttttttBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShitttttttttBinding) ViewDataBinding.bind(component, view, R.layout.item_shittttttttt);
    }
}
