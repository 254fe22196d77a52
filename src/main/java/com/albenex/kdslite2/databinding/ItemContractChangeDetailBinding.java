package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * Abstract data binding for layout item_contract_change_detail. Every factory below casts to this
 * type, so it only works when given that layout.
 */
public abstract class ItemContractChangeDetailBinding extends ViewDataBinding {

    protected ItemContractChangeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemContractChangeDetailBinding bind(@i0 View view) {
        // Forwards to the deprecated overload with androidx.databinding.m.a() as the component
        // argument.
        return bind(view, androidx.databinding.m.a());
    }
    @i0
    public static ItemContractChangeDetailBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }
    @Deprecated
    public static ItemContractChangeDetailBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast holds only when the view was inflated from item_contract_change_detail.
        return (ItemContractChangeDetailBinding)bind(bindingComponent, view, R.layout.item_contract_change_detail);
    }
    @Deprecated
    @i0
    public static ItemContractChangeDetailBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (ItemContractChangeDetailBinding)inflateInternal(inflater, R.layout.item_contract_change_detail, root, attachToRoot, bindingComponent);
    }
    @i0
    public static ItemContractChangeDetailBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }
    @Deprecated
    @i0
    public static ItemContractChangeDetailBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // itself.
        return (ItemContractChangeDetailBinding)inflateInternal(inflater, R.layout.item_contract_change_detail, null, false, bindingComponent);
    }
}
