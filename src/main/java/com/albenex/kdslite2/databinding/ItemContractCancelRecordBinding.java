package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem;

/**
 * Base class for the data-bound item_contract_cancel_record layout. The view references are fixed
 * at construction, and mItem drives their text in the concrete subclass.
 */
public abstract class ItemContractCancelRecordBinding extends ViewDataBinding {

    @i0
    public final AppCompatTextView tvCancelAmount;

    @i0
    public final AppCompatTextView tvCancelAmountMoney;

    @i0
    public final AppCompatTextView tvCancelAmountMoneyTip;

    @i0
    public final AppCompatTextView tvCancelAmountTip;

    @i0
    public final AppCompatTextView tvContractAmount;

    @i0
    public final AppCompatTextView tvContractAmountTip;

    @i0
    public final AppCompatTextView tvContractNumber;

    @i0
    public final AppCompatTextView tvProductName;

    @i0
    public final AppCompatTextView tvProductNameTip;

    @i0
    public final AppCompatTextView tvUnexeQuantity;

    @i0
    public final AppCompatTextView tvUnexeQuantityTip;

    /**
     * Written only through setItem and may be null.
     */
    @c
    protected ContractChangeCancelRecordItem mItem;

    /**
     * _localFieldCount is the number of observable fields this binding watches. The concrete
     * subclass passes 0, so item changes reach the views only through setItem.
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
     * Implementations store the item, mark it dirty and schedule a rebind. Views are updated on
     * the later binding pass, not during this call.
     */
    public abstract void setItem(@j0 ContractChangeCancelRecordItem item);

    @j0
    public ContractChangeCancelRecordItem getItem() {
        return mItem;
    }

    @i0
    public static ItemContractCancelRecordBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @i0
    public static ItemContractCancelRecordBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    @Deprecated
    @i0
    public static ItemContractCancelRecordBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object component) {
        // This overload always inflates without a parent and leaves the view unattached.
        return (ItemContractCancelRecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_contract_cancel_record, null, false, component);
    }

    @Deprecated
    @i0
    public static ItemContractCancelRecordBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot,
        @j0 Object component) {
        return (ItemContractCancelRecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_contract_cancel_record, root, attachToRoot, component);
    }

    public static ItemContractCancelRecordBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    public static ItemContractCancelRecordBinding bind(@i0 View view,
        @j0 Object component) {
        return (ItemContractCancelRecordBinding)bind(component, view, R.layout.item_contract_cancel_record);
    }
}
