/*
 * Declares the data-binding contract for the item_contract_cancel_record layout. It holds the
 * layout's eleven text views and the one bindable variable, item. The concrete subclass decides
 * how item is turned into text. Its static `inflate` and `bind` factories all route through
 * `ViewDataBinding`, using the layout id and a binding component. The overloads without a
 * component pass `DataBindingUtil.getDefaultComponent()`.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem;

/**
 * This class is abstract because `setItem` and the binding logic live in the concrete
 * implementation, which the data-binding runtime picks for this layout.
 */
public abstract class ItemContractCancelRecordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCancelAmount;

    @NonNull
    public final AppCompatTextView tvCancelAmountMoney;

    @NonNull
    public final AppCompatTextView tvCancelAmountMoneyTip;

    @NonNull
    public final AppCompatTextView tvCancelAmountTip;

    @NonNull
    public final AppCompatTextView tvContractAmount;

    @NonNull
    public final AppCompatTextView tvContractAmountTip;

    @NonNull
    public final AppCompatTextView tvContractNumber;

    @NonNull
    public final AppCompatTextView tvProductName;

    @NonNull
    public final AppCompatTextView tvProductNameTip;

    @NonNull
    public final AppCompatTextView tvUnexeQuantity;

    @NonNull
    public final AppCompatTextView tvUnexeQuantityTip;

    /**
     * Holds the record being shown, or null until `setItem` is called. The field is protected so
     * the implementation's `setItem` can store into it, and `getItem` reads it back without any
     * copying.
     */
    @Bindable
    protected ContractChangeCancelRecordItem mItem;

    /**
     * The `_localFieldCount` argument tells `ViewDataBinding` how many observable fields the
     * binding tracks. The implementation passes 0 because the item is not observed for changes.
     */
    protected ItemContractCancelRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvCancelAmount,
        AppCompatTextView tvCancelAmountMoney, AppCompatTextView tvCancelAmountMoneyTip,
        AppCompatTextView tvCancelAmountTip, AppCompatTextView tvContractAmount,
        AppCompatTextView tvContractAmountTip, AppCompatTextView tvContractNumber,
        AppCompatTextView tvProductName, AppCompatTextView tvProductNameTip,
        AppCompatTextView tvUnexeQuantity, AppCompatTextView tvUnexeQuantityTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancelAmount = tvCancelAmount;
        this.tvCancelAmountMoney = tvCancelAmountMoney;
        this.tvCancelAmountMoneyTip = tvCancelAmountMoneyTip;
        this.tvCancelAmountTip = tvCancelAmountTip;
        this.tvContractAmount = tvContractAmount;
        this.tvContractAmountTip = tvContractAmountTip;
        this.tvContractNumber = tvContractNumber;
        this.tvProductName = tvProductName;
        this.tvProductNameTip = tvProductNameTip;
        this.tvUnexeQuantity = tvUnexeQuantity;
        this.tvUnexeQuantityTip = tvUnexeQuantityTip;
    }

    /**
     * Implementations store the item, mark the binding dirty and request a rebind, so the text
     * views change at the next binding pass and not during this call.
     */
    public abstract void setItem(@Nullable ContractChangeCancelRecordItem item);

    @Nullable
    public ContractChangeCancelRecordItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemContractCancelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters installed globally through
        // `DataBindingUtil` apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContractCancelRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params must be supplied by
        // whoever adds the root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContractCancelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // `inflateInternal` inflates the layout by its id and returns the binding registered for
        // it. The cast to this type holds because the layout id fixes which binding class is
        // built.
        return (ItemContractCancelRecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_contract_cancel_record, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemContractCancelRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemContractCancelRecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_contract_cancel_record, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated item_contract_cancel_record layout, since the
     * lookup is keyed by that layout id.
     */
    public static ItemContractCancelRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContractCancelRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The inherited static `bind` resolves the binding for this layout id over the given view,
        // and the result is cast to this class.
        return (ItemContractCancelRecordBinding)bind(component, view, R.layout.item_contract_cancel_record);
    }
}
