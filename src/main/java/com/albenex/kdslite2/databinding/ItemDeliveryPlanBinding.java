package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

/**
 * Binding for R.layout.item_delivery_plan: three editable fields, an expand Group with close and
 * expand icons, a select icon, and value views each with a matching "Tip" view.
 */
public abstract class ItemDeliveryPlanBinding extends ViewDataBinding {
    @i0
    public final AppCompatEditText etGoldenTaxRemark;
    @i0
    public final AppCompatEditText etPickCount;
    @i0
    public final AppCompatEditText etPickOrderRemark;
    @i0
    public final Group groupExpand;
    @i0
    public final AppCompatImageView ivExpandButtonClose;
    @i0
    public final AppCompatImageView ivExpandButtonExpand;
    @i0
    public final AppCompatImageView ivSelect;
    @i0
    public final AppCompatTextView tvAllowQuantity;
    @i0
    public final AppCompatTextView tvAllowQuantityTip;
    @i0
    public final AppCompatTextView tvBillNo;
    @i0
    public final AppCompatTextView tvBillNoTip;
    @i0
    public final AppCompatTextView tvBillQuantity;
    @i0
    public final AppCompatTextView tvBillQuantityTip;
    @i0
    public final AppCompatTextView tvCustomerName;
    @i0
    public final AppCompatTextView tvCustomerNameTip;
    @i0
    public final AppCompatTextView tvDeliveryMode;
    @i0
    public final AppCompatTextView tvDeliveryModeTip;
    @i0
    public final AppCompatTextView tvFactory;
    @i0
    public final AppCompatTextView tvFactoryTip;
    @i0
    public final AppCompatTextView tvGoldenTaxRemarkTip;
    @i0
    public final AppCompatTextView tvName;
    @i0
    public final AppCompatTextView tvOrderDate;
    @i0
    public final AppCompatTextView tvOrderDateTip;
    @i0
    public final AppCompatTextView tvPickCountTip;
    @i0
    public final AppCompatTextView tvPickOrderRemarkTip;
    @i0
    public final AppCompatTextView tvPlanDate;
    @i0
    public final AppCompatTextView tvPlanDateTip;
    @i0
    public final AppCompatTextView tvPlanNo;
    @i0
    public final AppCompatTextView tvPlanNoTip;
    @i0
    public final AppCompatTextView tvPlanQuantity;
    @i0
    public final AppCompatTextView tvPlanQuantityTip;
    @i0
    public final AppCompatTextView tvSapNo;
    @i0
    public final AppCompatTextView tvSapNoTip;
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @i0
    public final View viewDash;
    /**
     * mIsInputEnabled and mSelectedEnabled are primitives and read false until their setters are
     * called; mItem may be null.
     */
    @c
    protected boolean mIsInputEnabled;
    @c
    protected DeliveryPlanItemModel mItem;
    @c
    protected boolean mSelectedEnabled;

