/*
 * Declares the binding for the item_delivery_balance_list layout. It holds one bindable
 * DeliveryBalanceItemEntity and exposes no view fields, so callers reach the views only through
 * the root. Static inflate and bind overloads create or attach the binding from that layout
 * resource, with the shorter ones supplying DataBindingUtil.getDefaultComponent(). The concrete
 * subclass turns setItem into a rebind.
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
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;

public abstract class ItemDeliveryBalanceListBinding extends ViewDataBinding {
    /**
     * Stays null until setItem is called. In the implementation, a null item leaves both names
     * null and the balance at 0.0.
     */
    @Bindable
    protected DeliveryBalanceItemEntity mItem;

    protected ItemDeliveryBalanceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DeliveryBalanceItemEntity item);

    @Nullable
    public DeliveryBalanceItemEntity getItem() {
        return this.mItem;
    }

    @NonNull
    public static ItemDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_balance_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDeliveryBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and gets no layout
        // parameters from a parent until it is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_balance_list, null, false, component);
    }

    public static ItemDeliveryBalanceListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryBalanceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of an item_delivery_balance_list layout.
        return (ItemDeliveryBalanceListBinding)bind(component, view, R.layout.item_delivery_balance_list);
    }
}
