/*
 * Declares the binding for an entrust list row. It exposes twenty-five public views: three
 * buttons, seventeen text views and five plain divider views. It also holds two bindable inputs, a
 * Context and a GetWeiTuoInformation, whose setters a subclass implements. The static factories
 * inflate or bind layout item_view_entrust and return the binding attached to that view tree.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;

public abstract class ItemViewEntrustBinding extends ViewDataBinding {
    /**
     * Each view field is final, assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final AppCompatButton buttonChangeInfo;

    @NonNull
    public final AppCompatButton buttonCheckReport;

    @NonNull
    public final AppCompatButton buttonPickSchedule;

    @NonNull
    public final AppCompatTextView tvCompanyName;

    @NonNull
    public final AppCompatTextView tvCustomerNameTip;

    @NonNull
    public final AppCompatTextView tvDriverName;

    @NonNull
    public final AppCompatTextView tvEntrustCode;

    @NonNull
    public final AppCompatTextView tvPickDate;

    @NonNull
    public final AppCompatTextView tvPickDateTip;

    @NonNull
    public final AppCompatTextView tvPickOrderNo;

    @NonNull
    public final AppCompatTextView tvPickOrderNoTip;

    @NonNull
    public final AppCompatTextView tvPickOrderQuantity;

    @NonNull
    public final AppCompatTextView tvPickOrderQuantityTip;

    @NonNull
    public final AppCompatTextView tvProductInfo;

    @NonNull
    public final AppCompatTextView tvState;

    @NonNull
    public final AppCompatTextView tvSubCustomer;

    @NonNull
    public final AppCompatTextView tvSubCustomerTip;

    @NonNull
    public final AppCompatTextView tvSupplier;

    @NonNull
    public final AppCompatTextView tvSupplierTip;

    @NonNull
    public final AppCompatTextView tvVehicleLicense;

    /**
     * The dividers are plain Views; this class only holds references to them and sets nothing on
     * them.
     */
    @NonNull
    public final View viewButtonDivider;

    @NonNull
    public final View viewCheckReportDivider;

    @NonNull
    public final View viewDividerEntrustCode;

    @NonNull
    public final View viewDividerVehicleLicense;

    @NonNull
    public final View viewPickScheduleDivider;

    /**
     * A bindable variable set through setContext, separate from any view's own context; getContext
     * returns only this field.
     */
    @Bindable
    protected Context mContext;

    /**
     * Both variables stay null until their setters run, and the getters return whatever was last
     * stored.
     */
    @Bindable
    protected GetWeiTuoInformation mInformation;

    /**
     * Views arrive in positional order, so a subclass must supply them in exactly this sequence;
     * swapping two of the same type still compiles but fills the wrong field.
     */
    protected ItemViewEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonChangeInfo, AppCompatButton buttonCheckReport,
        AppCompatButton buttonPickSchedule, AppCompatTextView tvCompanyName,
        AppCompatTextView tvCustomerNameTip, AppCompatTextView tvDriverName,
        AppCompatTextView tvEntrustCode, AppCompatTextView tvPickDate,
        AppCompatTextView tvPickDateTip, AppCompatTextView tvPickOrderNo,
        AppCompatTextView tvPickOrderNoTip, AppCompatTextView tvPickOrderQuantity,
        AppCompatTextView tvPickOrderQuantityTip, AppCompatTextView tvProductInfo,
        AppCompatTextView tvState, AppCompatTextView tvSubCustomer,
        AppCompatTextView tvSubCustomerTip, AppCompatTextView tvSupplier,
        AppCompatTextView tvSupplierTip, AppCompatTextView tvVehicleLicense, View viewButtonDivider,
        View viewCheckReportDivider, View viewDividerEntrustCode, View viewDividerVehicleLicense,
        View viewPickScheduleDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonChangeInfo = buttonChangeInfo;
        this.buttonCheckReport = buttonCheckReport;
        this.buttonPickSchedule = buttonPickSchedule;
        this.tvCompanyName = tvCompanyName;
        this.tvCustomerNameTip = tvCustomerNameTip;
        this.tvDriverName = tvDriverName;
        this.tvEntrustCode = tvEntrustCode;
        this.tvPickDate = tvPickDate;
        this.tvPickDateTip = tvPickDateTip;
        this.tvPickOrderNo = tvPickOrderNo;
        this.tvPickOrderNoTip = tvPickOrderNoTip;
        this.tvPickOrderQuantity = tvPickOrderQuantity;
        this.tvPickOrderQuantityTip = tvPickOrderQuantityTip;
        this.tvProductInfo = tvProductInfo;
        this.tvState = tvState;
        this.tvSubCustomer = tvSubCustomer;
        this.tvSubCustomerTip = tvSubCustomerTip;
        this.tvSupplier = tvSupplier;
        this.tvSupplierTip = tvSupplierTip;
        this.tvVehicleLicense = tvVehicleLicense;
        this.viewButtonDivider = viewButtonDivider;
        this.viewCheckReportDivider = viewCheckReportDivider;
        this.viewDividerEntrustCode = viewDividerEntrustCode;
        this.viewDividerVehicleLicense = viewDividerVehicleLicense;
        this.viewPickScheduleDivider = viewPickScheduleDivider;
    }

    /**
     * Abstract here: storing the value and any view refresh are done in the subclass.
     */
    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setInformation(@Nullable GetWeiTuoInformation information);

    @Nullable
    public GetWeiTuoInformation getInformation() {
        return mInformation;
    }

    @NonNull
    public static ItemViewEntrustBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component to androidx.databinding.DataBindingUtil.getDefaultComponent(), as do the other short overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemViewEntrustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemViewEntrustBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root only supplies
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemViewEntrustBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewEntrustBinding>inflateInternal(inflater, R.layout.item_view_entrust, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemViewEntrustBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemViewEntrustBinding>inflateInternal(inflater, R.layout.item_view_entrust, null, false, component);
    }

    @Deprecated
    public static ItemViewEntrustBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree using the item_view_entrust layout id and casts the result
        // to this type.
        return (ItemViewEntrustBinding)bind(component, view, R.layout.item_view_entrust);
    }
}
