/*
 * Declares the typed handle for item_contract_change_header: three LinearLayoutCompat sections
 * referenced by id, and one bindable ContractChangeOrderRow whose setter is left to the subclass
 * that writes its text into the views. Each static bind and inflate helper ends in the base
 * class's bind or inflateInternal with this layout id and casts the result. The overloads without
 * a component argument pass DataBindingUtil's default component, and the deprecated ones pass the
 * given one through.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeOrderRow;

public abstract class ItemContractChangeHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutChangeAfter;
    @NonNull
    public final LinearLayoutCompat layoutChangeBefore;
    @NonNull
    public final LinearLayoutCompat layoutChangeInfo;
    /**
     * Written by the subclass's setRow; getRow only reads it back and triggers no binding.
     */
    @Bindable
    protected ContractChangeOrderRow mRow;
    protected ItemContractChangeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat layoutChangeAfter
        , LinearLayoutCompat layoutChangeBefore
        , LinearLayoutCompat layoutChangeInfo
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.layoutChangeAfter = layoutChangeAfter;
        this.layoutChangeBefore = layoutChangeBefore;
        this.layoutChangeInfo = layoutChangeInfo;
    }

    /**
     * Implementations store the row, mark it dirty and request a rebind; null is accepted and
     * leaves the three columns bound as null.
     */
    public abstract void setRow(@Nullable ContractChangeOrderRow row);

    @Nullable
    public ContractChangeOrderRow getRow() {
        return mRow;
    }

    public static ItemContractChangeHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractChangeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being inflated from item_contract_change_header, since the
        // layout id decides which binding class is built.
        return (ItemContractChangeHeaderBinding)bind(bindingComponent, view, R.layout.item_contract_change_header);
    }

    @NonNull
    public static ItemContractChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the new layout is added to root follows attachToRoot; the returned binding holds
        // the layout's own root either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContractChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemContractChangeHeaderBinding)inflateInternal(inflater, R.layout.item_contract_change_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemContractChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContractChangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the XML root's layout params are not resolved against a
        // container here; the caller adds the view itself.
        return (ItemContractChangeHeaderBinding)inflateInternal(inflater, R.layout.item_contract_change_header, null, false, component);
    }
}