    /**
     * Only stores references. Arguments are positional and most share the AppCompatTextView type,
     * so swapping two in the subclass call still compiles but binds the wrong views.
     */
    protected ItemDeliveryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etGoldenTaxRemark, AppCompatEditText etPickCount, AppCompatEditText etPickOrderRemark, Group groupExpand, AppCompatImageView ivExpandButtonClose, AppCompatImageView ivExpandButtonExpand, AppCompatImageView ivSelect, AppCompatTextView tvAllowQuantity, AppCompatTextView tvAllowQuantityTip, AppCompatTextView tvBillNo, AppCompatTextView tvBillNoTip, AppCompatTextView tvBillQuantity, AppCompatTextView tvBillQuantityTip, AppCompatTextView tvCustomerName, AppCompatTextView tvCustomerNameTip, AppCompatTextView tvDeliveryMode, AppCompatTextView tvDeliveryModeTip, AppCompatTextView tvFactory, AppCompatTextView tvFactoryTip, AppCompatTextView tvGoldenTaxRemarkTip, AppCompatTextView tvName, AppCompatTextView tvOrderDate, AppCompatTextView tvOrderDateTip, AppCompatTextView tvPickCountTip, AppCompatTextView tvPickOrderRemarkTip, AppCompatTextView tvPlanDate, AppCompatTextView tvPlanDateTip, AppCompatTextView tvPlanNo, AppCompatTextView tvPlanNoTip, AppCompatTextView tvPlanQuantity, AppCompatTextView tvPlanQuantityTip, AppCompatTextView tvSapNo, AppCompatTextView tvSapNoTip, View viewDash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoldenTaxRemark = etGoldenTaxRemark;
        this.etPickCount = etPickCount;
        this.etPickOrderRemark = etPickOrderRemark;
        this.groupExpand = groupExpand;
        this.ivExpandButtonClose = ivExpandButtonClose;
        this.ivExpandButtonExpand = ivExpandButtonExpand;
        this.ivSelect = ivSelect;
        this.tvAllowQuantity = tvAllowQuantity;
        this.tvAllowQuantityTip = tvAllowQuantityTip;
        this.tvBillNo = tvBillNo;
        this.tvBillNoTip = tvBillNoTip;
        this.tvBillQuantity = tvBillQuantity;
        this.tvBillQuantityTip = tvBillQuantityTip;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNameTip = tvCustomerNameTip;
        this.tvDeliveryMode = tvDeliveryMode;
        this.tvDeliveryModeTip = tvDeliveryModeTip;
        this.tvFactory = tvFactory;
        this.tvFactoryTip = tvFactoryTip;
        this.tvGoldenTaxRemarkTip = tvGoldenTaxRemarkTip;
        this.tvName = tvName;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderDateTip = tvOrderDateTip;
        this.tvPickCountTip = tvPickCountTip;
        this.tvPickOrderRemarkTip = tvPickOrderRemarkTip;
        this.tvPlanDate = tvPlanDate;
        this.tvPlanDateTip = tvPlanDateTip;
        this.tvPlanNo = tvPlanNo;
        this.tvPlanNoTip = tvPlanNoTip;
        this.tvPlanQuantity = tvPlanQuantity;
        this.tvPlanQuantityTip = tvPlanQuantityTip;
        this.tvSapNo = tvSapNo;
        this.tvSapNoTip = tvSapNoTip;
        this.viewDash = viewDash;
    }

    /**
     * The effect of each setter on the views is decided by the concrete subclass.
     */
    public abstract void setIsInputEnabled(boolean isInputEnabled);

    public abstract void setItem(@j0 DeliveryPlanItemModel item);

    public abstract void setSelectedEnabled(boolean selectedEnabled);

    /**
     * Returns the last value given to setIsInputEnabled, or false if it was never called.
     */
    public boolean getIsInputEnabled() {
        return this.mIsInputEnabled;
    }

    @j0
    public DeliveryPlanItemModel getItem() {
        // Null until setItem is called with a non-null model.
        return this.mItem;
    }

    public boolean getSelectedEnabled() {
        return this.mSelectedEnabled;
    }

    @i0
    public static ItemDeliveryPlanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }

    @i0
    public static ItemDeliveryPlanBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static ItemDeliveryPlanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast assumes the binding inflated for item_delivery_plan is of this type; a mismatch
        // throws ClassCastException.
        return (ItemDeliveryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_plan, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemDeliveryPlanBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent and not attached; the caller adds the root view.
        return (ItemDeliveryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_plan, null, false, component);
    }

    public static ItemDeliveryPlanBinding bind(@i0 View view) {
        // Delegates with the component returned by androidx.databinding.m.a().
        return bind(view, androidx.databinding.m.a());
    }

    @Deprecated
    public static ItemDeliveryPlanBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes view is the root of an item_delivery_plan layout.
        return (ItemDeliveryPlanBinding)bind(component, view, R.layout.item_delivery_plan);
    }
}
