package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;

/**
 * Abstract base for item_view_entrust. It holds the views that have ids and two layout variables,
 * while the subclass supplies the setters and the actual bindings.
 */
public abstract class ItemViewEntrustBinding extends ViewDataBinding {
    @i0
    public final AppCompatButton buttonChangeInfo;

    @i0
    public final AppCompatButton buttonCheckReport;

    @i0
    public final AppCompatButton buttonPickSchedule;

    @i0
    public final AppCompatTextView tvCompanyName;

    @i0
    public final AppCompatTextView tvCustomerNameTip;

    @i0
    public final AppCompatTextView tvDriverName;

    @i0
    public final AppCompatTextView tvEntrustCode;

    @i0
    public final AppCompatTextView tvPickDate;

    @i0
    public final AppCompatTextView tvPickDateTip;

    @i0
    public final AppCompatTextView tvPickOrderNo;

    @i0
    public final AppCompatTextView tvPickOrderNoTip;

    @i0
    public final AppCompatTextView tvPickOrderQuantity;

    @i0
    public final AppCompatTextView tvPickOrderQuantityTip;

    @i0
    public final AppCompatTextView tvProductInfo;

    @i0
    public final AppCompatTextView tvState;

    @i0
    public final AppCompatTextView tvSubCustomer;

    @i0
    public final AppCompatTextView tvSubCustomerTip;

    @i0
    public final AppCompatTextView tvSupplier;

    @i0
    public final AppCompatTextView tvSupplierTip;

    @i0
    public final AppCompatTextView tvVehicleLicense;

    @i0
    public final View viewButtonDivider;

    @i0
    public final View viewCheckReportDivider;

    @i0
    public final View viewDividerEntrustCode;

    @i0
    public final View viewDividerVehicleLicense;

    @i0
    public final View viewPickScheduleDivider;

    /**
     * mContext is a layout variable separate from View.getContext(). It stays null until
     * setContext runs.
     */
    @c
    protected Context mContext;

    @c
    protected GetWeiTuoInformation mInformation;

    /**
     * The parameter order must match the subclass's call, because each view is stored by position.
     * Swapping two arguments of the same type still compiles but binds the wrong view.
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
        // _localFieldCount is the number of observable slots the subclass registers.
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

    public abstract void setContext(@j0 Context context);

    @j0
    public Context getContext() {
        return mContext;
    }

    public abstract void setInformation(@j0 GetWeiTuoInformation information);

    @j0
    public GetWeiTuoInformation getInformation() {
        return mInformation;
    }

    @i0
    public static ItemViewEntrustBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        // Defaults the component to androidx.databinding.m.a(), as do the other short overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemViewEntrustBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    public static ItemViewEntrustBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemViewEntrustBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ItemViewEntrustBinding>inflateInternal(inflater, R.layout.item_view_entrust, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemViewEntrustBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object component) {
        // The view is inflated with a null root and not attached, so the caller must add the
        // returned root itself.
        return ViewDataBinding.<ItemViewEntrustBinding>inflateInternal(inflater, R.layout.item_view_entrust, null, false, component);
    }

    @Deprecated
    public static ItemViewEntrustBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from R.layout.item_view_entrust.
        return (ItemViewEntrustBinding)bind(component, view, R.layout.item_view_entrust);
    }
}
