/*
 * Declares the binding for the return-balance detail row layout. It holds sixteen TextView
 * references handed in by a concrete subclass and two bindable variables, a detail entity and a
 * view model. Static factories inflate or bind R.layout.item_return_balance_detail through
 * ViewDataBinding and cast the result to this type. Callers reach the views and variables through
 * these members, while the subclass implements the setters that store values and schedule view
 * updates.
 */
package com.albenex.kdslite2.databinding;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

public abstract class ItemReturnBalanceDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, in the parameter order the
     * subclass supplies. Swapping two arguments there would put values into the wrong views
     * without any error.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView txtAddRebateBalance;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtCreateDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtDescribe;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtDescribeCode;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtEndDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtInitialBalance;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtLastBalance;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtLineName;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtReturnBalanceDetailTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtSaleTotalCount;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtSalesRebateUnitPrice;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtSapOrderNum;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtStartDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtSupplier;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtTxtSaleTotalCountMt;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtUsedBalance;
  /**
   * Holds the entity last passed to setItem. The subclass writes it and getItem reads it, so it is
   * null until set.
   */
  @androidx.databinding.Bindable
    protected ReturnBalanceDetailEntity mItem;
  /**
   * Holds the view model last passed to setViewModel; null until set.
   */
  @androidx.databinding.Bindable
    protected RebateBalanceDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register
     * for change callbacks. The detail implementation passes 1, for its view model.
     */
    protected ItemReturnBalanceDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView txtAddRebateBalance
        , android.widget.TextView txtCreateDate
        , android.widget.TextView txtDescribe
        , android.widget.TextView txtDescribeCode
        , android.widget.TextView txtEndDate
        , android.widget.TextView txtInitialBalance
        , android.widget.TextView txtLastBalance
        , android.widget.TextView txtLineName
        , android.widget.TextView txtReturnBalanceDetailTitle
        , android.widget.TextView txtSaleTotalCount
        , android.widget.TextView txtSalesRebateUnitPrice
        , android.widget.TextView txtSapOrderNum
        , android.widget.TextView txtStartDate
        , android.widget.TextView txtSupplier
        , android.widget.TextView txtTxtSaleTotalCountMt
        , android.widget.TextView txtUsedBalance
    ) {
        // The base class must be built before the views are stored, since Java runs the super
        // constructor first.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAddRebateBalance = txtAddRebateBalance;
        this.txtCreateDate = txtCreateDate;
        this.txtDescribe = txtDescribe;
        this.txtDescribeCode = txtDescribeCode;
        this.txtEndDate = txtEndDate;
        this.txtInitialBalance = txtInitialBalance;
        this.txtLastBalance = txtLastBalance;
        this.txtLineName = txtLineName;
        this.txtReturnBalanceDetailTitle = txtReturnBalanceDetailTitle;
        this.txtSaleTotalCount = txtSaleTotalCount;
        this.txtSalesRebateUnitPrice = txtSalesRebateUnitPrice;
        this.txtSapOrderNum = txtSapOrderNum;
        this.txtStartDate = txtStartDate;
        this.txtSupplier = txtSupplier;
        this.txtTxtSaleTotalCountMt = txtTxtSaleTotalCountMt;
        this.txtUsedBalance = txtUsedBalance;
    }
    /**
     * Implementations store the entity in mItem and request a rebind; null is accepted.
     */
    public abstract void setItem(@androidx.annotation.Nullable com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity Item);
    /**
     * Implementations store the view model in mViewModel and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity getItem() {
        return mItem;
    }
    @androidx.annotation.Nullable
    public com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemReturnBalanceDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReturnBalanceDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast succeeds only when the binding created for this layout is this class or a
        // subclass; otherwise it throws ClassCastException.
        return (ItemReturnBalanceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_balance_detail, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemReturnBalanceDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReturnBalanceDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root has no parent and receives
        // no parent layout parameters.
        return (ItemReturnBalanceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_balance_detail, null, false, bindingComponent);
    }
    public static ItemReturnBalanceDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view already inflated from this layout, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReturnBalanceDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The base class builds the binding for this view and layout id, and the cast assumes that
        // binding is this type.
        return (ItemReturnBalanceDetailBinding)bind(bindingComponent, view, R.layout.item_return_balance_detail);
    }
}
