package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;

/**
 * Binding for R.layout.item_delivery_balance_list; no views are exposed here, only the item
 * variable, and the implementation keeps the views privately.
 */
public abstract class ItemDeliveryBalanceListBinding extends ViewDataBinding {
    @c
    protected DeliveryBalanceItemEntity mItem;

    protected ItemDeliveryBalanceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation accepts null: both names become null and the balance is formatted from
     * 0.0.
     */
    public abstract void setItem(@j0 DeliveryBalanceItemEntity item);

    @j0
    public DeliveryBalanceItemEntity getItem() {
        return this.mItem;
    }

    @i0
    public static ItemDeliveryBalanceListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemDeliveryBalanceListBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemDeliveryBalanceListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The layout id must stay item_delivery_balance_list, or the returned binding is not of
        // this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_balance_list, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemDeliveryBalanceListBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent and not attached; the caller adds the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_balance_list, null, false, component);
    }

    public static ItemDeliveryBalanceListBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ItemDeliveryBalanceListBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes view is the root of an item_delivery_balance_list layout.
        return (ItemDeliveryBalanceListBinding)bind(component, view, R.layout.item_delivery_balance_list);
    }
}
