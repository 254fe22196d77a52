/*
 * Declares the binding for the item_delivery_plan layout. It holds final references to three
 * editable text fields, an expand Group, three image views, a dash View, and value TextViews, most
 * with a matching Tip TextView. It also holds three bindable variables. The concrete subclass
 * implements setItem, setIsInputEnabled and setSelectedEnabled, and the getters here only return
 * the protected fields those setters fill. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

public abstract class ItemDeliveryPlanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etGoldenTaxRemark;
    @NonNull
    public final AppCompatEditText etPickCount;
    @NonNull
    public final AppCompatEditText etPickOrderRemark;
    /**
     * A ConstraintLayout Group applies visibility to every view it references at once, so changing
     * it shows or hides that whole set together.
     */
    @NonNull
    public final Group groupExpand;
    /**
     * Close and expand are kept as two separate image views. This class only holds them, so any
     * logic that switches between them lives outside it.
     */
    @NonNull
    public final AppCompatImageView ivExpandButtonClose;
    @NonNull
    public final AppCompatImageView ivExpandButtonExpand;
    @NonNull
    public final AppCompatImageView ivSelect;
    @NonNull
    public final AppCompatTextView tvAllowQuantity;
    @NonNull
    public final AppCompatTextView tvAllowQuantityTip;
    @NonNull
    public final AppCompatTextView tvBillNo;
    @NonNull
    public final AppCompatTextView tvBillNoTip;
    @NonNull
    public final AppCompatTextView tvBillQuantity;
    @NonNull
    public final AppCompatTextView tvBillQuantityTip;
    @NonNull
    public final AppCompatTextView tvCustomerName;
    @NonNull
    public final AppCompatTextView tvCustomerNameTip;
    @NonNull
    public final AppCompatTextView tvDeliveryMode;
    @NonNull
    public final AppCompatTextView tvDeliveryModeTip;
    @NonNull
    public final AppCompatTextView tvFactory;
    @NonNull
    public final AppCompatTextView tvFactoryTip;
    @NonNull
    public final AppCompatTextView tvGoldenTaxRemarkTip;
    /**
     * tvName is the only value TextView here without a matching Tip view.
     */
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOrderDate;
    @NonNull
    public final AppCompatTextView tvOrderDateTip;
    @NonNull
    public final AppCompatTextView tvPickCountTip;
    @NonNull
    public final AppCompatTextView tvPickOrderRemarkTip;
    @NonNull
    public final AppCompatTextView tvPlanDate;
    @NonNull
    public final AppCompatTextView tvPlanDateTip;
    @NonNull
    public final AppCompatTextView tvPlanNo;
    @NonNull
    public final AppCompatTextView tvPlanNoTip;
    @NonNull
    public final AppCompatTextView tvPlanQuantity;
    @NonNull
    public final AppCompatTextView tvPlanQuantityTip;
    @NonNull
    public final AppCompatTextView tvSapNo;
    @NonNull
    public final AppCompatTextView tvSapNoTip;
    /**
     * Held as a plain View, so only generic View properties such as visibility or background can
     * be changed through this field.
     */
    @NonNull
    public final View viewDash;
    /**
     * Primitive booleans default to false, so getIsInputEnabled and getSelectedEnabled return
     * false until their setters run.
     */
    @Bindable
    protected boolean mIsInputEnabled;
    /**
     * Null until setItem runs; getItem returns whatever the subclass last stored.
     */
    @Bindable
    protected DeliveryPlanItemModel mItem;
    @Bindable
    protected boolean mSelectedEnabled;

    /**
     * The view parameters share only a few types, so a swapped argument in the subclass's call
     * would still compile but wire the wrong view into a field. Their order must match that call.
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
     * The subclass must write mIsInputEnabled itself for getIsInputEnabled to return the new
     * value. The same holds for mItem and mSelectedEnabled with the two setters below.
     */
    public abstract void setIsInputEnabled(boolean isInputEnabled);

    public abstract void setItem(@Nullable DeliveryPlanItemModel item);

    public abstract void setSelectedEnabled(boolean selectedEnabled);

    public boolean getIsInputEnabled() {
        return this.mIsInputEnabled;
    }

    @Nullable
    public DeliveryPlanItemModel getItem() {
        return this.mItem;
    }

    public boolean getSelectedEnabled() {
        return this.mSelectedEnabled;
    }

    @NonNull
    public static ItemDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload takes the component from the caller. inflateInternal builds the views from
        // item_delivery_plan and returns the matching binding.
        return (ItemDeliveryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDeliveryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with no parent and attachToRoot false, so the view is
        // detached on return.
        return (ItemDeliveryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_plan, null, false, component);
    }

    public static ItemDeliveryPlanBinding bind(@NonNull View view) {
        // Delegates with the component returned by androidx.databinding.DataBindingUtil.getDefaultComponent().
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_delivery_plan layout.
        return (ItemDeliveryPlanBinding)bind(component, view, R.layout.item_delivery_plan);
    }
}
