/*
 * Gives typed access to the item_contract_change_detail layout, either by inflating it or by
 * attaching to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * this layout resource and cast the result to this abstract type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ItemContractChangeDetailBinding extends ViewDataBinding {

    /**
     * Protected, so only subclasses build it; the component, root and local field count go to
     * ViewDataBinding as given.
     */
    protected ItemContractChangeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Takes a view already inflated from item_contract_change_detail rather than creating one.
     */
    public static ItemContractChangeDetailBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component
        // argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is used as the parent only when attachToRoot is true and root is non-null.
     */
    @NonNull
    public static ItemContractChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractChangeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemContractChangeDetailBinding)bind(bindingComponent, view, R.layout.item_contract_change_detail);
    }
    @Deprecated
    @NonNull
    public static ItemContractChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemContractChangeDetailBinding)inflateInternal(inflater, R.layout.item_contract_change_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated tree stays detached.
     */
    @NonNull
    public static ItemContractChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContractChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemContractChangeDetailBinding)inflateInternal(inflater, R.layout.item_contract_change_detail, null, false, bindingComponent);
    }
}
