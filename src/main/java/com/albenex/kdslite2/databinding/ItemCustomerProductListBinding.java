/*
 * Abstract data-binding base for the item_customer_product_list layout. It keeps public references
 * to the row's views and the bindable CustomerProductListEntity in mProductItem, while a subclass
 * implements setProductItem and the actual view updates. The static inflate and bind methods
 * forward to ViewDataBinding with this layout id. They use the default binding component when none
 * is passed and cast the result to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;

@SuppressWarnings({"unused", "MissingApiCheckerNullable"})
public abstract class ItemCustomerProductListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final FrameLayout layoutControlState;

    @androidx.annotation.NonNull
    public final ProgressBar progressStatus;

    @androidx.annotation.NonNull
    public final ConstraintLayout root;

    @androidx.annotation.NonNull
    public final TextView tvControlState;

    @androidx.annotation.NonNull
    public final TextView tvName;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvProductCode;

    @androidx.annotation.NonNull
    public final TextView tvStatus;

    @androidx.annotation.NonNull
    public final TextView tvTipCode;

    @androidx.annotation.NonNull
    public final View viewStatusDivider;

    // Protected so the subclass writes it directly; getProductItem only reads it and never
    // triggers a rebind.
    @androidx.databinding.Bindable
    protected CustomerProductListEntity mProductItem;

    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    protected ItemCustomerProductListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout layoutControlState, ProgressBar progressStatus,
            ConstraintLayout root, TextView tvControlState, TextView tvName,
            AppCompatTextView tvProductCode, TextView tvStatus, TextView tvTipCode,
            View viewStatusDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutControlState = layoutControlState;
        this.progressStatus = progressStatus;
        this.root = root;
        this.tvControlState = tvControlState;
        this.tvName = tvName;
        this.tvProductCode = tvProductCode;
        this.tvStatus = tvStatus;
        this.tvTipCode = tvTipCode;
        this.viewStatusDivider = viewStatusDivider;
    }

    // The implementation stores the item, tracks its changes as it chooses, and schedules a
    // rebind.
    public abstract void setProductItem(@androidx.annotation.Nullable CustomerProductListEntity productItem);

    @androidx.annotation.Nullable
    public CustomerProductListEntity getProductItem() {
        return mProductItem;
    }

    @androidx.annotation.NonNull
    public static ItemCustomerProductListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so an
        // app-wide component set there is used.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemCustomerProductListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCustomerProductListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates R.layout.item_customer_product_list and creates the binding for
        // it, passing root and attachToRoot through unchanged.
        return ViewDataBinding.<ItemCustomerProductListBinding>inflateInternal(inflater, R.layout.item_customer_product_list, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCustomerProductListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given, so the inflated root does not get layout parameters derived from a
        // parent.
        return ViewDataBinding.<ItemCustomerProductListBinding>inflateInternal(inflater, R.layout.item_customer_product_list, null, false, component);
    }

    public static ItemCustomerProductListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerProductListBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from item_customer_product_list.
        return (ItemCustomerProductListBinding)bind(component, view, R.layout.item_customer_product_list);
    }
}
